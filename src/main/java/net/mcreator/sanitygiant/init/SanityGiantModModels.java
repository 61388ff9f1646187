/*
 * Registers the body-layer definition of each custom entity model with Forge on the client, so
 * that the game can later bake each model's parts. A single event handler passes the mod's
 * LayerDefinition builders to the RegisterLayerDefinitions event, keyed by each model class's
 * LAYER_LOCATION. The class keeps no state and builds nothing itself; it only hands over
 * references. A model's parts can be baked only from a location that has been registered, so every
 * model class needs exactly one matching call below.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.client.model.ModelCB;
import net.mcreator.sanitygiant.client.model.ModelCorline;
import net.mcreator.sanitygiant.client.model.ModelCustl;
import net.mcreator.sanitygiant.client.model.ModelCustomModel;
import net.mcreator.sanitygiant.client.model.ModelCustomModel1;
import net.mcreator.sanitygiant.client.model.ModelCustomModel2;
import net.mcreator.sanitygiant.client.model.ModelGOLD;
import net.mcreator.sanitygiant.client.model.Modelasdbhdfjnrg;
import net.mcreator.sanitygiant.client.model.Modelbai;
import net.mcreator.sanitygiant.client.model.Modelbreeze;
import net.mcreator.sanitygiant.client.model.Modelbutter;
import net.mcreator.sanitygiant.client.model.Modelcs;
import net.mcreator.sanitygiant.client.model.Modelcxvvcxcxv;
import net.mcreator.sanitygiant.client.model.Modeldf;
import net.mcreator.sanitygiant.client.model.Modeldhlhejgyeajtge;
import net.mcreator.sanitygiant.client.model.Modelendplasma;
import net.mcreator.sanitygiant.client.model.Modelerrteryty;
import net.mcreator.sanitygiant.client.model.Modelfgfggffgfgfgfgfg;
import net.mcreator.sanitygiant.client.model.Modelfgghjghgjgfg;
import net.mcreator.sanitygiant.client.model.Modelfujin;
import net.mcreator.sanitygiant.client.model.Modelglass;
import net.mcreator.sanitygiant.client.model.Modelglow_squid;
import net.mcreator.sanitygiant.client.model.Modeljtdtgj;
import net.mcreator.sanitygiant.client.model.Modelparrot;
import net.mcreator.sanitygiant.client.model.Modelphantom;
import net.mcreator.sanitygiant.client.model.Modelpiglin_brute;
import net.mcreator.sanitygiant.client.model.Modelpillage;
import net.mcreator.sanitygiant.client.model.Modelpl;
import net.mcreator.sanitygiant.client.model.Modelrofgfg;
import net.mcreator.sanitygiant.client.model.Modelskeleton;
import net.mcreator.sanitygiant.client.model.Modelskelrige;
import net.mcreator.sanitygiant.client.model.Modelslime;
import net.mcreator.sanitygiant.client.model.Modelslime_outer;
import net.mcreator.sanitygiant.client.model.Modelsnake;
import net.mcreator.sanitygiant.client.model.Modelstray_outer;
import net.mcreator.sanitygiant.client.model.Modelswedel;
import net.mcreator.sanitygiant.client.model.Modelswedentun;
import net.mcreator.sanitygiant.client.model.Modelthesouleater;
import net.mcreator.sanitygiant.client.model.Modelturtle;
import net.mcreator.sanitygiant.client.model.Modelvex;
import net.mcreator.sanitygiant.client.model.Modelvillager;
import net.mcreator.sanitygiant.client.model.Modelvillager1;
import net.mcreator.sanitygiant.client.model.Modelvindicator;
import net.mcreator.sanitygiant.client.model.Modelwind_charge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means Forge attaches this class only on the
 * physical client, so a dedicated server never loads these client-only model classes.
 * RegisterLayerDefinitions is posted on the mod bus, so the default game bus would never deliver
 * it here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SanityGiantModModels {
	// Because the class itself is subscribed rather than an instance, this handler has to stay
	// public and static for @EventBusSubscriber to find it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer method as a supplier.
		// createBodyLayer is not run by this line but later, when the layer definitions are built,
		// so an error inside it shows up then and not here. Entries are keyed by location, so the
		// order of these calls does not matter, but a renderer that bakes a location missing from
		// this list fails at bake time.
		event.registerLayerDefinition(Modelbutter.LAYER_LOCATION, Modelbutter::createBodyLayer);
		// Every class named here must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer that returns a LayerDefinition. Otherwise the method reference cannot
		// fit the supplier parameter, and this file does not compile.
		event.registerLayerDefinition(Modeldhlhejgyeajtge.LAYER_LOCATION, Modeldhlhejgyeajtge::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze.LAYER_LOCATION, Modelbreeze::createBodyLayer);
		event.registerLayerDefinition(Modelstray_outer.LAYER_LOCATION, Modelstray_outer::createBodyLayer);
		event.registerLayerDefinition(Modelfgfggffgfgfgfgfg.LAYER_LOCATION, Modelfgfggffgfgfgfgfg::createBodyLayer);
		event.registerLayerDefinition(Modelfujin.LAYER_LOCATION, Modelfujin::createBodyLayer);
		event.registerLayerDefinition(ModelCorline.LAYER_LOCATION, ModelCorline::createBodyLayer);
		event.registerLayerDefinition(Modelpillage.LAYER_LOCATION, Modelpillage::createBodyLayer);
		event.registerLayerDefinition(ModelCB.LAYER_LOCATION, ModelCB::createBodyLayer);
		event.registerLayerDefinition(ModelGOLD.LAYER_LOCATION, ModelGOLD::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelendplasma.LAYER_LOCATION, Modelendplasma::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelglass.LAYER_LOCATION, Modelglass::createBodyLayer);
		event.registerLayerDefinition(Modelswedentun.LAYER_LOCATION, Modelswedentun::createBodyLayer);
		event.registerLayerDefinition(Modelparrot.LAYER_LOCATION, Modelparrot::createBodyLayer);
		event.registerLayerDefinition(Modelthesouleater.LAYER_LOCATION, Modelthesouleater::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel1.LAYER_LOCATION, ModelCustomModel1::createBodyLayer);
		event.registerLayerDefinition(Modelfgghjghgjgfg.LAYER_LOCATION, Modelfgghjghgjgfg::createBodyLayer);
		event.registerLayerDefinition(Modelerrteryty.LAYER_LOCATION, Modelerrteryty::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
		event.registerLayerDefinition(Modelcxvvcxcxv.LAYER_LOCATION, Modelcxvvcxcxv::createBodyLayer);
		event.registerLayerDefinition(Modelswedel.LAYER_LOCATION, Modelswedel::createBodyLayer);
		event.registerLayerDefinition(Modelasdbhdfjnrg.LAYER_LOCATION, Modelasdbhdfjnrg::createBodyLayer);
		event.registerLayerDefinition(Modelskelrige.LAYER_LOCATION, Modelskelrige::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel2.LAYER_LOCATION, ModelCustomModel2::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldf.LAYER_LOCATION, Modeldf::createBodyLayer);
		event.registerLayerDefinition(Modelglow_squid.LAYER_LOCATION, Modelglow_squid::createBodyLayer);
		event.registerLayerDefinition(Modelbai.LAYER_LOCATION, Modelbai::createBodyLayer);
		event.registerLayerDefinition(Modelwind_charge.LAYER_LOCATION, Modelwind_charge::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(Modelvex.LAYER_LOCATION, Modelvex::createBodyLayer);
		event.registerLayerDefinition(Modelcs.LAYER_LOCATION, Modelcs::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelrofgfg.LAYER_LOCATION, Modelrofgfg::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modelpl.LAYER_LOCATION, Modelpl::createBodyLayer);
		event.registerLayerDefinition(Modeljtdtgj.LAYER_LOCATION, Modeljtdtgj::createBodyLayer);
		event.registerLayerDefinition(Modelvillager1.LAYER_LOCATION, Modelvillager1::createBodyLayer);
		event.registerLayerDefinition(ModelCustl.LAYER_LOCATION, ModelCustl::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_brute.LAYER_LOCATION, Modelpiglin_brute::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		// Modelslime and Modelslime_outer are two separate entries, each baked on its own. To add
		// a new model class, append one more call of the same form with that class's
		// LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(Modelslime_outer.LAYER_LOCATION, Modelslime_outer::createBodyLayer);
	}
}

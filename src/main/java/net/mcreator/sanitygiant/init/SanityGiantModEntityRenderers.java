/*
 * Pairs each entity type registered by SanityGiantModEntities with the factory that builds its
 * renderer, and hands each pair to Forge while the client loads. Forge calls the factory later,
 * when the renderer is actually built, not at registration. Every entity type looked up here must
 * already be registered, because each line calls get() on its RegistryObject. Most entries use a
 * renderer class from this mod, while one uses a renderer from the base game.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.client.renderer.AeufuefProjectileRenderer;
import net.mcreator.sanitygiant.client.renderer.BonegaintRenderer;
import net.mcreator.sanitygiant.client.renderer.BxcbfvRenderer;
import net.mcreator.sanitygiant.client.renderer.CgncgnProjectileRenderer;
import net.mcreator.sanitygiant.client.renderer.ClaymorphilligerRenderer;
import net.mcreator.sanitygiant.client.renderer.CorlineRenderer;
import net.mcreator.sanitygiant.client.renderer.CorngolemRenderer;
import net.mcreator.sanitygiant.client.renderer.CreptorRenderer;
import net.mcreator.sanitygiant.client.renderer.DooooooooooooooooooooProjectileRenderer;
import net.mcreator.sanitygiant.client.renderer.DopplegangerRenderer;
import net.mcreator.sanitygiant.client.renderer.EtaRenderer;
import net.mcreator.sanitygiant.client.renderer.ExplodeRenderer;
import net.mcreator.sanitygiant.client.renderer.FgRenderer;
import net.mcreator.sanitygiant.client.renderer.FgfghRenderer;
import net.mcreator.sanitygiant.client.renderer.GhfehwjeRenderer;
import net.mcreator.sanitygiant.client.renderer.GiantPlasmakrakenRenderer;
import net.mcreator.sanitygiant.client.renderer.GiantflyRenderer;
import net.mcreator.sanitygiant.client.renderer.GjfhProjectileRenderer;
import net.mcreator.sanitygiant.client.renderer.HeadplasmadonRenderer;
import net.mcreator.sanitygiant.client.renderer.ITRenderer;
import net.mcreator.sanitygiant.client.renderer.LaughRenderer;
import net.mcreator.sanitygiant.client.renderer.MockolligerRenderer;
import net.mcreator.sanitygiant.client.renderer.MysticolligerRenderer;
import net.mcreator.sanitygiant.client.renderer.PiglinlordRenderer;
import net.mcreator.sanitygiant.client.renderer.PlasmadonRenderer;
import net.mcreator.sanitygiant.client.renderer.PlasmagaurdenRenderer;
import net.mcreator.sanitygiant.client.renderer.PlasmalRenderer;
import net.mcreator.sanitygiant.client.renderer.RyytRenderer;
import net.mcreator.sanitygiant.client.renderer.SaneityRenderer;
import net.mcreator.sanitygiant.client.renderer.Saneityv2Renderer;
import net.mcreator.sanitygiant.client.renderer.SddfsRenderer;
import net.mcreator.sanitygiant.client.renderer.SrgfdRenderer;
import net.mcreator.sanitygiant.client.renderer.StuffedRenderer;
import net.mcreator.sanitygiant.client.renderer.SummonRenderer;
import net.mcreator.sanitygiant.client.renderer.TfhjRenderer;
import net.mcreator.sanitygiant.client.renderer.TgnyjRenderer;
import net.mcreator.sanitygiant.client.renderer.TgrRenderer;
import net.mcreator.sanitygiant.client.renderer.XfgbcRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means Forge only loads and subscribes this class on a client, so a dedicated server
 * never touches the client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanityGiantModEntityRenderers {
	/**
	 * Runs once on the mod event bus during client start-up, after entity types exist; an entity
	 * type left out here has no renderer when the client tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer class names often do not match their entity constants (SLIME_GIANT uses
		// FgRenderer, for example), so look here for the pairing rather than guessing it from the
		// names.
		event.registerEntityRenderer(SanityGiantModEntities.SLIME_GIANT.get(), FgRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.SANITY_GIANT_V1.get(), SaneityRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.BONE_GIANT.get(), BonegaintRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.SDDFS.get(), SddfsRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.SANEITYV_2.get(), Saneityv2Renderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.TGR.get(), TgrRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.CORNGOLEM.get(), CorngolemRenderer::new);
		// CUGLUTE is drawn by CorlineRenderer, and on the next line GIANT_BIRD by
		// GhfehwjeRenderer; renaming either side means updating this pairing.
		event.registerEntityRenderer(SanityGiantModEntities.CUGLUTE.get(), CorlineRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.GIANT_BIRD.get(), GhfehwjeRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.CLAYMORPHILLIGER.get(), ClaymorphilligerRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.CREPTOR.get(), CreptorRenderer::new);
		// The four projectile entity types each get their own renderer class instead of the
		// generic item renderer used further down.
		event.registerEntityRenderer(SanityGiantModEntities.DOOOOOOOOOOOOOOOOOOOO_PROJECTILE.get(), DooooooooooooooooooooProjectileRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.AEUFUEF_PROJECTILE.get(), AeufuefProjectileRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.CGNCGN_PROJECTILE.get(), CgncgnProjectileRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.GJFH_PROJECTILE.get(), GjfhProjectileRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.TGNYJ.get(), TgnyjRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.LAUGH.get(), LaughRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.MOCKOLLIGER.get(), MockolligerRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.RYYT.get(), RyytRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.TFHJ.get(), TfhjRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.FGFGH.get(), FgfghRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.PIGLINLORD.get(), PiglinlordRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.IT.get(), ITRenderer::new);
		// The entity type named GIANT is drawn by BxcbfvRenderer, which is separate from the
		// renderers of the other giants above.
		event.registerEntityRenderer(SanityGiantModEntities.GIANT.get(), BxcbfvRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.SRGFD.get(), SrgfdRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.DOPPLEGANGER.get(), DopplegangerRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.STUFFED.get(), StuffedRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.PLASMAL.get(), PlasmalRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and its
		// type bound needs the entity class to implement ItemSupplier to say which item to show.
		event.registerEntityRenderer(SanityGiantModEntities.INSANITYFILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.GIANTFLY.get(), GiantflyRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.PLASMAGAURDEN.get(), PlasmagaurdenRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.ETA.get(), EtaRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.EXPLODE.get(), ExplodeRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.MYSTICOLLIGER.get(), MysticolligerRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.SUMMON.get(), SummonRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.PLASMADON.get(), PlasmadonRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.HEADPLASMADON.get(), HeadplasmadonRenderer::new);
		event.registerEntityRenderer(SanityGiantModEntities.GIANT_PLASMAKRAKEN.get(), GiantPlasmakrakenRenderer::new);
		// CULTIST is drawn by XfgbcRenderer, and it is the last pairing; add a line in this method
		// for each new entity type.
		event.registerEntityRenderer(SanityGiantModEntities.CULTIST.get(), XfgbcRenderer::new);
	}
}

/*
 * Declares each custom entity type of the mod in one deferred registry and attaches two mod-bus
 * handlers to it. Each static field calls register, which stores a supplier that builds its
 * EntityType only when Forge fills the entity-type registry, so the RegistryObject fields hold
 * nothing usable until then. Once registration has run, registerAttributes reads 32 of the 39
 * fields through get() and pairs each with an attribute set from its entity class. During common
 * setup, init queues a static init() call on the classes of those same 32 types. The seven fields
 * left out of both handlers are the MISC entries synced every tick.
 */
package net.mcreator.sanitygiant.init;

import net.mcreator.sanitygiant.entity.AeufuefProjectileEntity;
import net.mcreator.sanitygiant.entity.BonegaintEntity;
import net.mcreator.sanitygiant.entity.BxcbfvEntity;
import net.mcreator.sanitygiant.entity.CgncgnProjectileEntity;
import net.mcreator.sanitygiant.entity.ClaymorphilligerEntity;
import net.mcreator.sanitygiant.entity.CorlineEntity;
import net.mcreator.sanitygiant.entity.CorngolemEntity;
import net.mcreator.sanitygiant.entity.CreptorEntity;
import net.mcreator.sanitygiant.entity.DooooooooooooooooooooProjectileEntity;
import net.mcreator.sanitygiant.entity.DopplegangerEntity;
import net.mcreator.sanitygiant.entity.EtaEntity;
import net.mcreator.sanitygiant.entity.ExplodeEntity;
import net.mcreator.sanitygiant.entity.FgEntity;
import net.mcreator.sanitygiant.entity.FgfghEntity;
import net.mcreator.sanitygiant.entity.GhfehwjeEntity;
import net.mcreator.sanitygiant.entity.GiantPlasmakrakenEntity;
import net.mcreator.sanitygiant.entity.GiantflyEntity;
import net.mcreator.sanitygiant.entity.GjfhProjectileEntity;
import net.mcreator.sanitygiant.entity.HeadplasmadonEntity;
import net.mcreator.sanitygiant.entity.ITEntity;
import net.mcreator.sanitygiant.entity.InsanityfileEntity;
import net.mcreator.sanitygiant.entity.LaughEntity;
import net.mcreator.sanitygiant.entity.MockolligerEntity;
import net.mcreator.sanitygiant.entity.MysticolligerEntity;
import net.mcreator.sanitygiant.entity.PiglinlordEntity;
import net.mcreator.sanitygiant.entity.PlasmadonEntity;
import net.mcreator.sanitygiant.entity.PlasmagaurdenEntity;
import net.mcreator.sanitygiant.entity.PlasmalEntity;
import net.mcreator.sanitygiant.entity.RyytEntity;
import net.mcreator.sanitygiant.entity.SaneityEntity;
import net.mcreator.sanitygiant.entity.Saneityv2Entity;
import net.mcreator.sanitygiant.entity.SddfsEntity;
import net.mcreator.sanitygiant.entity.SrgfdEntity;
import net.mcreator.sanitygiant.entity.StuffedEntity;
import net.mcreator.sanitygiant.entity.SummonEntity;
import net.mcreator.sanitygiant.entity.TfhjEntity;
import net.mcreator.sanitygiant.entity.TgnyjEntity;
import net.mcreator.sanitygiant.entity.TgrEntity;
import net.mcreator.sanitygiant.entity.XfgbcEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanityGiantModEntities {

    /**
     * The namespace "sanity_giant" joins each name given to register to form the entity id, for
     * example sanity_giant:slime_giant. Entries are created only after this register has been
     * attached to the mod event bus, and calling get() on any field before the entity-type
     * registry has been filled throws.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sanity_giant");

    /**
     * Field name, id and class name need not match: this field holds FgEntity under the id
     * slime_giant. Its tracking range of 99 is one of only two values that differ from the 64 used
     * everywhere else; the other is SDDFS at 100.
     */
    public static final RegistryObject<EntityType<FgEntity>> SLIME_GIANT = register("slime_giant",
            EntityType.Builder.<FgEntity>m_20704_(FgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(FgEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Most MONSTER entries pass 0.6 and 1.8 to m_20699_; this one passes 1.7 and 3, and these
     * float pairs are the main per-entry difference among otherwise identical builder chains.
     */
    public static final RegistryObject<EntityType<SaneityEntity>> SANITY_GIANT_V1 = register("sanity_giant_v1",
            EntityType.Builder.<SaneityEntity>m_20704_(SaneityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaneityEntity::new).m_20699_(1.7f, 3f));
    /**
     * This type's attributes do not come from a createAttributes method; registerAttributes calls
     * m_32166_ on BonegaintEntity instead, as it also does for StuffedEntity.
     */
    public static final RegistryObject<EntityType<BonegaintEntity>> BONE_GIANT = register("bone_giant",
            EntityType.Builder.<BonegaintEntity>m_20704_(BonegaintEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonegaintEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 100 is the highest in this class.
     */
    public static final RegistryObject<EntityType<SddfsEntity>> SDDFS = register("sddfs",
            EntityType.Builder.<SddfsEntity>m_20704_(SddfsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SddfsEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The id string, not the field name, is what identifies the entity type, so renaming a field
     * is harmless, while changing "saneityv_2" gives the type a different id.
     */
    public static final RegistryObject<EntityType<Saneityv2Entity>> SANEITYV_2 = register("saneityv_2",
            EntityType.Builder.<Saneityv2Entity>m_20704_(Saneityv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Saneityv2Entity::new).m_20699_(3.3f, 1f));
    /**
     * Uses MobCategory.CREATURE, as do CORNGOLEM, GIANTFLY, PLASMADON and CULTIST; the category is
     * fixed here when the type is built.
     */
    public static final RegistryObject<EntityType<TgrEntity>> TGR = register("tgr",
            EntityType.Builder.<TgrEntity>m_20704_(TgrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TgrEntity::new).m_20699_(1.8f, 1.4f));
    /**
     * The entity class is passed twice, once to m_20704_ and once to setCustomClientFactory, so
     * each class needs a constructor that fits both functional shapes.
     */
    public static final RegistryObject<EntityType<CorngolemEntity>> CORNGOLEM = register("corngolem",
            EntityType.Builder.<CorngolemEntity>m_20704_(CorngolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorngolemEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The field and id say cuglute, but the class is CorlineEntity; registerAttributes and init
     * refer to it by that class name.
     */
    public static final RegistryObject<EntityType<CorlineEntity>> CUGLUTE = register("cuglute",
            EntityType.Builder.<CorlineEntity>m_20704_(CorlineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorlineEntity::new).m_20699_(0.5f, 0.4f));
    public static final RegistryObject<EntityType<GhfehwjeEntity>> GIANT_BIRD = register("giant_bird",
            EntityType.Builder.<GhfehwjeEntity>m_20704_(GhfehwjeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhfehwjeEntity::new).m_20699_(1f, 2f));
    public static final RegistryObject<EntityType<ClaymorphilligerEntity>> CLAYMORPHILLIGER = register("claymorphilliger",
            EntityType.Builder.<ClaymorphilligerEntity>m_20704_(ClaymorphilligerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClaymorphilligerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Its attributes come from m_32318_ on CreptorEntity, the only entry that uses that method.
     */
    public static final RegistryObject<EntityType<CreptorEntity>> CREPTOR = register("creptor",
            EntityType.Builder.<CreptorEntity>m_20704_(CreptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreptorEntity::new).m_20699_(0.8f, 2f));
    /**
     * First of seven MISC entries synced every tick with update interval 1 and the 0.5, 0.5 float
     * pair: the four *_PROJECTILE fields plus LAUGH, RYYT and INSANITYFILE. None of the seven gets
     * an init() call or an attribute entry below. Here setCustomClientFactory comes before the
     * other setters; each setter records its value and returns the builder, so this order has no
     * effect. At 20 ticks per second, interval 1 means 20 updates a second, against about 6 or 7
     * for the interval of 3 used by the mob entries.
     */
    public static final RegistryObject<EntityType<DooooooooooooooooooooProjectileEntity>> DOOOOOOOOOOOOOOOOOOOO_PROJECTILE = register("doooooooooooooooooooo_projectile",
            EntityType.Builder.<DooooooooooooooooooooProjectileEntity>m_20704_(DooooooooooooooooooooProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(DooooooooooooooooooooProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AeufuefProjectileEntity>> AEUFUEF_PROJECTILE = register("aeufuef_projectile",
            EntityType.Builder.<AeufuefProjectileEntity>m_20704_(AeufuefProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(AeufuefProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CgncgnProjectileEntity>> CGNCGN_PROJECTILE = register("cgncgn_projectile",
            EntityType.Builder.<CgncgnProjectileEntity>m_20704_(CgncgnProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CgncgnProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GjfhProjectileEntity>> GJFH_PROJECTILE = register("gjfh_projectile",
            EntityType.Builder.<GjfhProjectileEntity>m_20704_(GjfhProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GjfhProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * MISC like the projectiles, but with interval 3 and an m_20719_() call in its chain. Unlike
     * the per-tick MISC entries, it receives both an init() call and attributes, as IT does.
     */
    public static final RegistryObject<EntityType<TgnyjEntity>> TGNYJ = register("tgnyj",
            EntityType.Builder.<TgnyjEntity>m_20704_(TgnyjEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TgnyjEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Shares the per-tick MISC settings of the projectile entries even though its name lacks the
     * _PROJECTILE suffix.
     */
    public static final RegistryObject<EntityType<LaughEntity>> LAUGH = register("laugh",
            EntityType.Builder.<LaughEntity>m_20704_(LaughEntity::new, MobCategory.MISC).setCustomClientFactory(LaughEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MockolligerEntity>> MOCKOLLIGER = register("mockolliger",
            EntityType.Builder.<MockolligerEntity>m_20704_(MockolligerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MockolligerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RyytEntity>> RYYT = register("ryyt",
            EntityType.Builder.<RyytEntity>m_20704_(RyytEntity::new, MobCategory.MISC).setCustomClientFactory(RyytEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * One of eight chains that call m_20719_() before m_20699_: TGNYJ, TFHJ, FGFGH, IT, SRGFD,
     * EXPLODE, MYSTICOLLIGER and GIANT_PLASMAKRAKEN.
     */
    public static final RegistryObject<EntityType<TfhjEntity>> TFHJ = register("tfhj",
            EntityType.Builder.<TfhjEntity>m_20704_(TfhjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TfhjEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FgfghEntity>> FGFGH = register("fgfgh",
            EntityType.Builder.<FgfghEntity>m_20704_(FgfghEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FgfghEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PiglinlordEntity>> PIGLINLORD = register("piglinlord",
            EntityType.Builder.<PiglinlordEntity>m_20704_(PiglinlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinlordEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ITEntity>> IT = register("it",
            EntityType.Builder.<ITEntity>m_20704_(ITEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ITEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The id "giant" maps to BxcbfvEntity, so code that needs this type should go through the
     * GIANT field or its id rather than through the class name.
     */
    public static final RegistryObject<EntityType<BxcbfvEntity>> GIANT = register("giant",
            EntityType.Builder.<BxcbfvEntity>m_20704_(BxcbfvEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BxcbfvEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses MobCategory.AMBIENT, shared only with GIANT_PLASMAKRAKEN.
     */
    public static final RegistryObject<EntityType<SrgfdEntity>> SRGFD = register("srgfd",
            EntityType.Builder.<SrgfdEntity>m_20704_(SrgfdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SrgfdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DopplegangerEntity>> DOPPLEGANGER = register("doppleganger",
            EntityType.Builder.<DopplegangerEntity>m_20704_(DopplegangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DopplegangerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StuffedEntity>> STUFFED = register("stuffed",
            EntityType.Builder.<StuffedEntity>m_20704_(StuffedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StuffedEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PlasmalEntity>> PLASMAL = register("plasmal",
            EntityType.Builder.<PlasmalEntity>m_20704_(PlasmalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmalEntity::new).m_20699_(0.6f, 0.6f));
    /**
     * Last of the seven per-tick MISC entries that have neither attributes nor an init() call.
     */
    public static final RegistryObject<EntityType<InsanityfileEntity>> INSANITYFILE = register("insanityfile",
            EntityType.Builder.<InsanityfileEntity>m_20704_(InsanityfileEntity::new, MobCategory.MISC).setCustomClientFactory(InsanityfileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GiantflyEntity>> GIANTFLY = register("giantfly",
            EntityType.Builder.<GiantflyEntity>m_20704_(GiantflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantflyEntity::new).m_20699_(0.6f, 1.7f));
    /**
     * Its second float, 4, ties with GIANT_PLASMAKRAKEN as the largest second value passed to
     * m_20699_ here.
     */
    public static final RegistryObject<EntityType<PlasmagaurdenEntity>> PLASMAGAURDEN = register("plasmagaurden",
            EntityType.Builder.<PlasmagaurdenEntity>m_20704_(PlasmagaurdenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmagaurdenEntity::new).m_20699_(1.7f, 4f));
    public static final RegistryObject<EntityType<EtaEntity>> ETA = register("eta",
            EntityType.Builder.<EtaEntity>m_20704_(EtaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtaEntity::new).m_20699_(0.5f, 1.5f));
    public static final RegistryObject<EntityType<ExplodeEntity>> EXPLODE = register("explode",
            EntityType.Builder.<ExplodeEntity>m_20704_(ExplodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplodeEntity::new).m_20719_().m_20699_(1f, 2f));
    public static final RegistryObject<EntityType<MysticolligerEntity>> MYSTICOLLIGER = register("mysticolliger",
            EntityType.Builder.<MysticolligerEntity>m_20704_(MysticolligerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysticolligerEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<SummonEntity>> SUMMON = register("summon",
            EntityType.Builder.<SummonEntity>m_20704_(SummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * A CREATURE entry whose float pair is 3.1 and 3.1, the same value for both arguments.
     */
    public static final RegistryObject<EntityType<PlasmadonEntity>> PLASMADON = register("plasmadon",
            EntityType.Builder.<PlasmadonEntity>m_20704_(PlasmadonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmadonEntity::new).m_20699_(3.1f, 3.1f));
    public static final RegistryObject<EntityType<HeadplasmadonEntity>> HEADPLASMADON = register("headplasmadon",
            EntityType.Builder.<HeadplasmadonEntity>m_20704_(HeadplasmadonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadplasmadonEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Both AMBIENT and one of the m_20719_() entries, with the pair 3 and 4.
     */
    public static final RegistryObject<EntityType<GiantPlasmakrakenEntity>> GIANT_PLASMAKRAKEN = register("giant_plasmakraken",
            EntityType.Builder.<GiantPlasmakrakenEntity>m_20704_(GiantPlasmakrakenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantPlasmakrakenEntity::new).m_20719_().m_20699_(3f, 4f));
    /**
     * Last field; a new entry added after it needs matching lines in init and registerAttributes
     * unless it follows the per-tick MISC pattern.
     */
    public static final RegistryObject<EntityType<XfgbcEntity>> CULTIST = register("cultist",
            EntityType.Builder.<XfgbcEntity>m_20704_(XfgbcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XfgbcEntity::new).m_20699_(0.6f, 1.2f));

    /**
     * Wraps the builder in a supplier so m_20712_ runs only when the registry fires, not while
     * this class is loading. The same string goes to REGISTRY.register and to m_20712_, which
     * keeps the id and the built type's name the same. DeferredRegister rejects a name that is
     * already registered, so each name here must be unique.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup, after the registries have been filled.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers can run in parallel across mods, so the init() calls are queued
        // with enqueueWork and run later, together, on the main thread instead of on this
        // handler's thread.
        event.enqueueWork(() -> {
            // The 32 classes called here are the same set that gets attributes below; the seven
            // per-tick MISC types are skipped.
            FgEntity.init();
            SaneityEntity.init();
            BonegaintEntity.init();
            SddfsEntity.init();
            Saneityv2Entity.init();
            TgrEntity.init();
            CorngolemEntity.init();
            CorlineEntity.init();
            GhfehwjeEntity.init();
            ClaymorphilligerEntity.init();
            CreptorEntity.init();
            TgnyjEntity.init();
            MockolligerEntity.init();
            TfhjEntity.init();
            FgfghEntity.init();
            PiglinlordEntity.init();
            ITEntity.init();
            BxcbfvEntity.init();
            SrgfdEntity.init();
            DopplegangerEntity.init();
            StuffedEntity.init();
            PlasmalEntity.init();
            GiantflyEntity.init();
            PlasmagaurdenEntity.init();
            EtaEntity.init();
            ExplodeEntity.init();
            MysticolligerEntity.init();
            SummonEntity.init();
            PlasmadonEntity.init();
            HeadplasmadonEntity.init();
            GiantPlasmakrakenEntity.init();
            XfgbcEntity.init();
        });
    }

    /**
     * Posted on the mod bus after entity types are registered, so each get() below returns a built
     * type instead of throwing.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every line has the same shape: get() the registered type, call the class's static
        // attribute method, finish it with m_22265_(), and pass the result to the event.
        event.put(SLIME_GIANT.get(), FgEntity.createAttributes().m_22265_());
        event.put(SANITY_GIANT_V1.get(), SaneityEntity.createAttributes().m_22265_());
        // This line and the STUFFED line use m_32166_ instead of createAttributes, matching the
        // two classes that expose their attributes that way.
        event.put(BONE_GIANT.get(), BonegaintEntity.m_32166_().m_22265_());
        event.put(SDDFS.get(), SddfsEntity.createAttributes().m_22265_());
        event.put(SANEITYV_2.get(), Saneityv2Entity.createAttributes().m_22265_());
        event.put(TGR.get(), TgrEntity.createAttributes().m_22265_());
        event.put(CORNGOLEM.get(), CorngolemEntity.createAttributes().m_22265_());
        event.put(CUGLUTE.get(), CorlineEntity.createAttributes().m_22265_());
        event.put(GIANT_BIRD.get(), GhfehwjeEntity.createAttributes().m_22265_());
        event.put(CLAYMORPHILLIGER.get(), ClaymorphilligerEntity.createAttributes().m_22265_());
        // CreptorEntity supplies its attributes through m_32318_, the only such call in this
        // method.
        event.put(CREPTOR.get(), CreptorEntity.m_32318_().m_22265_());
        event.put(TGNYJ.get(), TgnyjEntity.createAttributes().m_22265_());
        event.put(MOCKOLLIGER.get(), MockolligerEntity.createAttributes().m_22265_());
        event.put(TFHJ.get(), TfhjEntity.createAttributes().m_22265_());
        event.put(FGFGH.get(), FgfghEntity.createAttributes().m_22265_());
        event.put(PIGLINLORD.get(), PiglinlordEntity.createAttributes().m_22265_());
        event.put(IT.get(), ITEntity.createAttributes().m_22265_());
        // put does not link an attribute set to its type's class, so a mismatched pair, such as
        // GIANT with another class's attributes, would still compile. Each line has to be checked
        // against the field table above: GIANT holds BxcbfvEntity.
        event.put(GIANT.get(), BxcbfvEntity.createAttributes().m_22265_());
        event.put(SRGFD.get(), SrgfdEntity.createAttributes().m_22265_());
        event.put(DOPPLEGANGER.get(), DopplegangerEntity.createAttributes().m_22265_());
        // The second use of m_32166_, on StuffedEntity, alongside BonegaintEntity.
        event.put(STUFFED.get(), StuffedEntity.m_32166_().m_22265_());
        event.put(PLASMAL.get(), PlasmalEntity.createAttributes().m_22265_());
        event.put(GIANTFLY.get(), GiantflyEntity.createAttributes().m_22265_());
        event.put(PLASMAGAURDEN.get(), PlasmagaurdenEntity.createAttributes().m_22265_());
        event.put(ETA.get(), EtaEntity.createAttributes().m_22265_());
        event.put(EXPLODE.get(), ExplodeEntity.createAttributes().m_22265_());
        event.put(MYSTICOLLIGER.get(), MysticolligerEntity.createAttributes().m_22265_());
        event.put(SUMMON.get(), SummonEntity.createAttributes().m_22265_());
        event.put(PLASMADON.get(), PlasmadonEntity.createAttributes().m_22265_());
        event.put(HEADPLASMADON.get(), HeadplasmadonEntity.createAttributes().m_22265_());
        event.put(GIANT_PLASMAKRAKEN.get(), GiantPlasmakrakenEntity.createAttributes().m_22265_());
        // CULTIST holds XfgbcEntity's type, so that class provides its attributes, closing the 32
        // entries that mirror the init list.
        event.put(CULTIST.get(), XfgbcEntity.createAttributes().m_22265_());
    }
}

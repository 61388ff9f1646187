// Plain stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Blocks and block entities live in hash maps instead of chunks, so any unset position reads as
 * air at every height, while vanilla returns void air outside the build limits; particles are only
 * recorded in the public lists, not drawn or sent.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	public final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<ParticleOptions, Vec3>> particles = new ArrayList<>();
	public final List<Vec3> particleSpeeds = new ArrayList<>();
	protected long dayTime, gameTime;

	public Level(ResourceKey<Level> dimension, MinecraftServer server, boolean clientSide) {
		this.dimension = dimension;
		this.server = server;
		this.clientSide = clientSide;
		registryAccess = server != null ? server.m_206579_() : new RegistryAccess();
		damageSources = new DamageSources(registryAccess);
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation(name));
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public RandomSource getRandom() {
		return random;
	}

	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long t) {
		dayTime = t;
	}

	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.AIR.m_49966_();
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).m_60734_() == Blocks.AIR;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.newBlockEntity(pos, state);
				if (be != null)
					blockEntities.put(pos, be);
			}
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.relative(d);
				BlockState ns = getBlockState(n);
				ns.m_60734_().neighborChanged(ns, this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.relative(d);
			BlockState s = getBlockState(n);
			if (s.m_60734_().getSignal(s, this, n, d) > 0)
				return true;
		}
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(Map.entry(particle, new Vec3(x, y, z)));
		particleSpeeds.add(new Vec3(dx, dy, dz));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 c = new Vec3(x, y, z);
		// Vanilla explosions cast rays and weigh each block's blast resistance; this clears every
		// stored block whose centre lies within the radius, and it hurts entities without checking
		// line of sight.
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos p : List.copyOf(blocks.keySet()))
				if (c.distanceToSqr(new Vec3(p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5)) <= radius * radius)
					m_7731_(p, Blocks.AIR.m_49966_(), 3);
		double d = radius * 2;
		for (Entity e : m_6443_(Entity.class, new AABB(c, c).m_82400_(d), e -> e != source)) {
			double f = 1 - Math.sqrt(e.m_20238_(c)) / d;
			if (f > 0)
				e.m_6469_(damageSources.explosion(source), (float) ((f * f + f) / 2 * 7 * d + 1));
		}
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}

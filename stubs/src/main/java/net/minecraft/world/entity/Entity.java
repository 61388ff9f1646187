// Plain stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;

	public int getId() {
		return id;
	}

	/**
	 * The flag is dropped here, unlike Minecraft, which stores it in synched data.
	 */
	public void setSilent(boolean silent) {
	}

	/**
	 * The eyes are always at 0.85 of the type's height here, players too, whereas a standing
	 * Minecraft player's eyes sit at 1.62.
	 */
	public double getEyeY() {
		return m_20186_() + type.getHeight() * 0.85;
	}

	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, sprinting;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	public int tickCount;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData entityData = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		if (remainingFireTicks > 0 && !level.m_5776_()) {
			if (fireImmune())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(damageSources().onFire(), 1);
				--remainingFireTicks;
			}
		}
		// Blocks get entityInside every tick from here, whereas Minecraft calls it from movement
		// handling.
		AABB box = getBoundingBox();
		for (int x = (int) Math.floor(box.minX); x <= (int) Math.floor(box.maxX - 1e-7); x++)
			for (int y = (int) Math.floor(box.minY); y <= (int) Math.floor(box.maxY - 1e-7); y++)
				for (int z = (int) Math.floor(box.minZ); z <= (int) Math.floor(box.maxZ - 1e-7); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = level.getBlockState(p);
					s.m_60734_().entityInside(s, level, p, this);
				}
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setYRot(float r) {
		yRot = r;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float r) {
		xRot = r;
	}

	public Vec3 m_20154_() {
		float f = xRot * (float) (Math.PI / 180), f1 = -yRot * (float) (Math.PI / 180);
		float c1 = Mth.m_14089_(f1), s1 = Mth.sin(f1), c = Mth.m_14089_(f), s = Mth.sin(f);
		return new Vec3(s1 * c, -s, c1 * c);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean b) {
		onGround = b;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void setSprinting(boolean b) {
		sprinting = b;
	}

	public double m_20238_(Vec3 v) {
		return position.distanceToSqr(v);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.getHeight(), m_20189_() + w);
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	/**
	 * Fire protection is not applied here, unlike Minecraft, which shortens burning for living
	 * entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void playerTouch(Player player) {
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
		level.entities.remove(this);
	}

	public void m_146870_() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Always succeeds and sets no vehicle on the rider, unlike Minecraft, which can refuse.
	 */
	public boolean startRiding(Entity e) {
		e.passengers.add(this);
		return true;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/**
	 * The same object moves here, whereas Minecraft creates a copy in the destination and removes
	 * this one.
	 */
	public Entity changeDimension(ServerLevel dest) {
		level.entities.remove(this);
		level = dest;
		dest.m_7967_(this);
		return this;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}

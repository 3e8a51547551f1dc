// Stand-in for Minecraft 1.19.2's Entity (not the game's code). Position, motion, rotation, fire,
// air and flags are plain state; the base tick counts fire down and lets the block the entity
// stands in act on it (entityInside).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, silent, shiftKeyDown;
	private int remainingFireTicks, airSupply = 300;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Ignores partialTicks, unlike Minecraft, which interpolates between the previous and current
	 * rotation.
	 */
	public final Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Skips the fire protection enchantment, which in Minecraft shortens the burn for living
	 * entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	/**
	 * Plain registry path as text, unlike Minecraft, which gives the custom name or a translatable
	 * type name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Host: damage without a source; only living entities take it. */
	public boolean hurt(float amount) {
		return false;
	}

	/** Host: whether the point lies in this entity's box grown by the margins. */
	public boolean contains(Vec3 p, double grow, double growY) {
		double half = type.width / 2 + grow;
		return Math.abs(p.f_82479_ - x) <= half && Math.abs(p.f_82481_ - z) <= half && p.f_82480_ >= y - growY && p.f_82480_ <= y + type.height + growY;
	}

	public void m_6123_(Player player) {
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockState state = f_19853_.m_8055_(m_20183_());
		if (!state.m_60795_())
			state.m_60734_().m_7892_(state, f_19853_, m_20183_(), this);
	}

	@Override
	public String toString() {
		return m_7755_().getString();
	}
}

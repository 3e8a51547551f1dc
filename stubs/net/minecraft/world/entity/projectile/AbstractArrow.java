// Stand-in for Minecraft 1.19.2's AbstractArrow (not the game's code). Each tick it moves by its
// motion in small steps: the first living entity on the way (not its owner, nor one it starts
// inside) gets onHitEntity, a
// solid block gets onHitBlock and leaves the arrow in the ground; then gravity and drag apply.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_5790_(EntityHitResult result) {
		// Damage here is the flat base damage and the knockback is never applied; the game scales
		// damage with the arrow's speed.
		result.m_82443_().hurt((float) baseDamage);
		m_146870_();
	}

	public void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : new ArrayList<>(f_19853_.entities)) {
				if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && e.contains(p, 0.3, 0.3) && !e.contains(from, 0.3, 0.3)) {
					m_20219_(p);
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
				m_20219_(p);
				m_8060_(new BlockHitResult(p, pos));
				return;
			}
		}
		m_20219_(from.m_82549_(motion));
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
}

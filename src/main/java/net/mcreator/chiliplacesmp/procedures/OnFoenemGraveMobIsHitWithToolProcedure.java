/*
 * Reacts to an entity being hit with the tool. It plays a sound, gives the entity one very strong
 * but brief effect, and may replace a block, depending on the material of the given block state.
 * The sound step chooses a different call on each side. The effect and block steps run on either
 * side.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class OnFoenemGraveMobIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound plays at the block position with no player excluded, so
			// nearby clients hear it. On the client it plays locally at the exact coordinates,
			// with no distance delay because the last argument is false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:onfoeneom")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:onfoeneom")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Amplifier 100 puts the effect far above its usual levels. It lasts only 10 ticks, which
		// is half a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100));
		{
			// The material is read from the block state the caller passes in, not from the world,
			// so the choice follows that state.
			Material _bmat = blockstate.m_60767_();
			// Each of the twenty listed materials leads to the same write, and any other material
			// leaves the world unchanged. The write goes to height 0 in column (x, z), not to the
			// given y. Flag 3 both notifies neighbours and sends the change to clients.
			if (_bmat == Material.f_76278_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76321_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76314_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76315_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_164530_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76303_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_164531_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_164533_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76274_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76279_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76317_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76301_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76311_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76312_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76313_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76277_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76280_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76308_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76316_) {
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (_bmat == Material.f_76276_) {
				// This is the final listed material. Making another material trigger the write
				// means adding one more branch to this chain with the same call.
				world.m_7731_(new BlockPos(x, 0, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}

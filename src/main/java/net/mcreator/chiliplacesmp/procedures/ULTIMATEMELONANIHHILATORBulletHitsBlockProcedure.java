/*
 * Handles a projectile striking a block. On the server side it sets off a block-breaking explosion
 * of power 20 at the hit point. It also plays the chili_placesmp:melonium sound there,
 * broadcasting it from the server or playing it locally on the client.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ULTIMATEMELONANIHHILATORBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is only created when m_5776_ is false. The null first argument gives it no
		// source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:melonium")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client branch the sound plays only for this client, at volume 1 and pitch
				// 1, the same as the server branch.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:melonium")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

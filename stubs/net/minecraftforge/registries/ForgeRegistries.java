// Stand-in for Forge 43's ForgeRegistries (not Forge's code). ORDER is the order of the registry
// events; bootstrap() loads the vanilla constants so that their ids are registered.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraftforge.fluids.FluidType;

/**
 * Only ten registries exist here, while Forge's class declares many more, such as enchantments.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create();
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create();
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.create();
	public static final IForgeRegistry<FluidType> FLUID_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.create();
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create();
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, FLUID_TYPES, FLUIDS, MOB_EFFECTS, SOUND_EVENTS, PARTICLE_TYPES, ENTITY_TYPES, MENU_TYPES, FEATURES);

	public static class Keys {
		/**
		 * Only this key exists here, unlike Forge's Keys.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.create("forge:fluid_type");
	}

	public static void bootstrap() {
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, ParticleTypes.f_123750_, EntityType.f_20532_, Enchantments.f_44977_);
	}
}

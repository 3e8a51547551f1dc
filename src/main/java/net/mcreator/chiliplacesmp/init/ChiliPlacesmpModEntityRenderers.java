/*
 * Client-only listener that binds each of the 50 projectile entity types from
 * ChiliPlacesmpModEntities to ThrownItemRenderer when Forge's renderer registration event fires,
 * so they draw as a flat image of their item rather than as a model. The binding is made by
 * constructor reference: the event later calls ThrownItemRenderer::new with a renderer context for
 * each type, so all of them share the same default settings. An entity type that exists in
 * ChiliPlacesmpModEntities but is left out of this list gets no renderer from this class.
 */
package net.mcreator.chiliplacesmp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD with Dist.CLIENT attaches the handler to the mod event bus and loads the class only on
 * the physical client, so a dedicated server never touches the client renderer classes referenced
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiliPlacesmpModEntityRenderers {
	/**
	 * By the time this event fires the entity registry has been filled, so each
	 * RegistryObject.get() below returns its type instead of failing as it would before
	 * registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer only accepts entity classes that supply an item to draw, so every
		// type listed here must provide one, or this line does not compile.
		event.registerEntityRenderer(ChiliPlacesmpModEntities.EXPLOSIVE_FUMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.BOUNCY_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.ULTIMATEMELONANIHHILATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.MINI_FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.BLOCK_DECOMPRESSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.GTFO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.FIREBALL_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.LIGHTING_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.POISON_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.FREEZE_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.MULTI_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.UNSTABLESCARYHOTDUSTYTHINGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.JUMPSCARE_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.SHARPSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.THEMELONANNIHILATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.SYBAU_TAPE_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.STAFF_OF_LIFE_GIVING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.KNIFES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.SHOCKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.TRAIN_FUMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.BIOLIGCAL_WEAPON_FUMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.BLOCK_OPRESSOR.get(), ThrownItemRenderer::new);
		// The order of these calls doesn't matter, since each one only records a provider for its
		// own entity type and reads nothing set by the others.
		event.registerEntityRenderer(ChiliPlacesmpModEntities.BLAZING_FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.THE_MAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.GOLDEN_MELON_ANNIHILATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.STOMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.M_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.DOWNSLAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.UPPERCUTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.FROG_TOUNGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.DIAMOND_MELON_ANNIHILATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.FISH_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.FISH_MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.BIO_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.COIN_TOSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.BLOOD_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.BARRAGETEST_DOESNTWORK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.KAARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.SUMMONING_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.COCONUT_MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.MIKUBEAMPROJECTILE_ADMIN_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.COCONUT_MAUL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.PIERCING_BLOOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.SOUL_OUTBURST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.SOUL_CLUSTERED_STAFF_OF_LIFE_GIVING_ADMINVERSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.COCONUT_DOMAIN_PROJECTILE_ADMIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChiliPlacesmpModEntities.ON_FOENEM_GRAVE.get(), ThrownItemRenderer::new);
		// This is the last of the 50 registrations. A new projectile type added to
		// ChiliPlacesmpModEntities needs its own line like this one to be drawn by
		// ThrownItemRenderer, and its class must meet the same item-supplying requirement.
		event.registerEntityRenderer(ChiliPlacesmpModEntities.SHOCKWAVEPROJECTIL_ADMIN.get(), ThrownItemRenderer::new);
	}
}

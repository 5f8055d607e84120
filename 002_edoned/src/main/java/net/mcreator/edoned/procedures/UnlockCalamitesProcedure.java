/*
 * On the end of each player tick, checks with m_36063_ whether the player's m_150109_ holds
 * calamites planks, and if so passes nine recipe IDs, one per call, to m_7902_ on the server-side
 * player. The public overload runs the same check without an event, and both paths end in the
 * private method.
 */
package net.mcreator.edoned.procedures;

import javax.annotation.Nullable;

import net.mcreator.edoned.init.PaleoFloraReturnModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, so no instance is needed.
 */
@Mod.EventBusSubscriber
public class UnlockCalamitesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no triggering event; the event passed on is null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored rather than causing a failure later.
		if (entity == null)
			return;
		// Non-players and players without the planks fall through with no calls.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(PaleoFloraReturnModBlocks.CALAMITES_PLANKS.get()))) {
			// A Player that is not a ServerPlayer, such as on the client, gets none of the calls.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[] { new ResourceLocation("paleo_flora_return:calamites_stairs_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[] { new ResourceLocation("paleo_flora_return:calamites_slab_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[] { new ResourceLocation("paleo_flora_return:calamites_fence_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("paleo_flora_return:calamites_fence_gate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("paleo_flora_return:calamites_door_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("paleo_flora_return:calamites_trapdoor_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("paleo_flora_return:calamites_pressureplate_recipe") });
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("paleo_flora_return:calamites_button_recipe") });
			// This ID uses the minecraft namespace rather than the mod's own.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] { new ResourceLocation("minecraft:crafting_table") });
		}
	}
}

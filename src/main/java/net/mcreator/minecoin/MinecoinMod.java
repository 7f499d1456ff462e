/*
 * Registers a single MinecoinItem when Forge fires the item registration event on the mod event
 * bus; the class keeps no state between calls.
 */
package net.mcreator.minecoin;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.minecoin.item.MinecoinItem;

@Mod("minecoin")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoinMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new MinecoinItem());
	}
}

/*
 * Mod entry class; on load its constructor attaches the item register to the mod event bus.
 */
package net.mcreator.joelsrandomsmod;

import net.mcreator.joelsrandomsmod.init.JoelsRandomsModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("joels_randoms_mod")
public class JoelsRandomsModMod {
	public JoelsRandomsModMod() {
		// Registry events fire on this bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JoelsRandomsModModItems.REGISTRY.register(bus);
	}
}

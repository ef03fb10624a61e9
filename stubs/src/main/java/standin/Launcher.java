// Stand-in for the host's part of Minecraft with Forge: loads one @Mod class, runs item
// registration, then answers for item ids. See README.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Arguments: the @Mod class's name, then item ids such as joels_randoms_mod:red_claw. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println("Loaded " + modId + ": " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		if (args.length == 1)
			ForgeRegistries.ITEMS.getKeys().forEach(id -> print(id, ForgeRegistries.ITEMS.getValue(id)));
		for (int i = 1; i < args.length; i++) {
			try {
				ResourceLocation id = new ResourceLocation(args[i]);
				print(id, ForgeRegistries.ITEMS.getValue(id));
			} catch (IllegalArgumentException e) {
				System.out.println(args[i] + ": invalid id (" + e.getMessage() + ")");
			}
		}
	}

	private static void print(ResourceLocation id, Item item) {
		System.out.println(id + ": " + (item == null ? "unknown id" : item.getClass().getName()));
	}
}

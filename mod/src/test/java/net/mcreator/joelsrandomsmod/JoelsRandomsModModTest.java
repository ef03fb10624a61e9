package net.mcreator.joelsrandomsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.joelsrandomsmod.init.JoelsRandomsModModItems;
import net.mcreator.joelsrandomsmod.item.NeonCrowbarItem;
import net.mcreator.joelsrandomsmod.item.RedGauntletItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoelsRandomsModModTest {
	private static final List<RegistryObject<?>> ITEMS = new ArrayList<>();

	/** Loads the mod as the host does, once for the run: registration can open only once. */
	@BeforeAll
	static void loadMod() throws IllegalAccessException {
		new JoelsRandomsModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		for (Field field : JoelsRandomsModModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				ITEMS.add((RegistryObject<?>) field.get(null));
	}

	@Test
	void registersEveryItemUnderTheModsNamespace() {
		assertEquals(83, ITEMS.size());
		for (RegistryObject<?> item : ITEMS) {
			assertEquals("joels_randoms_mod", item.getId().namespace());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		assertInstanceOf(RedGauntletItem.class, JoelsRandomsModModItems.RED_CLAW.get());
		assertInstanceOf(NeonCrowbarItem.class, JoelsRandomsModModItems.WILLIAM_CROWBAR_GREATAXEBLADE.get());
	}
}

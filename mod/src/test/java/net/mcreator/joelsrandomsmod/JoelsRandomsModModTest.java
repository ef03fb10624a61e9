/*
 * Loads the mod once and gathers the RegistryObject fields of JoelsRandomsModModItems into ITEMS,
 * which both tests walk. One test checks the item count, the namespace and that each handle gives
 * the very item the registry holds. The other follows each id to its model file, that model's
 * layer0 texture and an English name key, all read from the classpath.
 */
package net.mcreator.joelsrandomsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
	/** A model's texture, "namespace:path". */
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\":]+):([^\"]+)\"");

	/** Loads the mod as the host does, once for the run: registration can open only once. */
	@BeforeAll
	static void loadMod() throws IllegalAccessException {
		new JoelsRandomsModMod();
		// This post must come after the constructor, because the bus hands the event only to
		// listeners that are already added.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		// getFields sees only public fields, and get(null) needs static ones; the type test skips
		// any field not declared exactly as RegistryObject.
		for (Field field : JoelsRandomsModModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				ITEMS.add((RegistryObject<?>) field.get(null));
	}

	@Test
	void registersEveryItemUnderTheModsNamespace() {
		assertEquals(83, ITEMS.size());
		for (RegistryObject<?> item : ITEMS) {
			assertEquals("joels_randoms_mod", item.getId().getNamespace());
			// assertSame requires the very instance the registry holds under that id, not merely
			// an equal one.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		assertInstanceOf(RedGauntletItem.class, JoelsRandomsModModItems.RED_CLAW.get());
		assertInstanceOf(NeonCrowbarItem.class, JoelsRandomsModModItems.WILLIAM_CROWBAR_GREATAXEBLADE.get());
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws IOException {
		String lang = read("assets/joels_randoms_mod/lang/en_us.json");
		for (RegistryObject<?> item : ITEMS) {
			String id = item.getId().getPath();
			String model = read("assets/joels_randoms_mod/models/item/" + id + ".json");
			// For "layer0": "joels_randoms_mod:item/red_claw" the groups are joels_randoms_mod and
			// item/red_claw, giving assets/joels_randoms_mod/textures/item/red_claw.png; a texture
			// with no namespace does not match.
			Matcher texture = LAYER0.matcher(model);
			assertTrue(texture.find(), id);
			// The content is dropped; read fails the test only when the file is absent.
			read("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			// This is a plain substring test on the raw JSON, so the key must be followed directly
			// by its closing quote and colon.
			assertTrue(lang.contains("\"item.joels_randoms_mod." + id + "\":"), id);
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = JoelsRandomsModModTest.class.getClassLoader().getResourceAsStream(resource)) {
			// A missing resource gives a null stream, and the test fails here with the path as its
			// message.
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}

/*
 * Checks the mod's start in two ways. The client test reads the loaded mod's elements and the
 * registries: the element count, the sortid order, the block, item and entity registrations, and
 * that every public @ObjectHolder field of an element was filled. The server test starts a second
 * JVM with the same Java home and class path, runs Loader's main with the argument server, and
 * judges only the merged output and the exit code.
 */
package net.mcreator.locationisntrecognized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host starts the mod as a client and as a dedicated server. */
class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void clientStartBuildsEveryElementInOrderRegistersWhatTheySupplyAndFillsEveryHolder() throws Exception {
		List<Elementslocationisntrecognized.ModElement> elements = locationisntrecognized.instance.elements.getElements();
		assertEquals(64, elements.size());
		assertEquals(3, elements.stream().filter(element -> element.sortid == 1).count());
		assertEquals(3, elements.stream().filter(element -> element.sortid == 114).count());
		// Only neighbouring pairs are compared, so sortid must never fall, and elements with equal
		// sortid may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(14, Block.REGISTRY.map.size());
		assertEquals(51, Item.REGISTRY.map.size());
		assertNotNull(Loader.REGISTRIES.get(EntityEntry.class).func_82594_a(new ResourceLocation("locationisntrecognized:stonyzombie")));
		int holders = 0;
		for (Elementslocationisntrecognized.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) reads a static field; an annotated instance field would throw
					// NullPointerException here. getFields sees only public fields, inherited ones
					// included.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(53, holders);
		assertTrue(locationisntrecognized.proxy instanceof ClientProxylocationisntrecognized);
		assertTrue(OBJLoader.INSTANCE.domains.contains("locationisntrecognized"));
	}

	@Test
	void dedicatedServerStartUsesTheServerProxyAndNamesNoModels() throws Exception {
		// A fresh JVM has its own statics, so the client load done in this test's setup cannot
		// leak into the server run.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// The output is drained before waitFor; otherwise a child that fills the pipe buffer would
		// block and never exit.
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				output.write(buffer, 0, n);
		}
		String printed = output.toString("UTF-8");
		// Passing the output as the message shows what the server printed whenever an assertion
		// fails.
		assertEquals(0, process.waitFor(), printed);
		assertTrue(printed.contains("as a dedicated server, proxy " + ServerProxylocationisntrecognized.class.getName()), printed);
		assertTrue(printed.contains("Item locationisntrecognized:converter"), printed);
		assertTrue(printed.contains("Entity locationisntrecognized:stonyzombie"), printed);
		// No Model or OBJ domains line means the server run named no model and added no OBJ
		// domain.
		assertFalse(printed.contains("Model "), printed);
		assertFalse(printed.contains("OBJ domains"), printed);
	}
}

package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

/**
 * Stand-in for Minecraft's StructureTemplateManager: reads data/NAMESPACE/structures/PATH.nbt
 * from the class path (gzip NBT: its palette's block names and its blocks' positions), and gives
 * a blank template when there is no such file. Not the game's code.
 */
public class class_3485 {

	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, class_3485::load);
	}

	private static class_3499 load(class_2960 id) {
		Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
		try (InputStream in = class_3485.class.getResourceAsStream("/data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt")) {
			if (in == null)
				return new class_3499(id, blocks);
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			List<class_2680> palette = nbt.getList("palette").stream()
					.map(entry -> class_2378.field_11146.method_10223(new class_2960(((CompoundBinaryTag) entry).getString("Name"))).method_9564()).toList();
			for (BinaryTag entry : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				ListBinaryTag pos = block.getList("pos");
				blocks.put(new class_2338(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new class_3499(id, blocks);
	}

}

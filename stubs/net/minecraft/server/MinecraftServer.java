// Stand-in of Minecraft's server: the overworld and the data's dimensions.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.fml.*;

public class MinecraftServer {
	private static final ResourceLocation OVERWORLD_TYPE = ResourceLocation.withDefaultNamespace("overworld");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() throws Exception {
		// There is no Nether or End here, unlike on a default Minecraft server.
		levels.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD, new DimensionType(OVERWORLD_TYPE)));
		Path data = ModLoader.modRoot().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString();
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)));
				ResourceLocation type = ResourceLocation.parse(read(file).get("type").getAsString());
				levels.put(key, new ServerLevel(key, dimensionType(data, type)));
			}
		}
	}
	private static DimensionType dimensionType(Path data, ResourceLocation type) throws IOException {
		if (type.equals(OVERWORLD_TYPE))
			return new DimensionType(OVERWORLD_TYPE);
		JsonObject json = read(data.resolve(type.getNamespace()).resolve("dimension_type").resolve(type.getPath() + ".json"));
		// Keeps only the effects id of the type file, while Minecraft's DimensionType holds all
		// its other fields too.
		return new DimensionType(ResourceLocation.parse(json.get("effects").getAsString()));
	}
	private static JsonObject read(Path file) throws IOException { return JsonParser.parseString(Files.readString(file)).getAsJsonObject(); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public Collection<ServerLevel> getAllLevels() { return levels.values(); }
	// A player joins the overworld from this machine's client.
	public ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld());
		Minecraft.getInstance().player = new LocalPlayer(new Level(Level.OVERWORLD, overworld().dimensionType()), player);
		return player;
	}
}

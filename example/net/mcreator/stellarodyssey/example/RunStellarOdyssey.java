package net.mcreator.stellarodyssey.example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Does the host's part: loads the mod as NeoForge would on a client, starts the stand-in server with one player, prints what loaded
public class RunStellarOdyssey {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		System.out.println(modId + " entries per registry:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		MinecraftServer server = new MinecraftServer();
		server.joinPlayer();
		System.out.println("dimensions: " + server.getAllLevels().size());
		for (ServerLevel level : server.getAllLevels())
			System.out.println("  " + level.dimension().location());
	}
}

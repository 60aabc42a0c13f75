// Stand-in client: loads the mod as Forge would, then summons each entity type and draws it once.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers();
		bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), RENDERERS));
	}

	/**
	 * Unlike the game's real client entry point, this only loads the mod and prints each entity
	 * type's attributes, box count and texture path; it needs two arguments, parsed as head yaw
	 * and pitch.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			MobRenderer renderer = RENDERERS.get(type);
			Mob entity = (Mob) type.m_20615_(new Level());
			renderer.model.m_6973_(entity, 0, 0, 0, Float.parseFloat(args[0]), Float.parseFloat(args[1]));
			int[] boxes = { 0 };
			renderer.model.m_7695_(null, (x, y, z, width, height, depth) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			String texture = "assets/" + renderer.m_5478_(entity).toString().replace(':', '/');
			System.out.println(id + " " + ATTRIBUTES.get(type).values() + ", " + boxes[0] + " boxes drawn, texture "
					+ (ClassLoader.getSystemResource(texture) == null ? "missing: " : "found: ") + texture);
		});
	}
}

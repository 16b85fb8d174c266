// Stand-in host: does Forge 47's part of loading the mod into the Minecraft 1.20.1 stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class StandInGame {
	public static Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	static String modid;
	public static synchronized void load() throws Exception {
		if (modid != null) return;
		Path root = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("com/mojang")) continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, StandInGame.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) { modid = c.getAnnotation(Mod.class).value(); c.getConstructor().newInstance(); }
		}
		for (Field registry : ForgeRegistries.class.getFields()) bus.post(new RegisterEvent((IForgeRegistry<?>) registry.get(null), modid));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields()) System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		System.out.println("LAYERS: " + layers.keySet().stream().map(ModelLayerLocation::model).toList());
		System.out.println("RENDERERS: " + renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}
}

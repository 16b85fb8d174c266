// Stand-in host: loads the mod as Forge does.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class StandInGame {
	public static Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers = new HashMap<>();
	public static Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public static void load() throws Exception {
		if (!layers.isEmpty()) return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modid = null;
		// The mod id comes from the last @Mod class found here, not from mods.toml as in Forge.
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) { modid = c.getAnnotation(Mod.class).value(); c.getConstructor().newInstance(); }
		}
		// Java fixes no order for getFields, so registry events may come in any order.
		for (Field registry : ForgeRegistries.class.getFields()) bus.post(new RegisterEvent((IForgeRegistry<?>) registry.get(null), modid));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new RegisterLayerDefinitions(layers));
		bus.post(new RegisterRenderers(renderers, new EntityRendererProvider.Context(layers)));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields()) System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
	}
}

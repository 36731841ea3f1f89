// Stand-in for Forge.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public static void load(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.bus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString();
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			// All subscribers for this dist go on the one mod bus; Forge sends them to the game
			// bus unless the annotation selects the mod bus.
			if (s != null && List.of(s.value()).contains(dist)) bus.register(c);
		}
		for (String key : List.of("minecraft:block", "minecraft:fluid", "minecraft:item", "minecraft:mob_effect", "minecraft:potion", "minecraft:entity_type", "forge:fluid_type",
				"minecraft:creative_mode_tab")) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new FMLClientSetupEvent());
		}
	}
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		registries.forEach((key, entries) -> entries.forEach((id, o) -> System.out.println(key + " " + id + " " + o.getClass().getName() + facts(o))));
	}
	static String facts(Object o) {
		if (o instanceof ForgeSpawnEggItem egg) return " creates " + egg.type.get().m_20615_(null).getClass().getName();
		if (o instanceof Fluid fluid) return " layer " + fluid.layer;
		if (o instanceof CreativeModeTab tab) return " icon " + id(tab.icon.get().m_41720_()) + " entries " + tab.entries().stream().map(ModLoader::id).toList();
		if (!(o instanceof EntityType<?> type)) return "";
		String facts = " attributes " + type.attributes + " spawn " + type.spawn;
		if (type.renderer == null) return facts;
		Entity entity = type.builder.clientFactory.apply(null, null);
		return facts + " renderer " + type.renderer.getClass().getName()
				+ (entity instanceof ItemSupplier s ? " item " + id(s.m_7846_().m_41720_()) : " texture " + ((MobRenderer) type.renderer).m_5478_(entity));
	}
	static String id(Object o) {
		return registries.values().stream().flatMap(m -> m.entrySet().stream()).filter(e -> e.getValue() == o).findFirst().get().getKey();
	}
}

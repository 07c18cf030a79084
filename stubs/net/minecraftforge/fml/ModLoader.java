// Stand-in; loads the mod as a client, in Forge's order.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final IEventBus modBus = new IEventBus();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public ModLoader() throws Exception {
		Path mods = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = mods.getParent().getParent();
		String toml = Files.readString(mods);
		List<Class<?>> subscribers = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// Finds the mod id by searching the mods.toml text for it, while Forge parses the
				// file as TOML.
				if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + '"'))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		subscribers.forEach(modBus::register);
		// One RegisterEvent covers all registries here, while Forge posts one per registry.
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}
	public List<ItemStack> buildTab(ResourceLocation key) {
		List<ItemStack> contents = new ArrayList<>();
		if (Registries.f_279569_.containsKey(key))
			Registries.f_279569_.get(key).displayItems().accept(null, contents::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, contents::add));
		return contents;
	}
}

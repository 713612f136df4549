// Stand-in, see README.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Start {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>();

	public static void start() throws Exception {
		IEventBus bus = new IEventBus() {};
		Path root = Path.of(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, so Forge-bus subscribers get none of the
			// events posted below.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (String name : List.of("block", "fluid", "item", "entity_type", "forge:fluid_type", "menu", "painting_variant", "creative_mode_tab")) {
			RegisterEvent event = new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>());
			bus.post(event);
			System.out.println(name + " " + event.entries().values());
			IDS.putAll(event.entries());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(layers);
		bus.post(renderers);
		bus.post(new FMLClientSetupEvent());
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		overworld.m_7967_(MinecraftServer.player = new ServerPlayer(overworld));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
	}

	public static void main(String[] args) throws Exception {
		start();
		// IDS keeps registration order; a stack whose item was never registered prints as null.
		IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				tab.m_269498_(null);
				System.out.println(id + " " + tab.m_260957_().stream().map(stack -> IDS.get(stack.m_41720_())).toList());
			}
		});
	}
}

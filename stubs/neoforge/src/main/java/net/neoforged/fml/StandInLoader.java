// Stand-in for NeoForge's mod loader: it loads the mod found on the class path on one side and
// prints what the game then holds.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers rendererProviders;
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM);

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = load(dist);
		System.out.println("Loaded " + modId + " on " + dist);
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().forEach(id -> System.out.println(registry.key().location().path() + " " + id));
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityRenderer<?, ?> renderer = renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			if (renderer != null)
				System.out.println("renderer " + id + " " + renderer.getClass().getSimpleName() + " " + texture(renderer));
		}
	}

	public static <S> ResourceLocation texture(EntityRenderer<?, S> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static String load(Dist dist) throws Exception {
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Takes only the first modId in the file, unlike the game, which parses the TOML and
			// loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		// the bus logs through log4j's API; the stand-in game has no log4j implementation of its own
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		for (List<String> annotated : scan(Paths.get(modsToml.toURI()).getParent().getParent())) {
			String className = annotated.get(0);
			String annotation = annotated.get(1);
			boolean onThisSide = annotated.size() == 2 || annotated.contains(dist.name());
			// Only a constructor taking the bus is tried, unlike the game, which also accepts the
			// mod container or the side as parameters.
			if (annotation.equals(Mod.class.getName()) && annotated.get(2).equals(modId))
				Class.forName(className).getConstructor(IEventBus.class).newInstance(modBus);
			else if (annotation.equals(EventBusSubscriber.class.getName()) && onThisSide)
				modBus.register(Class.forName(className));
		}
		// Registration events go to these two registries only, unlike the game, which posts one
		// for each registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			rendererProviders = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Renderers are built once here, unlike the game, which builds them again on each
			// resource reload.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions.layers);
			rendererProviders.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		return modId;
	}

	// Reads the class annotations of the mod's classes without loading them, as the game does:
	// each result is the class name, the annotation name, then the annotation's values.
	private static List<List<String>> scan(Path root) throws Exception {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		List<List<String>> found = new ArrayList<>();
		for (Path file : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					List<String> values = new ArrayList<>(List.of(reader.getClassName().replace('/', '.'), Type.getType(descriptor).getClassName()));
					found.add(values);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.add(String.valueOf(value));
						}

						@Override
						public void visitEnum(String name, String enumDescriptor, String value) {
							values.add(value);
						}

						@Override
						public AnnotationVisitor visitArray(String name) {
							return this;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return found;
	}
}

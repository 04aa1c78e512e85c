// Stand-in host in Forge's place.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;

public class StandInHost implements IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    final Map<Object, Object> ids = new LinkedHashMap<>();
    public final List<Class<?>> subscribers = new ArrayList<>();
    public final Map<String, String> shown = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        new StandInHost(Dist.CLIENT).shown.forEach((k, v) -> System.out.println(k + ": " + v));
    }

    public StandInHost(Dist dist) throws Exception {
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.bus = this;
        var root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
        for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
            var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
            var mod = c.getAnnotation(Mod.class);
            var on = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null) {
                var lang = getClass().getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json");
                // Only en_us is read, on either side; Minecraft loads languages on the client
                // through resource reloads.
                if (lang != null) Component.LANG.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(lang, "UTF-8"), Map.class));
                c.getConstructor().newInstance();
            }
            // FORGE-bus subscribers are skipped entirely here, whereas Forge registers them on its
            // game event bus.
            if (on == null || on.bus() != Mod.EventBusSubscriber.Bus.MOD || on.value().length > 0 && !List.of(on.value()).contains(dist)) continue;
            subscribers.add(c);
            for (var m : c.getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
                    try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
                });
        }
        // Only these four registries get a RegisterEvent here, while Forge fires one for every
        // registry.
        for (var registry : "block item menu creative_mode_tab".split(" ")) {
            var e = new net.minecraftforge.registries.RegisterEvent(new ResourceKey<>("minecraft:" + registry), new LinkedHashMap<>());
            post(e);
            e.entries().forEach((id, o) -> {
                ids.put(o, id);
                shown.put(registry + " " + id, o.getClass().getSimpleName() + (o instanceof BlockItem b ? " " + ids.get(b.block) : ""));
            });
        }
        if (dist != Dist.CLIENT) return;
        var setup = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(new ArrayList<>());
        post(setup);
        setup.work().forEach(Runnable::run);
        ids.forEach((o, id) -> { if (o instanceof CreativeModeTab tab) build(new ResourceKey<>(id.toString()), tab); });
        build(CreativeModeTabs.f_256869_, null);
        ids.forEach((o, id) -> {
            if (!(o instanceof MenuType<?> type)) return;
            var g = new net.minecraft.client.gui.GuiGraphics();
            var screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.factory().create(1, null, null), null, null);
            screen.render(g);
            shown.put("screen " + id, screen.getClass().getSimpleName() + " " + g.drawn);
        });
    }

    public void build(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
        var e = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        if (tab != null) tab.items.accept(null, e);
        post(e);
        shown.put("tab " + key.id(), (tab == null ? "" : tab.title.getString() + " ") + e.entries().stream().map(s -> ids.get(s.item())).toList());
    }

    public <T> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); });
    }

    void post(Object event) {
        listeners.forEach(l -> l.accept(event));
    }
}

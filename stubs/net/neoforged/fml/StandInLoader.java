// Stand-in for the game's mod loader: it loads the @Mod class named by its first argument and prints what the mod added.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Constructs the mod on a new bus, posts block, item, then tab register events, and prints each
 * entry, naming tab items by earlier entries.
 */
public class StandInLoader {
    public static void main(String[] args) throws Exception {
        Map<Object, String> names = new IdentityHashMap<>();
        for (RegisterEvent event : load(Class.forName(args[0]))) event.entries.forEach((name, entry) -> {
            names.put(entry, name);
            String line = event.registry + " " + name;
            if (entry instanceof Item item) line += " burns " + item.getBurnTime(new ItemStack(item), null) + " ticks";
            if (entry instanceof CreativeModeTab tab) line += " " + tab.title.key() + " " + tab.items().stream().map(names::get).toList();
            System.out.println(line);
        });
    }

    public static List<RegisterEvent> load(Class<?> modClass) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        System.out.println("loading " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        List<RegisterEvent> events = new ArrayList<>();
        for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) events.add(bus.post(new RegisterEvent(registry)));
        return events;
    }
}

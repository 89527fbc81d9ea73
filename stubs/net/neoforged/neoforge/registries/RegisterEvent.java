// Stand-in for NeoForge's registry event: it collects the entries made, by name.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final String registry;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(String registry) { this.registry = registry; }
}

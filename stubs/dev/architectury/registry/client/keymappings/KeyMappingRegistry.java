// Stand-in for Architectury's KeyMappingRegistry.
package dev.architectury.registry.client.keymappings;

import net.minecraft.class_304;
import net.minecraft.class_310;

public final class KeyMappingRegistry {
    public static void register(class_304 mapping) {
        class_310.method_1551().field_1690.keyMappings.add(mapping);
    }
}

// Stand-in for Minecraft's Component.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
    Map<String, String> LANGUAGE = new HashMap<>();

    /**
     * Resolves the text once from LANGUAGE at creation, whereas Minecraft translates when the text
     * is read.
     */
    static class_5250 method_43471(String key) {
        return new class_5250(LANGUAGE.getOrDefault(key, key));
    }

    String getString();
}

// Stand-in for Minecraft's Window.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1041 {
    final Map<Integer, Boolean> held = new HashMap<>();

    public long method_4490() {
        // Returns an identity hash, not a GLFW window handle as in Minecraft.
        return System.identityHashCode(this);
    }
}

// Stand-in for Minecraft's InputConstants.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public final class class_3675 {
    private static final String PREFIX = "key.keyboard.";

    public static class_306 method_15981(String name) {
        String key = name.substring(PREFIX.length());
        return new class_306(switch (key) {
            case "space" -> GLFW.GLFW_KEY_SPACE;
            case "left.control" -> GLFW.GLFW_KEY_LEFT_CONTROL;
            default -> key.length() == 1 ? Character.toUpperCase(key.charAt(0)) : GLFW.GLFW_KEY_UNKNOWN;
        });
    }

    static String name(int code) {
        return PREFIX + switch (code) {
            case GLFW.GLFW_KEY_SPACE -> "space";
            case GLFW.GLFW_KEY_LEFT_CONTROL -> "left.control";
            default -> String.valueOf((char) Character.toLowerCase(code));
        };
    }

    /**
     * Ignores the window argument and reads the held map, where Minecraft queries GLFW.
     */
    public static boolean method_15987(long window, int code) {
        return class_310.method_1551().method_22683().held.getOrDefault(code, false);
    }

    public record class_306(int method_1444) {
    }

    public enum class_307 {
        field_1668
    }
}

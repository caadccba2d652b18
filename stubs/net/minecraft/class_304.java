// Stand-in for Minecraft's KeyMapping.
package net.minecraft;

public class class_304 {
    final String key;
    boolean down;
    int clicks;

    /**
     * Keeps only the key name derived from code; Minecraft's KeyMapping also stores the name and
     * category.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.key = class_3675.name(code);
    }

    public String method_1428() {
        return key;
    }

    public boolean method_1436() {
        if (clicks == 0) {
            return false;
        }
        clicks--;
        return true;
    }
}

// Stand-in for Minecraft's KeyboardInput.
package net.minecraft;

public class class_743 extends class_744 {
    private final class_315 options;

    public class_743(class_315 options) {
        this.options = options;
    }

    @Override
    public void method_3129(boolean isMovingSlowly, float slowdown) {
        field_3905 = (options.field_1894.down ? 1 : 0) - (options.field_1881.down ? 1 : 0);
        field_3907 = (options.field_1913.down ? 1 : 0) - (options.field_1849.down ? 1 : 0);
        field_3904 = options.field_1903.down;
    }
}

// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    private class_364 focused;

    public class_364 method_25399() {
        return focused;
    }

    public void method_25395(class_364 listener) {
        this.focused = listener;
    }

    /**
     * Empty here; Minecraft's Screen focuses the clicked child widget.
     */
    public void mouseClicked(double mouseX, double mouseY, int button) {
    }
}

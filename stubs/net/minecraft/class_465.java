// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft;

public class class_465<T> extends class_437 {
    private final class_342[] boxes;

    public class_465(class_342... boxes) {
        this.boxes = boxes;
    }

    @Override
    public void mouseClicked(double mouseX, double mouseY, int button) {
        for (class_342 box : boxes) {
            if (box.method_25405(mouseX, mouseY)) {
                method_25395(box);
            }
        }
    }
}

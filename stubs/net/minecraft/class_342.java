// Stand-in for Minecraft's EditBox.
package net.minecraft;

public record class_342(int x, int y, int width, int height) implements class_364 {
    /**
     * Skips the active and visible checks of Minecraft's widget hover test.
     */
    public boolean method_25405(double mouseX, double mouseY) {
        return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }
}

// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

public class class_746 {
    public class_744 field_3913;
    public boolean sprinting;

    public class_746(class_744 input) {
        this.field_3913 = input;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /**
     * Prints the message rather than showing it in the game's chat or action bar.
     */
    public void method_7353(class_2561 message, boolean actionBar) {
        System.out.println((actionBar ? "action bar: " : "chat: ") + message.getString());
    }
}

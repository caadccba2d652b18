// Stand-in for Minecraft's client (Minecraft), playing the player's part.
package net.minecraft;

import dev.architectury.event.events.client.ClientPlayerEvent;
import dev.architectury.event.events.client.ClientScreenInputEvent;
import dev.architectury.event.events.client.ClientTickEvent;

public class class_310 {
    private static class_310 instance = new class_310();
    public final class_315 field_1690 = new class_315();
    public class_746 field_1724;
    public class_437 field_1755;
    private final class_1041 window = new class_1041();

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        return window;
    }

    public void join() {
        field_1724 = new class_746(new class_743(field_1690));
        ClientPlayerEvent.CLIENT_PLAYER_JOIN.listeners.forEach(listener -> listener.join(field_1724));
    }

    public void respawn() {
        class_746 oldPlayer = field_1724;
        field_1724 = new class_746(new class_743(field_1690));
        ClientPlayerEvent.CLIENT_PLAYER_RESPAWN.listeners.forEach(listener -> listener.respawn(oldPlayer, field_1724));
    }

    public void setScreen(class_437 screen) {
        for (class_304 mapping : field_1690.keyMappings) {
            mapping.down = screen == null && class_3675.method_15987(window.method_4490(), class_3675.method_15981(mapping.key).method_1444());
        }
        field_1755 = screen;
    }

    public void key(String name, boolean down) {
        String key = "key.keyboard." + name;
        window.held.put(class_3675.method_15981(key).method_1444(), down);
        for (class_304 mapping : field_1690.keyMappings) {
            if (field_1755 == null && mapping.key.equals(key)) {
                mapping.down = down;
                mapping.clicks += down ? 1 : 0;
            }
        }
    }

    /**
     * Pre-click listener results are ignored, so unlike Architectury none can cancel the screen's
     * own handling.
     */
    public void click(double mouseX, double mouseY) {
        if (field_1755 != null) {
            ClientScreenInputEvent.MOUSE_CLICKED_PRE.listeners
                .forEach(listener -> listener.mouseClicked(this, field_1755, mouseX, mouseY, 0));
            field_1755.mouseClicked(mouseX, mouseY, 0);
        }
    }

    /**
     * Prints the player's input state after every tick, which Minecraft's client does not do.
     */
    public void tick() {
        if (field_1724 != null) {
            field_1724.field_3913.method_3129(false, 1.0F);
        }
        ClientTickEvent.CLIENT_POST.listeners.forEach(listener -> listener.tick(this));
        if (field_1724 != null) {
            class_744 input = field_1724.field_3913;
            System.out.printf("tick: %s forward %s left %s jumping %s sprinting %s focus %s%n",
                input.getClass().getSimpleName(), input.field_3905, input.field_3907, input.field_3904,
                field_1724.sprinting, field_1755 != null && field_1755.method_25399() != null);
        }
    }
}

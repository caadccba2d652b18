// Stand-in for Architectury's ClientScreenInputEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.class_310;
import net.minecraft.class_437;

public interface ClientScreenInputEvent {
    Event<MouseClicked> MOUSE_CLICKED_PRE = new Event<>();

    interface MouseClicked {
        EventResult mouseClicked(class_310 client, class_437 screen, double mouseX, double mouseY, int button);
    }
}

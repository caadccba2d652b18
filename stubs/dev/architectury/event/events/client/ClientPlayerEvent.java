// Stand-in for Architectury's ClientPlayerEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import net.minecraft.class_746;

public interface ClientPlayerEvent {
    Event<ClientPlayerJoin> CLIENT_PLAYER_JOIN = new Event<>();
    Event<ClientPlayerRespawn> CLIENT_PLAYER_RESPAWN = new Event<>();

    interface ClientPlayerJoin {
        void join(class_746 player);
    }

    interface ClientPlayerRespawn {
        void respawn(class_746 oldPlayer, class_746 newPlayer);
    }
}

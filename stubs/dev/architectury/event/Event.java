// Stand-in for Architectury's Event.
package dev.architectury.event;

import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
    /**
     * Public here; Architectury's Event hides listeners behind invoker().
     */
    public final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }
}

package com.example.awesomelibrary.andi.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PlayerEventDispatcher class.
 */
public class PlayerEventDispatcher implements EventDispatcher, HasEventDispatcher {

    private final Map<PlayerEvent.Type<?>, List<Object>> handlers = new HashMap<>();

    @Override
    public <H> ListenerRegistration addEventListener(PlayerEvent.Type<H> type, H handler) {
        List<Object> list = handlers.computeIfAbsent(type, t -> new ArrayList<>());
        list.add(handler);
        return () -> list.remove(handler);
    }

    /**
     * Notifies the listeners of the given type, in the order added.
     *
     * @param <E> the generic that extends PlayerEvent
     * @param type the type of event
     * @param event the player event that fired
     */
    @SuppressWarnings("unchecked")
    public <E extends PlayerEvent> void fireEvent(PlayerEvent.Type<PlayerEventListener<E>> type, E event) {
        for (Object handler : handlers.getOrDefault(type, new ArrayList<>())) {
            ((PlayerEventListener<E>) handler).onPlayerEvent(event);
        }
    }

    @Override
    public EventDispatcher asEventDispatcher() {
        return this;
    }
}

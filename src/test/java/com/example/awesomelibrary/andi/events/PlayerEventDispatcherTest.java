/*
 * Checks that a listener hears only its own event type and stops hearing events after its
 * registration is removed.
 */
package com.example.awesomelibrary.andi.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayerEventDispatcherTest {

    @Test
    public void notifiesListenersOfTheirTypeUntilRemoved() {
        PlayerEventDispatcher dispatcher = new PlayerEventDispatcher();
        PlayerEvent.Type<PlayerEventListener<PlayerEvent>> play = new PlayerEvent.Type<>();
        PlayerEvent event = new PlayerEvent() { };
        // One-element array lets the lambda increment a captured count.
        int[] calls = {0};
        ListenerRegistration registration = dispatcher.asEventDispatcher()
                .addEventListener(play, e -> calls[0]++);
        dispatcher.fireEvent(play, event);
        // A new Type is a different map key, so nothing fires.
        dispatcher.fireEvent(new PlayerEvent.Type<>(), event);
        registration.remove();
        dispatcher.fireEvent(play, event);
        assertEquals(1, calls[0]);
    }
}

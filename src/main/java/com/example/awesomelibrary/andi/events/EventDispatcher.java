package com.example.awesomelibrary.andi.events;

/**
 * EventDispatcher interface.
 *
 */
public interface EventDispatcher {
	
    /**
     * Registers a handler for the given event type.
     *
     * @param <H> the generic for handler
     * @param type the type of event
     * @param handler the handler to register
     * @return registration the event registration
     */
    <H> ListenerRegistration addEventListener(PlayerEvent.Type<H> type, H handler);

}

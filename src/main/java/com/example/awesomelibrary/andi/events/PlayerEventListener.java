package com.example.awesomelibrary.andi.events;

/**
 * PlayerEventListener interface.
 *
 * @param <E> the generic that extends PlayerEvent
 */
public interface PlayerEventListener<E extends PlayerEvent> {

    /**
     * Allows the listener to be notified whenever a player event fires.
     *
     * @param event the player event that fired
     */
    void onPlayerEvent(E event);
}

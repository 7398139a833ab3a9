package com.example.awesomelibrary.andi.events;

/**
 * ListenerRegistration interface.
 */
public interface ListenerRegistration {

    /**
     * Removes the listener.
     */
    void remove();
}

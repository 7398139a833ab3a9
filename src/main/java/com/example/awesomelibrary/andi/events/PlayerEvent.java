package com.example.awesomelibrary.andi.events;

/**
 * PlayerEvent class.
 */
public abstract class PlayerEvent {

    /**
     * Type class.
     *
     * @param <H> the generic for handler
     */
    public static class Type<H> {
    }
}

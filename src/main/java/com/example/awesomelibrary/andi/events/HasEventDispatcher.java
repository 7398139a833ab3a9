package com.example.awesomelibrary.andi.events;

/**
 * HasEventDispatcher interface.
 */
public interface HasEventDispatcher {

    /**
     * Returns instance as event dispatcher.
     * 
     * @return the event dispatcher.
     */
    EventDispatcher asEventDispatcher();

}

package com.example.awesomelibrary.andi.models;

/**
 * HasSettings interface.
 *
 */
public interface HasSettings {

    /**
     * Gets the player settings.
     * 
     * @return the player settings.
     */
    PlayerSettings asSettings();

}

/*
 * Settings object that returns itself as its own settings view.
 */
package com.example.awesomelibrary.andi.models;

/**
 * PlayerSettings class.
 */
public class PlayerSettings implements HasSettings {

    @Override
    public PlayerSettings asSettings() {
        return this;
    }
}

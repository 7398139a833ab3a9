/*
 * Enumerates two DRM protection schemes as plain constants without fields.
 */
package com.example.awesomelibrary.andi.models;

/**
 * DRMProtection enum.
 *
 */
public enum DRMProtection {
    PlayReady,
    /**
     * Java allows this trailing comma after the last constant.
     */
    WideVine,
}

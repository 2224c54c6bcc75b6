package com.ey.sdk.base.listener;

/**
 * Kept by an asset-pack plugin for the game's pack events.
 */
public interface IPadListener {
}

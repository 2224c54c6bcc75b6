/*
 * Asset pack plugin: the game requests, removes or cancels a pack by name, asks for its path, and
 * sets the IPadListener that receives updates.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.listener.IPadListener;

/**
 * Asset packs delivered after install.
 */
public interface PadPlugin extends ActionHandler {
    void requestAssetDelivery(String packName);

    void removePack(String packName);

    void cancelPack(String packName);

    String getAssetPath(String packName);

    void setPadListener(IPadListener padListener);
}

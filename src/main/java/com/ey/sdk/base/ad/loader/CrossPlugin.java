package com.ey.sdk.base.ad.loader;

/**
 * Cross promotion of the maker's other games.
 */
public interface CrossPlugin extends ActionHandler {
    void crossAction(String type, String code, String adKey, String action);

    String getCrossList(String type, int size);
}

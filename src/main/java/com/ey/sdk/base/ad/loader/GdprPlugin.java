/*
 * Consent plugin: reports whether the user is in the EU region and opens the privacy options.
 */
package com.ey.sdk.base.ad.loader;

/**
 * User consent (GDPR).
 */
public interface GdprPlugin extends ActionHandler {
    boolean isEURegion();

    void showPrivacyOption();
}

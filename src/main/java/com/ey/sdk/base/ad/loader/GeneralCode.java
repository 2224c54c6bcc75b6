package com.ey.sdk.base.ad.loader;

/**
 * Result codes of the SDK's callbacks.
 */
public class GeneralCode {
    public static final Boolean OK = Boolean.TRUE;
}

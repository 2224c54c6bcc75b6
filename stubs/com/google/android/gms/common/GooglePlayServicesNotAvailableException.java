/* Stand-in for Google Play services (see MobileAds): thrown where Play services are missing. */
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}

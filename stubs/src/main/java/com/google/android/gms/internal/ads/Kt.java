// Stand-in: R8 name of a Mobile Ads SDK client utility (only the type of AdsClient.instance).
package com.google.android.gms.internal.ads;

public class Kt {
}

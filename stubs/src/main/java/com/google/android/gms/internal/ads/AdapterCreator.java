// Stand-in: R8 name of the Mobile Ads SDK's mediation adapter factory; there are no adapters here.
package com.google.android.gms.internal.ads;

public class AdapterCreator {
}

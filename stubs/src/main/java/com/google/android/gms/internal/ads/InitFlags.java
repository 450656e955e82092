// Stand-in: R8 name of the Mobile Ads SDK's initialisation-thread flags; the stand-in initialises on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.function.Supplier;

public class InitFlags {
    public static final Supplier<Boolean> useBackgroundThread = () -> Boolean.FALSE;
    public static final Supplier<Boolean> useSecondaryExecutor = () -> Boolean.FALSE;
}

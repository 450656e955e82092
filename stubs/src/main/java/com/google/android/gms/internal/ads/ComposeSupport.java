// Stand-in: R8 outline helper (hash step for a long field) under a readable name in the ads package.
package com.google.android.gms.internal.ads;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}

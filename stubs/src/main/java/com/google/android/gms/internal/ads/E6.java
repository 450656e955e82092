// Stand-in: R8 outline helpers that R8 parked in the ads package (hash steps, string joins, the composer's set-key-hash step).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class E6 {
    private E6() {
    }

    /** hash step for a long field */
    public static int h(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hash step for a boolean field */
    public static int i(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String n(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Updater.set for ComposeUiNode.SetCompositeKeyHash after the inserting/changed test */
    public static void p(int hash, Composer composer, int hash2, F0.h setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    public static String t(String first, String second) {
        return first + second;
    }
}

// Stand-in: readable alias of androidx.core.content.ContextCompat; hands on to it.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

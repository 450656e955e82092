/*
 * Zero-argument content lambda whose result depends on kind: kinds 0 and 1 return Unit, and any
 * other kind returns Boolean.FALSE.
 */
package app.banner;

import functions.ComposableContent;
import kotlin.Unit;
import app.backup.AdConfig;

public final class ValueSupplier implements ComposableContent {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Reading the static field forces AdsInitializer's class to be initialized
                    // before Unit is returned.
                    AdsStatus status = AdsInitializer.status;
                    return result;
                }
            case 1:
                break;
            default:
                {
                    // The same kind of static read initializes AdConfig before false is returned.
                    float size = AdConfig.size;
                    result = Boolean.FALSE;
                    break;
                }
        }
        return result;
    }
}

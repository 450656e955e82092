// Stand-in: R8 name of androidx.compose.foundation.text.KeyboardOptions (specialised constructor); holds the real options.
package I;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;

public final class W_2 implements h0.Wrapper {
    private static final MethodHandle NEW = h0.Interop.ctor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final KeyboardOptions real;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaulted ones marked in mask */
    public W_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        // Other options reach the real constructor as null, and a null capitalization is passed as
        // 0.
        this.real = (KeyboardOptions) h0.Interop.call(NEW, capitalization == null ? 0 : (Integer) capitalization,
                null, keyboardType, imeAction, null, null, null, mask, null);
    }

    @Override
    public KeyboardOptions unwrap() {
        return real;
    }
}

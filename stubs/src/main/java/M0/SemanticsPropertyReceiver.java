// Stand-in: readable alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver; hands on to the real receiver.
package M0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * A final class that forwards set to a wrapped Compose receiver, whereas Compose's
 * SemanticsPropertyReceiver is an interface.
 */
public final class SemanticsPropertyReceiver implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, h0.Wrapper {
    private final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    private SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static Object wrap(Object receiver) {
        if (receiver instanceof SemanticsPropertyReceiver
                || !(receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver)) {
            return receiver;
        }
        return new SemanticsPropertyReceiver((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
    }

    @Override
    public androidx.compose.ui.semantics.SemanticsPropertyReceiver unwrap() {
        return real;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}

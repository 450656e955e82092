/*
 * Wraps one MutableState and writes a new value into it according to kind whenever it is called.
 * Most kinds store the argument unchanged, and a few clean or shorten a string first. A run of
 * kinds rebuilds the immutable Client or OfficeInfo held in the state so that only one field
 * changes. Because one class covers every kind, the caller must pair each kind with a state of the
 * matching type, or the casts in invoke fail. Each call writes the state exactly once and returns
 * Unit.
 */
package app.backup;

import app.report.OfficeInfo;
import app.report.Client;
import D3.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * One-argument state setter; {@code kind} selects how the new value is stored.
 */
public final class StateSetter implements Function1 {

    // Selects the branch in invoke().
    public final int kind;

    // Target state. Kinds 22–27 hold a Client and the default branch an OfficeInfo,
    // which are copied with one field replaced.
    public final MutableState state;

    /**
     * No validation happens here; any kind outside 0 to 28 falls through to the OfficeInfo branch
     * in invoke.
     */
    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg1) {
        switch (kind) {

            // ── Trimmed string ─────────────────────────────────
            case 0: {
                // The result of v0 is turned into a String with toString, so the state always
                // receives a String.
                state.setValue(kotlin.text.StringsKt.trim((String) arg1).toString());
                return Unit.INSTANCE;
            }

            // ── Single-field setters: just set the new value into the MutableState ──
            case 1: {
                // Kinds 1 to 5, 7 and 9 to 20 behave identically: the argument is stored as given,
                // with no cast, so a value of any type, or null, is accepted.
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 6: {
                // Keep only the digits, at most 6 of them.
                String s = (String) arg1;
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so
                // those are kept too; for example "a1-2 3" yields "123" before the length limit.
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                // Digits are filtered first and limited only afterwards, so separators in the
                // input never use up any of the allowed length.
                state.setValue(kotlin.text.StringsKt.take(builder.toString(), 6));
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 8: {
                // Same handling as kind 0.
                state.setValue(kotlin.text.StringsKt.trim((String) arg1).toString());
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(arg1);
                return Unit.INSTANCE;
            }
            case 21: {
                // At most 200 characters.
                state.setValue(kotlin.text.StringsKt.take((String) arg1, 200));
                return Unit.INSTANCE;
            }

            // ── Client fields: copy the client with one field replaced ──
            case 22: {
                // Reads the current client from the same state before copying, so fields set by
                // earlier calls are kept, and the state must already hold a Client. The argument
                // goes into the first field position here, and each following kind moves it one
                // position further, with a different final int each time.
                state.setValue(Client.copy((Client) state.getValue(), (String) arg1, null, null, null, null, null, null, null, 0L, 0L, false, 4093));
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Client.copy((Client) state.getValue(), null, (String) arg1, null, null, null, null, null, null, 0L, 0L, false, 4091));
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Client.copy((Client) state.getValue(), null, null, (String) arg1, null, null, null, null, null, 0L, 0L, false, 4087));
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(Client.copy((Client) state.getValue(), null, null, null, (String) arg1, null, null, null, null, 0L, 0L, false, 4079));
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Client.copy((Client) state.getValue(), null, null, null, null, (String) arg1, null, null, null, 0L, 0L, false, 4063));
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(Client.copy((Client) state.getValue(), null, null, null, null, null, (String) arg1, null, null, 0L, 0L, false, 4031));
                return Unit.INSTANCE;
            }
            case 28: {
                // At most 80 characters.
                state.setValue(kotlin.text.StringsKt.take((String) arg1, 80));
                // Kind 28 differs from kind 21 only in its character limit.
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above lands here: the argument goes into the first field
                // position of a copy of the current OfficeInfo, so the state must hold an
                // OfficeInfo.
                state.setValue(OfficeInfo.copy((OfficeInfo) state.getValue(), (String) arg1, null, null, null, null, 0, null, null, 0, 0L, 1022));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Restart lambda of VisitUiUtils.MessageDialog (kind 0: payload, onZamknij, onKomunikat) and of
 * VisitUiUtils.LabeledTextField (kind 1: w, zm, etykieta), with the caller's changed flags.
 */
package app.backup;

import app.account.AccountClient;

/**
 * Replays one of two composables with stored arguments, choosing by kind; the same three fields
 * carry different types for each.
 */
public final class ThreeValueRestart implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ThreeValueRestart(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // The stored caller flags get their lowest bit set and pass through V.d_2.X before the
        // replay; the composer's own changed argument is never read.
        int realFlags = V.d_2.X(flags | 1);
        // Any kind other than 0 takes the LabeledTextField branch, so the values stored in first,
        // second and third must match the kind given at construction, or the casts throw
        // ClassCastException.
        if (kind == 0) {
            VisitUiUtils.MessageDialog((AccountClient) first, (D3.a_2) second, (D3.c_2) third, composer, realFlags);
        } else {
            VisitUiUtils.LabeledTextField((String) first, (D3.c_2) second, (String) third, composer, realFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

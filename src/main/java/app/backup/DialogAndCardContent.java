/*
 * Dialog bodies and card contents: kind 1 is the account deletion dialog (what it does, the
 * password, the error line); kind 3 the content of a blocked-time card in the calendar (note or
 * "blocked", time range); kind 4 the cancel button of the settle dialog; kind 0 the close button of
 * the vendor banner's download prompt.
 */
package app.backup;

import android.content.Context;

import app.report.CalendarParts;
import app.report.SalonData;
import app.report.Visit;

public final class DialogAndCardContent implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogAndCardContent(V.Z_2 first, int kind, V.Z_2 second) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    /** Kind 0: the banner prompt and what closes it. */
    public DialogAndCardContent(settings.BannerState prompt, int kind, D3.a_2 onClose) {
        this(prompt, null, onClose, kind);
    }

    public DialogAndCardContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 3) {
            CalendarParts.BlockedContent((Visit) first, (Context) second, (SalonData) third, composer, 0);
        } else if (kind == 0) {
            AccountUi.DialogButton(pl.velvario.salon.R.string.close, true, (D3.a_2) third, composer, 0);
        } else if (kind == 4) {
            CalendarParts.ActionButton((D3.a_2) third, false, composer, 0);
        } else {
            AccountUi.DeleteFields((V.Z_2) first, (String) ((V.Z_2) second).getValue(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

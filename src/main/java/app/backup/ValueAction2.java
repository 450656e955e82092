/*
 * Delete button of the client photo dialog: removes the photo file and the photo from the client
 * (ActionRunner kind 5).
 */
package app.backup;

import android.content.Context;

import app.report.ClientCardUi;
import app.report.Photo;

public final class ValueAction2 implements D3.e_2 {
    public final Context context;
    public final String kid;
    public final Photo photo;
    public final V.Z_2 clientState;
    public final V.Z_2 modeState;

    public ValueAction2(Context context, String kid, Photo photo, V.Z_2 clientState, V.Z_2 modeState) {
        this.context = context;
        this.kid = kid;
        this.photo = photo;
        this.clientState = clientState;
        this.modeState = modeState;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ClientCardUi.PhotoDeleteButton(context, kid, photo, clientState, modeState, composer, 0);
        }
        return q3.l_2.a;
    }
}

/*
 * Dialog body content; kind 5 is the client photo dialog: the picture and its description field.
 */
package app.backup;

import app.report.ClientListUi;
import app.report.Photo;

public final class ImageLambda implements D3.e_2 {
    public final Object image;
    public final Object item;
    public final V.Z_2 state;
    public final int kind;

    public ImageLambda(o0.g_2 image, Photo item, V.Z_2 state, int kind) {
        this.image = image;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ClientListUi.PhotoBody((o0.g_2) image, (Photo) item, state, composer, 0);
        }
        return q3.l_2.a;
    }
}

/*
 * Dialog body content; kind 5 is the client photo dialog: the picture and its description field;
 * kind 1 the vendor banner's download prompt: its text and the download's progress or result.
 */
package app.backup;

import app.report.ClientListUi;
import app.report.Photo;

public final class PhotoAndPromptBody implements D3.e_2 {
    public final Object image;
    public final Object item;
    public final V.Z_2 state;
    public final int kind;

    public PhotoAndPromptBody(o0.g_2 image, Photo item, V.Z_2 state, int kind) {
        this.image = image;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 1: the prompt with the download's result and progress states. */
    public PhotoAndPromptBody(settings.BannerState prompt, V.Z_2 result, V.Z_2 progress, int kind) {
        this.image = prompt;
        this.item = result;
        this.state = progress;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 1) {
            VendorBanner.PromptBody((settings.BannerState) image, (V.Z_2) item, state, composer, 0);
        } else {
            ClientListUi.PhotoBody((o0.g_2) image, (Photo) item, state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

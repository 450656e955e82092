/*
 * Delete button of the client photo dialog: removes the photo file and the photo from the client
 * (ActionRunner kind 5). Made with a BannerState it is the download button of the vendor banner's
 * prompt (ActionRunner kind 1, VendorBanner.PromptButton).
 */
package app.backup;

import android.content.Context;

import app.report.ClientCardUi;
import app.report.Photo;
import settings.BannerState;

public final class DeleteOrDownloadButton implements D3.e_2 {
    public final Context context;
    public final String kid;
    public final Photo photo;
    public final V.Z_2 clientState;
    public final V.Z_2 modeState;
    /** The banner prompt's coroutine scope, download states and prompt; null for the photo button. */
    public final S3.d_2 scope;
    public final V.Z_2 result;
    public final V.Z_2 progress;
    public final BannerState prompt;

    public DeleteOrDownloadButton(Context context, String kid, Photo photo, V.Z_2 clientState, V.Z_2 modeState) {
        this.context = context;
        this.kid = kid;
        this.photo = photo;
        this.clientState = clientState;
        this.modeState = modeState;
        this.scope = null;
        this.result = null;
        this.progress = null;
        this.prompt = null;
    }

    /** The banner prompt's button: result and progress are the download's two states. */
    public DeleteOrDownloadButton(S3.d_2 scope, V.Z_2 result, V.Z_2 progress, Context context, BannerState prompt) {
        this.context = context;
        this.kid = null;
        this.photo = null;
        this.clientState = null;
        this.modeState = null;
        this.scope = scope;
        this.result = result;
        this.progress = progress;
        this.prompt = prompt;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (prompt != null) {
            VendorBanner.PromptButton(scope, result, progress, context, prompt, composer, 0);
        } else {
            ClientCardUi.PhotoDeleteButton(context, kid, photo, clientState, modeState, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * On a Boolean answer, passes photoState, context, uri, fileName and date to ClientsUi.savePhoto
 * when the answer allows it.
 */
package app.report;

import android.content.Context;
import android.net.Uri;

import app.backup.ClientsUi;

import java.time.LocalDate;

public final class PhotoSaveCallback implements D3.c_2 {
    public final Uri uri;
    public final Context context;
    public final String fileName;
    public final LocalDate date;
    public final V.Z_2 photoState;

    public PhotoSaveCallback(V.Z_2 photoState, Context context, Uri uri, String fileName, LocalDate date) {
        this.uri = uri;
        this.context = context;
        this.fileName = fileName;
        this.date = date;
        this.photoState = photoState;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate localDate = this.date;
        // Only true with a non-null uri calls savePhoto. False or a null uri returns with no
        // effect, and a null argument throws on unboxing.
        if ((Boolean) obj) {
            Uri uri = this.uri;
            if (uri != null) {
                Context context = this.context;
                String fileName = this.fileName;
                ClientsUi.savePhoto(this.photoState, context, uri, fileName, localDate);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

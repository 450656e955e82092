/*
 * Entry points of the clients tab and the client photos: the tab itself (the invitations and
 * client list of VisitUiUtils), the photo import, the clients due for an invitation as the list
 * rows read them, and the per-client photo folder with its load and save.
 */
package app.backup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.report.SalonData;
import app.report.SalonRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class ClientsUi {

    /** The clients tab; same parameters as VisitUiUtils.InvitationsListScreen. */
    public static final void ClientsContent(SalonRepository m, LocalDate dzis, int sloty, D3.c_2 onKlient, D3.a_2 onNowy, String dzienDetail, V.p_2 composer, int changed) {
        VisitUiUtils.InvitationsListScreen(m, dzis, sloty, onKlient, onNowy, dzienDetail, composer, changed);
    }

    /** Imports one picture into the client held in clientState (see VisitUiUtils.saveChangedDetails). */
    public static final void savePhoto(V.Z_2 clientState, Context ctx, Uri uri, String kid, LocalDate dzis) {
        VisitUiUtils.saveChangedDetails(clientState, ctx, uri, kid, dzis);
    }

    /**
     * Clients due for an invitation (AppHelpers.findDueReminders), each as a (client, days at the
     * salon) pair with the fields the list rows read.
     */
    public static final List findDueReminders(SalonData data, LocalDate today) {
        ArrayList due = new ArrayList();
        for (kotlin.Pair pair : app.util.AppHelpers.Companion.findDueReminders(data, today)) {
            due.add(new q3.f_2(pair.getFirst(), pair.getSecond()));
        }
        return due;
    }

    /** The folder of one client's photos, zdjecia/<client id> in the app's files. */
    public static final File photoDir(Context ctx, String kid) {
        File dir = new File(new File(ctx.getFilesDir(), "zdjecia"), kid);
        dir.mkdirs();
        return dir;
    }

    /** Loads a saved photo scaled down so that its longer side stays within maxSize; null if unreadable. */
    public static final Bitmap loadPhoto(Context ctx, String kid, String file, int maxSize) {
        File f = new File(photoDir(ctx, kid), file);
        if (!f.exists()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(f.getPath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) {
            sample *= 2;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        return BitmapFactory.decodeFile(f.getPath(), opts);
    }

    /** Saves the bitmap as a JPEG in the client's folder and returns the new file name. */
    public static final String savePhotoFile(Context ctx, String kid, Bitmap bitmap) throws java.io.IOException {
        String name = UUID.randomUUID().toString() + ".jpg";
        FileOutputStream out = new FileOutputStream(new File(photoDir(ctx, kid), name));
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        } finally {
            out.close();
        }
        return name;
    }
}

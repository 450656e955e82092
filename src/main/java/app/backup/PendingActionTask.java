/*
 * Bundles four deferred actions behind one D3.a_2, with caseId fixed by whichever constructor ran.
 * Case 0 sends text to a chosen ShareTarget package, case 1 opens a mailto composer, case 2
 * deletes a client's photo files and then the client, and case 3 builds a ReportExportAction and
 * passes it to N3.y_2.q. The six Object fields are reused with different meanings per case, so a()
 * casts them according to caseId, and a field's name does not tell what it holds. Nothing runs
 * until a() is called.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Iterator;

import app.report.Client;
import app.report.ItemUpdater;
import app.report.Photo;
import app.report.ReportExportAction;
import app.report.SalonRepository;

public final class PendingActionTask implements D3.a_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and read only by the switch in a(); 3 falls
     * into the default branch.
     */
    public final int caseId;
    public final Object payload;
    public final Object text;
    public final Object onDone;
    public final Object state;
    public final Context context;
    public final Object onFailure;

    /**
     * Case 2: state holds the client whose photos are removed, onFailure holds a second state that
     * is cleared afterwards, and text holds the client id used both for the photo directory and
     * for ItemUpdater.
     */
    public PendingActionTask(D3.a_2 onDone, V.Z_2 clientState, V.Z_2 clearedState, Context context, String clientId, SalonRepository repository) {
        this.caseId = 2;
        this.payload = repository;
        this.text = clientId;
        this.onDone = onDone;
        this.state = clientState;
        this.context = context;
        this.onFailure = clearedState;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object text = this.text;
        Object onFailure = this.onFailure;
        Object onDone = this.onDone;
        Object state = this.state;
        switch (this.caseId) {
            case 0:
                // send the text straight to the chosen app
                String pkg = ((ShareTarget) payload).packageName;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                String text_ = (String) text;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text_, "t");
                Object result;
                // Any Throwable from startActivity is caught, for example when no activity accepts
                // the package, and is turned into a value by n4.m_2.j, so the failure doesn't
                // escape a().
                try {
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", text_).setPackage(pkg));
                    result = unit;
                } catch (Throwable e) {
                    result = n4.m_2.j(e);
                }
                // A q3.h result marks the caught failure: the callback kept in onFailure then
                // receives the string kept in state, otherwise onDone runs; exactly one of the two
                // is called.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) onDone).a();
                } else {
                    ((D3.c_2) onFailure).e((String) state);
                }
                return unit;
            case 1:
                // open an e-mail composer with subject and body
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                String elem = (String) text;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elem, "temat");
                String body = (String) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "t");
                Object result2;
                try {
                    // SENDTO with a bare mailto: URI leaves the recipient empty; the subject comes
                    // from text and the body from state.
                    Uri uri = Uri.parse("mailto:");
                    context.startActivity(new Intent("android.intent.action.SENDTO", uri)
                            .putExtra("android.intent.extra.SUBJECT", elem).putExtra("android.intent.extra.TEXT", body));
                    result2 = unit;
                } catch (Throwable e) {
                    result2 = n4.m_2.j(e);
                }
                // Same outcome split as case 0, but on failure the message comes from payload.
                if (!(result2 instanceof q3.h)) {
                    ((D3.a_2) onDone).a();
                } else {
                    ((D3.c_2) onFailure).e((String) payload);
                }
                return unit;
            case 2:
                // delete the client's photo files, then the client itself
                V.Z_2 clientState = (V.Z_2) state;
                Iterator iterator = ((Client) clientState.getValue()).photos.iterator();
                String clientId = (String) text;
                // Photo files go first; File.delete reports failure only by returning false, which
                // is ignored, so a leftover file never stops the repository update that follows
                // the loop.
                while (iterator.hasNext()) {
                    Photo photo = (Photo) iterator.next();
                    String photoFile = photo.file;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    File clientPhotoDir = ClientsUi.photoDir(context, clientId);
                    new File(clientPhotoDir, photoFile).delete();
                }
                SalonRepository repo = (SalonRepository) payload;
                repo.getClass();
                repo.updateState(new ItemUpdater(clientId, repo, 0));
                ((V.Z_2) onFailure).setValue(null);
                ((D3.a_2) onDone).a();
                return unit;
            default:
                // Case 3: the three states go to ReportExportAction in the field order state,
                // onDone, onFailure, and the action is passed to N3.y_2.q together with the scope
                // kept in payload.
                V.Z_2 mutableStateVal2 = (V.Z_2) state;
                V.Z_2 mutableStateVal3 = (V.Z_2) onDone;
                V.Z_2 mutableStateVal4 = (V.Z_2) onFailure;
                Context ctx = this.context;
                SalonRepository repository = (SalonRepository) text;
                ReportExportAction reportExportAction = new ReportExportAction(ctx, repository, mutableStateVal2, mutableStateVal3, mutableStateVal4, null);
                N3.y_2.q((S3.d_2) payload, null, null, reportExportAction, 3);
                return unit;
        }
    }

    /**
     * Case 3 constructor: payload holds the scope and text holds the repository.
     */
    public PendingActionTask(S3.d_2 coroutineScope, Context context, SalonRepository repository, V.Z_2 mutableState, V.Z_2 mutableState2, V.Z_2 mutableState3) {
        this.caseId = 3;
        this.payload = coroutineScope;
        this.context = context;
        this.text = repository;
        this.state = mutableState;
        this.onDone = mutableState2;
        this.onFailure = mutableState3;
    }

    /**
     * Case 1: text is the subject, state is the body, and payload is the message passed on
     * failure.
     */
    public PendingActionTask(Context context, String subject, String body, D3.a_2 onDone, D3.c_2 onFailure, String failureMessage) {
        this.caseId = 1;
        this.context = context;
        this.text = subject;
        this.state = body;
        this.onDone = onDone;
        this.onFailure = onFailure;
        this.payload = failureMessage;
    }

    /**
     * Case 0: payload is the target whose package restricts the SEND intent, and state is the
     * message passed on failure.
     */
    public PendingActionTask(Context context, ShareTarget shareTarget, String text, D3.a_2 onDone, D3.c_2 onFailure, String failureMessage) {
        this.caseId = 0;
        this.context = context;
        this.payload = shareTarget;
        this.text = text;
        this.onDone = onDone;
        this.onFailure = onFailure;
        this.state = failureMessage;
    }
}

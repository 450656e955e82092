/*
 * Suspend lambda that renders the monthly report for the selected month into a PDF and returns its
 * bytes. Each run reads the repository state and the month delegate and builds a
 * ReportContentLambda for that context, data and month. It drives that lambda with a
 * ReportActionLambda that shares pageHolder and the PdfDocument. After drawing, any page left open
 * is finished, the document is written to an in-memory stream and closed, and the byte array
 * becomes the coroutine's result.
 */
package app.report;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import app.backup.CalendarScreens;
import app.backup.ReportActionLambda;

import java.io.ByteArrayOutputStream;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class PdfExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;
    public final SalonRepository $salonRepository;
    /**
     * Delegate holding the YearMonth to export; it is read once per run.
     */
    public final V.Z_2 $monthState$delegate;

    public PdfExportCoroutine(Context context, SalonRepository salonRepository, V.Z_2 monthStateDelegate,
            Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$salonRepository = salonRepository;
        this.$monthState$delegate = monthStateDelegate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PdfExportCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SalonRepository salonRepository = this.$salonRepository;
        V.Z_2 monthState = this.$monthState$delegate;
        return new PdfExportCoroutine(this.$ctx, salonRepository, monthState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CalendarScreens.throwIfFailed(result);
            SalonData salonData = (SalonData) this.$salonRepository.state.getValue();
            YearMonth month = (YearMonth) this.$monthState$delegate.getValue();
            // A null month fails here, before any document is created.
            Intrinsics.checkNotNullExpressionValue(month, "access$EkranRaportow$lambda$2(...)");
            Context ctx = this.$ctx;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(salonData, "d");
            ReportCallbacks content = new ReportCallbacks(ctx, salonData, month, 4);
            PdfDocument document = new PdfDocument();
            // Holds the page that is still open once drawing is done
            Ref.ObjectRef pageHolder = new Ref.ObjectRef();
            content.invoke(new ReportActionLambda(pageHolder, 8, document));
            PdfDocument.Page page = (PdfDocument.Page) pageHolder.element;
            // Finishing the remaining page before writeTo makes its drawing part of the output. If
            // nothing was left open the holder stays null and no extra page is finished.
            if (page != null) {
                document.finishPage(page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            document.writeTo(byteArrayOutputStream);
            document.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

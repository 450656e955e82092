/*
 * Callback whose behaviour depends on which constructor ran, since each constructor fixes variant
 * and e switches on it. primary and secondary change meaning with the variant: a client id String
 * and a LocalDate for variant 0, a SalonRepository and a V.Z_2 state holder for variant 1.
 */
package app.report;

import android.content.Context;
import android.net.Uri;

import app.backup.VisitUiUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Variant 0 adds picked photo URIs to a client (at most 30 photos in total);
 * variant 1 fills the client list.
 */
public final class ClientPhotosContent implements D3.c_2 {
    public final int variant;
    public final V.Z_2 state;
    public final Context context;
    public final Object primary;
    public final Object secondary;

    /**
     * Variant 0 constructor; e casts primary back to String and secondary to LocalDate.
     */
    public ClientPhotosContent(V.Z_2 state, Context context, String primary, LocalDate secondary) {
        variant = 0;
        this.state = state;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object arg) {
        switch (variant) {
            case 0:
                {
                    LocalDate date = (LocalDate) this.secondary;
                    List list = (List) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "l");
                    V.Z_2 clientState = this.state;
                    // The count handed to kotlin.collections.CollectionsKt.take is the room left under 30 photos. Example: a
                    // client with 27 photos and 5 picked URIs gives W(list, 3), and each URI kept
                    // is passed to PhotoImport.addPhoto with the client id and date.
                    for (Uri uri : (List<Uri>) kotlin.collections.CollectionsKt.take(list, 30 - ((Client) clientState.getValue()).photos.size())) {
                        String clientId = (String) this.primary;
                        VisitUiUtils.saveChangedDetails(clientState, context, uri, clientId, date);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B.i_2 scope = (B.i_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    androidx.compose.runtime.State salonState = this.state;
                    // An empty entries list gets the EmptyListContent item instead of the header;
                    // the row items below are still added, with a count of zero.
                    if (((SalonData) salonState.getValue()).activeServices().isEmpty()) {
                        ServicesContent emptyContent = new ServicesContent((SalonRepository) this.primary, context, 2);
                        B.i_2.W(scope, new d0.a_2(490295803, emptyContent, true));
                    } else {
                        B.i_2.W(scope, ClientListSingletons.listHeader);
                    }
                    // Keys come from ServiceIdKey(9) and content types from D0.T_2 over the same
                    // list, with the row count taken from its size; ClientRowContent gets the list
                    // and the secondary state holder.
                    ArrayList list = ((SalonData) salonState.getValue()).activeServices();
                    app.banner.ServiceIdKey keyLambda = new app.banner.ServiceIdKey(9);
                    int size = list.size();
                    V.O keys = new V.O(keyLambda, 12, list);
                    D0.T_2 contentTypes = new D0.T_2(6, list);
                    LazyItemsContent rowContent = new LazyItemsContent(list, (V.Z_2) this.secondary);
                    scope.X(size, keys, contentTypes, new d0.a_2(-632812321, rowContent, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor; e casts primary to SalonRepository and secondary to V.Z_2, so both
     * must have those types.
     */
    public ClientPhotosContent(V.Z_2 state, SalonRepository primary, Context context, V.Z_2 secondary) {
        variant = 1;
        this.state = state;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
    }
}

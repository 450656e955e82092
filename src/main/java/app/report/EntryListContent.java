/*
 * Composes one lazy-list item per index from a q3.f_2 entry holding a client and a day count. It
 * builds a label from the date that many days before date plus ResourceHelpers.durationLabel. It
 * then passes the client, the label, a remembered ClientNameAction and a ClientCardSlots footer to
 * VisitUiUtils.ContactCard.
 */
package app.report;

import android.content.Context;

import app.backup.ClientCardSlots;
import app.backup.VisitUiUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class EntryListContent extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final ArrayList entries;
    public final LocalDate date;
    public final Context context;
    public final D3.c_2 onAction;
    public final V.Z_2 state;

    public EntryListContent(ArrayList arrayList, LocalDate localDate, Context context, D3.c_2 lambda2, V.Z_2 mutableState) {
        // The arity 4 passed to kotlin.jvm.internal.Lambda matches the four parameters of f.
        super(4);
        this.entries = arrayList;
        this.date = localDate;
        this.context = context;
        this.onAction = lambda2;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        V.p_2 composer = (V.p_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits 6 of changed describe scope and bits 48 describe index. When the caller left them
        // unset they are filled in here from composer.f(scope) and composer.d(index), and the body
        // is skipped only if the masked value equals 146 and composer.z() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.z()) {
            // index must lie within entries, otherwise get throws. An entry whose m is 3 yields
            // the date three days before this.date.
            q3.f_2 entry = (q3.f_2) this.entries.get(index);
            composer.S(688110662);
            Client client = (Client) entry.l;
            long daysAgo = ((Number) entry.m).longValue();
            DateTimeFormatter dateFormat = Formats.dateFormat;
            LocalDate minusDays = this.date.minusDays(daysAgo);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
            String dateText = Formats.formatDate(minusDays);
            String str = ResourceHelpers.durationLabel(this.context, daysAgo);
            String label = b3.f_2.S(2131558769, new Object[]{dateText, str}, composer);
            D3.c_2 lambda2 = this.onAction;
            composer.S(-1086178414);
            boolean invalid = composer.f(lambda2) | composer.h(client);
            V.p_2 composer2 = composer;
            Object rememberedValue = composer2.I();
            // The ClientNameAction is recreated only when composer.f(onAction) or
            // composer.h(client) is true, or when the stored value is V.l_2.a. Otherwise the
            // stored instance is reused.
            if (invalid || rememberedValue == V.l_2.a) {
                Object created = new ClientNameAction(lambda2, client, 0);
                composer2.c0(created);
                rememberedValue = created;
            }
            D3.a_2 nameContent = (D3.a_2) rememberedValue;
            composer2.p(false);
            V.Z_2 clipboard = this.state;
            d0.a_2 footer = d0.f_2.b(103683209, new ClientCardSlots(client, 7, clipboard), composer2);
            VisitUiUtils.ContactCard(client, label, nameContent, footer, composer2, 3080);
            composer2.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}

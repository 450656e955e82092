/*
 * A per-index item callback for a lazy list. It looks up the Service at the given index in the
 * held list and emits a d3_2.j row whose label is an ItemLabelContent and whose click action is an
 * ItemAction over the service and the shared selection state.
 */
package app.report;

import D3.Function0;
import D3.Function4;
import kotlin.jvm.internal.Lambda;
import S.d3_2;
import V.Z_2;
import V.l_2;
import V.p_2;
import app.backup.ItemLabelContent;
import app.common.ItemAction;
import kotlin.Unit;

import java.util.ArrayList;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final Z_2 selection;

    public LazyItemsContent(ArrayList arrayList, Z_2 mutableState) {
        super(4);
        this.items = arrayList;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 of the incoming flags are filled in only when unset. With flags 0,
        // f(items) false and d(intValue) false give 2 | 16 = 18, and 18 & 147 is not 146, so the
        // item renders.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // intValue must be a valid index into items, or get throws IndexOutOfBoundsException.
            Service service = (Service) this.items.get(intValue);
            composer.S(211491574);
            composer.S(283916336);
            // The ItemAction is rebuilt only when the service reports a change or the slot holds
            // l_2.a; the selection state is not a key.
            boolean changed = composer.f(service);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new ItemAction(service, 4, this.selection);
                composer.c0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            d3_2.j(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, d0.f_2.b(773124666, new ItemLabelContent(service, 2), composer), composer, 100663344);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

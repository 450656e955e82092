/*
 * Content of a list item, row or button of the services tab, chosen by variant: 0 the header of
 * the services list, 1 the name of a default catalogue on its button, 2 one service of the list
 * (colour, name, length, break and price, through ServiceComposables.serviceRow).
 */
package app.backup;

import S.G4;
import S.H4;
import S.c4_2;
import app.report.Service;
import app.report.ServiceCatalog;

public final class ItemLabelContent implements D3.f_2 {
    public final Object item;
    public final int variant;

    public ItemLabelContent(Object item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                c4_2.b(b3.f_2.R(pl.velvario.salon.R.string.uslugi_lista, composer), androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G4) composer.k(H4.a)).h, composer, 48, 0, 65532);
                break;
            case 1:
                c4_2.b(b3.f_2.R(((ServiceCatalog) this.item).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                ServiceComposables.serviceRow((Service) this.item, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Takes a single argument, casts it to Number, calls get on items at its int value and always
 * returns null; both index branches do the same. A non-Number argument fails the cast, and an
 * index outside the list makes get throw IndexOutOfBoundsException.
 */
package app.report;

import java.util.List;

public final class ListItemAccessor extends kotlin.jvm.internal.Lambda implements D3.c_2 {
    public final int index;
    public final List items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.index) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}

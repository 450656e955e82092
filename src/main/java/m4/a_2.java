// The app's own merged lambda under its R8 name (class id 13): the name of a visit's service item, for joinToString.
package m4;

import app.report.ServiceItem;

public final class a_2 implements D3.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return ((ServiceItem) item).name;
    }
}

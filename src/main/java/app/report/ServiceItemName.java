// The name of a visit's service item, for joinToString (kind 13).
package app.report;

public final class ServiceItemName implements D3.c_2 {
    public final int kind;

    public ServiceItemName(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return ((ServiceItem) item).name;
    }
}

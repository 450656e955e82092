/*
 * Small value functions; kind 9 is the item key of the services list: a service's id.
 */
package app.banner;

import app.report.Service;

public final class ServiceIdKey implements D3.c_2 {
    public final int kind;

    public ServiceIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            default:
                return ((Service) value).id;
        }
    }
}

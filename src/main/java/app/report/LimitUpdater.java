/*
 * Function object that takes SalonData and returns SalonData.copy$default with the stored value as
 * the sixth argument and placeholders in every other slot.
 */
package app.report;

public final class LimitUpdater implements D3.c_2 {
    public final int value;

    public LimitUpdater(int value) {
        this.value = value;
    }

    @Override
    public final Object e(Object obj) {
        SalonData salonData = (SalonData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salonData, "it");
        return SalonData.copy$default(salonData, null, null, null, null, false, this.value, 0L, 95);
    }
}

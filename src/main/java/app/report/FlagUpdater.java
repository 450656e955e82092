/*
 * Function object that takes SalonData and returns SalonData.copy$default with the stored flag as
 * the fifth argument and placeholders in every other slot.
 */
package app.report;

public final class FlagUpdater implements D3.c_2 {
    public final boolean flag;

    public FlagUpdater(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object e(Object obj) {
        SalonData salonData = (SalonData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salonData, "it");
        return SalonData.copy$default(salonData, null, null, null, null, this.flag, 0, 0L, 111);
    }
}

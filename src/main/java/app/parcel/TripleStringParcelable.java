/*
 * Holds three immutable strings and flattens them into an Android Parcel as numbered fields inside
 * one header block.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.AbstractParcelable;
import app.util.ParcelCreator;

public final class TripleStringParcelable extends AbstractParcelable {
    /**
     * Android requires this static CREATOR to rebuild instances from a parcel, so it must read
     * back what writeToParcel writes.
     */
    public static final Parcelable.Creator<TripleStringParcelable> CREATOR = new ParcelCreator(5);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    /**
     * The three strings are stored exactly as given, with no checks.
     */
    public TripleStringParcelable(String str, String str2, String str3) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Values are written as fields 1-3 inside a header block tagged 20293
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.firstValue);
        ParcelWriter.writeString(dest, 2, this.secondValue);
        ParcelWriter.writeString(dest, 3, this.thirdValue);
        // Must come last, closing the block opened at headerPosition once all three fields are
        // written.
        ParcelWriter.finishHeader(dest, headerPosition);
    }
}

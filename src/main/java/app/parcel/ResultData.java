/*
 * Bundles a request code, a result code and an Intent into a Parcelable. writeToParcel writes them
 * as numbered fields between a begin and a finish object header, and CREATOR, built by
 * ParcelCreator(27), is the entry point for rebuilding it.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.AbstractParcelable;
import parcelwriter.ParcelWriter;
import parcelcreator.ParcelCreator;

public final class ResultData extends AbstractParcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = new ParcelCreator(27);

    public final int code;

    public final int resultCode;
    public final Intent intent;

    public ResultData(int code, int resultCode, Intent intent) {
        this.code = code;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after every field, so
        // all field writes have to sit between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 carries code, and the 4 matches the four bytes that writeInt puts next.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // Field 3 nests the Intent and passes the caller's flags through to it.
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

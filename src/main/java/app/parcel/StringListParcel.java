/*
 * Parcelable pair of a raw list and a name, written by writeToParcel as field 1 (the list) and
 * field 2 (the string) inside one object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelable.AbstractParcelable;
import parcelwriter.ParcelWriter;
import parcelcreator.ParcelCreator;

public final class StringListParcel extends AbstractParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(28);

    /**
     * This is a raw ArrayList, so element types are not checked here, and writeList decides how
     * each element is written.
     */
    public final ArrayList entries;

    public final String name;

    public StringListParcel(ArrayList entries, String name) {
        this.entries = entries;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field numbers 1 and 2 form the layout a reader must match, so renumbering or reordering
        // them changes it.
        ParcelWriter.writeList(parcel, 1, this.entries);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

/*
 * Parcelable snapshot of an int code, a Target and a Destination. writeToParcel frames them in one
 * object header, with the code as a plain int field and the two objects written as nested
 * parcelables.
 */
package app.parcel;

import resolution.Destination;
import connection.Target;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.AbstractParcelable;
import parcelwriter.ParcelWriter;
import parcelcreator.ParcelCreator;

public final class NavigationState extends AbstractParcelable {
    public static final Parcelable.Creator<NavigationState> CREATOR = new ParcelCreator(29);

    public final int code;

    public final Target target;
    public final Destination destination;

    public NavigationState(int code, Target target, Destination destination) {
        this.code = code;
        this.target = target;
        this.destination = destination;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Begin and finish must pair up, because the returned position closes the header after
        // fields 1 to 3.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // target and destination go in as fields 2 and 3, and the caller's flags are forwarded to
        // their own writeToParcel.
        ParcelWriter.writeParcelable(parcel, 2, this.target, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.destination, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

// Stand-in: second made-up name of Play services' parcel field writer; hands on to parcelwriter.ParcelWriter.
package app.parcel;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int tag) {
        return parcelwriter.ParcelWriter.beginObjectHeader(parcel, tag);
    }

    public static void finishHeader(Parcel parcel, int start) {
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        parcelwriter.ParcelWriter.writeString(parcel, id, value);
    }
}

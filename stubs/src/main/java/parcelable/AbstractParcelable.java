// Stand-in: made-up name of Play services' base class of its self-describing parcelables (see parcelwriter.ParcelWriter).
package parcelable;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

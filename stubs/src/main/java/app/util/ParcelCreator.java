// Stand-in: second made-up name of Play services' merged parcelable creator (kind 5); see parcelcreator.ParcelCreator.
package app.util;

public class ParcelCreator<T> extends parcelcreator.ParcelCreator<T> {
    public ParcelCreator(int kind) {
        super(classNameFor(kind));
    }

    private static String classNameFor(int kind) {
        if (kind == 5) {
            return "app.parcel.TripleStringParcelable";
        }
        throw new IllegalArgumentException("Unknown parcelable kind " + kind);
    }
}

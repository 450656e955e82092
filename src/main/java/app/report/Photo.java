/*
 * Immutable value type for a photo record with a file, a date and a description, compared and
 * hashed by all three fields.
 */
package app.report;

import com.google.android.gms.internal.ads.E6;

public final class Photo {
    public final String file;
    public final String date;
    public final String description;

    public Photo(String file, String date, String description) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "opis");
        this.file = file;
        this.date = date;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.file, photo.file) || !kotlin.jvm.internal.Intrinsics.areEqual(this.date, photo.date) || !kotlin.jvm.internal.Intrinsics.areEqual(this.description, photo.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null file, which the constructor allows, hashes as 0. date goes through L1.a_2.a, and
        // description's hash is added last.
        return this.description.hashCode() + L1.a_2.a((this.file == null ? 0 : this.file.hashCode()) * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        // The prefix and the first two fields are appended here, and E6.n receives the builder,
        // the description and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Zdjecie(plik=");
        sb.append(this.file);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", opis=");
        return E6.n(sb, this.description, ")");
    }
}

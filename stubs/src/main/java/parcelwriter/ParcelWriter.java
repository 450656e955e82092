// Stand-in: made-up name of Play services' parcel field writer; writes (and reads back) numbered, typed fields in a real Parcel.
package parcelwriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Layout: an object is [tag][length] followed by its fields, where length counts the bytes after
 * it; a field is [id][type][size] followed by size bytes of data. A null value is a NULL field.
 */
public class ParcelWriter {
    private static final int RAW = 0;
    private static final int NULL = 1;
    private static final int STRING = 2;
    private static final int LIST = 3;
    private static final int PARCELABLE = 4;

    /** Starts an object; returns the position that finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel parcel, int tag) {
        parcel.writeInt(tag);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        patchSize(parcel, start);
    }

    /** Header of a field whose size bytes of raw data (e.g. one writeInt) the caller writes next. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(RAW);
        parcel.writeInt(size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            writeNull(parcel, id);
            return;
        }
        int start = beginField(parcel, id, STRING);
        parcel.writeString(value);
        patchSize(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List<?> value) {
        if (value == null) {
            writeNull(parcel, id);
            return;
        }
        int start = beginField(parcel, id, LIST);
        parcel.writeList(value);
        patchSize(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            writeNull(parcel, id);
            return;
        }
        int start = beginField(parcel, id, PARCELABLE);
        parcel.writeParcelable(value, flags);
        patchSize(parcel, start);
    }

    /**
     * Reads one object written with the methods above: field id -> value (Integer for a 4-byte
     * raw field, String, ArrayList, Parcelable, or null). Leaves the parcel after the object.
     */
    @SuppressWarnings("deprecation")
    public static SortedMap<Integer, Object> readObject(Parcel parcel, ClassLoader loader) {
        parcel.readInt();
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        SortedMap<Integer, Object> fields = new TreeMap<>();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int type = parcel.readInt();
            int size = parcel.readInt();
            int start = parcel.dataPosition();
            Object value;
            switch (type) {
                case RAW:
                    if (size != 4) {
                        throw new IllegalStateException("Unsupported raw field size " + size + " for field " + id);
                    }
                    value = parcel.readInt();
                    break;
                case STRING:
                    value = parcel.readString();
                    break;
                case LIST:
                    value = parcel.readArrayList(loader);
                    break;
                case PARCELABLE:
                    value = parcel.readParcelable(loader);
                    break;
                default:
                    value = null;
                    break;
            }
            parcel.setDataPosition(start + size);
            fields.put(id, value);
        }
        parcel.setDataPosition(end);
        return fields;
    }

    private static void writeNull(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(NULL);
        parcel.writeInt(0);
    }

    private static int beginField(Parcel parcel, int id, int type) {
        parcel.writeInt(id);
        parcel.writeInt(type);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the number of bytes after start into the int just before start. */
    private static void patchSize(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

// Stand-in: made-up name of Play services' merged parcelable creator; reads back what parcelwriter.ParcelWriter wrote.
package parcelcreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.SortedMap;

import parcelwriter.ParcelWriter;

/**
 * The kind selects the class. Its public constructor takes the fields in field-id order (field 1
 * is the first parameter); a missing field is null (0 for a primitive).
 */
public class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final String className;

    public ParcelCreator(int kind) {
        this(classNameFor(kind));
    }

    protected ParcelCreator(String className) {
        this.className = className;
    }

    private static String classNameFor(int kind) {
        switch (kind) {
            case 27:
                return "app.parcel.ResultData";
            case 28:
                return "app.parcel.StringListParcel";
            case 29:
                return "app.parcel.NavigationState";
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private Class<T> type() {
        try {
            return (Class<T>) Class.forName(className, true, ParcelCreator.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        Class<T> type = type();
        SortedMap<Integer, Object> fields = ParcelWriter.readObject(parcel, type.getClassLoader());
        // Unlike Play services' generated creators, which read each field in their own code, this
        // rebuilds the object through its first public constructor; getConstructors has no fixed
        // order, so each listed class needs just one.
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] parameters = constructor.getParameterTypes();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < args.length; i++) {
            Object value = fields.get(i + 1);
            if (value == null && parameters[i].isPrimitive()) {
                value = 0;
            }
            args[i] = value;
        }
        try {
            return (T) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot rebuild " + className, e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type(), size);
    }
}

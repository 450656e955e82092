// Stand-in: R8 name of kotlin.collections.builders.ListBuilder (initial capacity, add); hands on to the real one.
package s3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements RandomAccess {
    private final kotlin.collections.builders.ListBuilder real;

    public b_2(int initialCapacity) {
        real = new kotlin.collections.builders.ListBuilder(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /** The finished read-only list (ListBuilder.build). */
    public List build() {
        // Unlike ListBuilder.build, which returns the builder itself (or a shared empty one), this
        // returns the inner builder, never this holder.
        return real.build();
    }
}

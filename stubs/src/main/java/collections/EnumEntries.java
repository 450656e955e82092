// Stand-in: readable alias of kotlin.enums.EnumEntries (also r3.d_2); of() hands on to the real enumEntries.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public interface EnumEntries<E extends Enum<E>> extends r3.d_2<E> {

    /** The entries of an enum, in declaration order (kotlin.enums.EnumEntriesKt.enumEntries). */
    static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        final List<E> real = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }
}

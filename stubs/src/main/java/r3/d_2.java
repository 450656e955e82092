// Stand-in: R8 name of kotlin.enums.EnumEntries (type of an enum's entries list).
package r3;

public interface d_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}

// Stand-in: R8 name of kotlin.collections.CollectionsKt (z == collectionSizeOrDefault(items, 10)); hands on to the real one.
package r3;

public final class m_2 {
    private m_2() {
    }

    public static int z(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

// Stand-in: R8 name of the comparator made by kotlin.comparisons.compareBy(vararg selectors); hands on to compareValuesBy.
package t3;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}

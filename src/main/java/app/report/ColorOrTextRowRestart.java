/*
 * Replays one of two component calls with stored arguments. The constructor used fixes variant,
 * and d dispatches on it.
 */
package app.report;

// Ponowne wywolanie komponentu (wariant 0 z callbackiem, wariant 1 z tekstem).
public final class ColorOrTextRowRestart implements D3.e_2 {
    /**
     * The callback constructor sets this to 0 and the text constructor sets it to 1. d treats any
     * value other than 0 as the text case, so payload must then be a String.
     */
    public final int variant;
    public final int number;
    public final Object payload;
    public final int changed;

    public ColorOrTextRowRestart(int number, int changed, D3.c_2 payload) {
        variant = 0;
        this.number = number;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    // Both branches derive their flags the same way: bit 1 of changed is set and
                    // the result goes through V.d_2.X.
                    int flags = V.d_2.X(changed | 1);
                    r3.v_2.e(number, (D3.c_2) payload, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = V.d_2.X(changed | 1);
                    TextRows.TextRow((String) payload, number, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ColorOrTextRowRestart(int number, int changed, String payload) {
        variant = 1;
        this.payload = payload;
        this.number = number;
        this.changed = changed;
    }
}

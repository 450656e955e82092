// Stand-in: readable alias of androidx.compose.foundation.layout.Arrangement (A.m_2).
package ui;

public final class Arrangement {
    private Arrangement() {
    }

    /** Top */
    public static final A.d_2 c = A.m_2.c;
}

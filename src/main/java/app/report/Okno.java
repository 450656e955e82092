/*
 * Value type for an hour window, with od included and koniec excluded. Equality and the hash both
 * use the two bounds.
 */
package app.report;

// Okno godzin [od, koniec).
public final class Okno {
    public final int od;
    public final int koniec;

    public Okno(int od, int koniec) {
        this.od = od;
        this.koniec = koniec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Okno)) {
            return false;
        }
        Okno other = (Okno) o;
        if (this.od != other.od) {
            return false;
        }
        return koniec == other.koniec;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Okno(2, 5) hashes to 2 × 31 + 5 = 67.
        int i = Integer.hashCode(od) * 31;
        return Integer.hashCode(koniec) + i;
    }

    @Override
    public final String toString() {
        return "Okno(od=" + od + ", koniec=" + koniec + ")";
    }
}

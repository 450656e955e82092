/*
 * Formats one byte of a digest; kind 1 gives two lower-case hex digits.
 */
package settings;

public final class ByteFormatter implements D3.c_2 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}

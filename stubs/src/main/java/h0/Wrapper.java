// Stand-in helper: marks the stand-ins below that hold a real Compose object (alignment, arrangement, policy, ...).
package h0;

public interface Wrapper {
    /** The real Compose object this stand-in stands for. */
    Object unwrap();
}

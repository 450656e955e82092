// Stand-in: producer of a string the app keeps hidden (called only in a branch that never runs); it decodes nothing.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String createString() {
        return "";
    }
}

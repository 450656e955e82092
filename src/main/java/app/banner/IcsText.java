/*
 * iCalendar TEXT values (RFC 5545 3.3.11): backslash, semicolon and comma are escaped with a
 * backslash, and each line break becomes the two characters \n.
 */
package app.banner;

public final class IcsText {
    private IcsText() {
    }

    public static String escape(String text) {
        StringBuilder out = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\':
                case ';':
                case ',':
                    out.append('\\').append(c);
                    break;
                case '\r':
                    if (i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                        i++;
                    }
                    out.append("\\n");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }
}

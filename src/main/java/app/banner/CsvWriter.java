/*
 * CSV text (RFC 4180): a header row, then one line per row, CRLF line ends; a cell holding a comma,
 * a quote or a line break is quoted with its quotes doubled, and a null cell is empty.
 */
package app.banner;

import java.util.List;

public final class CsvWriter {
    private CsvWriter() {
    }

    public static String toCsv(List header, List rows) {
        StringBuilder out = new StringBuilder();
        line(out, header);
        for (Object row : rows) {
            line(out, (List) row);
        }
        return out.toString();
    }

    private static void line(StringBuilder out, List cells) {
        for (int i = 0; i < cells.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            Object cell = cells.get(i);
            String text = cell == null ? "" : cell.toString();
            if (text.indexOf(',') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
                out.append('"').append(text.replace("\"", "\"\"")).append('"');
            } else {
                out.append(text);
            }
        }
        out.append("\r\n");
    }
}

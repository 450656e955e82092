/*
 * Keeps the size and bold flag and uppercases the first character of the text, using the root
 * locale.
 */
package app.report

import java.util.Locale

class LabelItem(text: String, @JvmField val size: Float, @JvmField val bold: Boolean) {
    @JvmField val text: String = text.replaceFirstChar { it.uppercase(Locale.ROOT) }
}

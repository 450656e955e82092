/*
 * Shared pieces of the reports screen: the label-and-value row of the report sections, and the
 * helper that writes an exported file into cacheDir/eksport/ and offers it through the share sheet
 * (the monthly PDF report, the client list and the calendar exports).
 */
package app.report

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.FileProvider
import java.io.File

/** A label on the left and its value on the right, both bold when [bold]. */
@Composable
fun InfoRow(label: String, value: String, bold: Boolean = false) {
    val weight = if (bold) FontWeight.Bold else FontWeight.Normal
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontWeight = weight, style = MaterialTheme.typography.bodyMedium)
        Text(value, fontWeight = weight, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Writes [data] as cacheDir/eksport/[name] and starts the share sheet for it ([title] as its title
 * and the subject), through the app's FileProvider.
 */
fun shareFile(ctx: Context, name: String, mime: String, data: ByteArray, title: String) {
    val dir = File(ctx.cacheDir, "eksport")
    dir.mkdirs()
    val file = File(dir, name)
    file.writeBytes(data)
    val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".velvario.pliki", file)
    val send = Intent(Intent.ACTION_SEND)
        .setType(mime)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_SUBJECT, title)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    ctx.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

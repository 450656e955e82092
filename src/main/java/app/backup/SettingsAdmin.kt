/*
 * Small texts of the settings: the fixed button labels (ThemeTokens).
 */
@file:JvmName("SettingsAdmin")
package app.backup

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pl.velvario.salon.R

/** The text of a button (content of ThemeTokens' button labels). */
@Composable
fun ButtonLabel(text: Int) {
    Text(stringResource(text))
}

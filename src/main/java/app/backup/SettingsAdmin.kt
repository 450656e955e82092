/*
 * Small texts of the settings: a chip label showing a state's value (SelectionLambda) and the
 * fixed button labels (ThemeTokens).
 */
@file:JvmName("SettingsAdmin")
package app.backup

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import pl.velvario.salon.R

/** A chip label showing the value held by [state] (app.calendar.SelectionLambda). */
@Composable
fun StateText(state: androidx.compose.runtime.State<*>) {
    Text(state.value?.toString() ?: "")
}

/** The text of a button (content of ThemeTokens' button labels). */
@Composable
fun ButtonLabel(text: Int) {
    Text(stringResource(text))
}

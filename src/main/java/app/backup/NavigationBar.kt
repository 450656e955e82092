/*
 * The home screen's frame: a top bar with the title, a navigation bar with one item per tab (the
 * selected one marked), the snackbar host of the app scope, and the selected tab's content inside
 * the remaining space.
 */
@file:JvmName("NavigationBar")
package app.backup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextOverflow

/**
 * [content] gets the padding left by the bars and whether the navigation bar is shown (it always
 * is here); [actions] and [floatingActionButton] are optional.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun render(
    title: String,
    tabs: List<TabItem>,
    selectedKey: String,
    onSelect: (String) -> Unit,
    actions: (@Composable RowScope.() -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    snackbarHost: SnackbarHostState,
    content: d0.a_2
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                actions = { actions?.invoke(this) }
            )
        },
        bottomBar = {
            NavigationBar {
                for (tab in tabs) {
                    NavigationBarItem(
                        selected = tab.key == selectedKey,
                        onClick = { onSelect(tab.key) },
                        icon = { Icon(tab.icon.unwrap(), contentDescription = null) },
                        label = { Text(tab.label, maxLines = 1) }
                    )
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHost) },
        floatingActionButton = { floatingActionButton?.invoke() }
    ) { padding ->
        V.Lambdas.fn4(content).invoke(padding, true, currentComposer, 0)
    }
}

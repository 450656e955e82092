/*
 * The app scope the home shell hands to every screen: the build's AppInfo (banner), the vendor
 * account client, the snackbar host that shows short messages, and the theme mode the settings
 * change. Java reads the fields directly; show() puts a message on the snackbar from any callback.
 */
package app.backup

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.account.AccountClient
import app.banner.AppInfo
import app.banner.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MessageSink(
    @JvmField val banner: AppInfo,
    @JvmField val repository: AccountClient,
    @JvmField val snackbarHost: SnackbarHostState,
    @JvmField val themeMode: MutableState<ThemeMode>,
    private val scope: CoroutineScope
) {
    fun show(text: String) {
        scope.launch { snackbarHost.showSnackbar(text) }
    }
}

/*
 * The services tab: the salon's active services in a list (tap one to edit it), a button that
 * starts a new service, the default catalogues when there are no services yet, and the editor
 * dialog of the selected service. Saving and deleting go through the repository.
 */
package app.backup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.banner.TaskRunner
import app.report.ClientPhotosContent
import app.report.DialogDismissHandler
import app.report.LabeledComposables
import app.report.SalonData
import app.report.SalonRepository
import app.report.Service
import pl.velvario.salon.R

/**
 * Holds only Content. The list comes from the repository's flow, and the dialog is driven by the
 * selection state.
 */
object ServicesScreen {
    /**
     * The selection holds the Service being edited, or null when no dialog is shown. The list, the
     * add button and the dialog's handlers all receive it.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun Content(repo: SalonRepository) {
        val context = LocalContext.current
        // Recomposes whenever the repository publishes new salon data.
        val data = V.Z_2.of(repo.state.collectAsState()) as runtime.MutableState<Any?>
        val selection = remember { V.Z_2.of(mutableStateOf<Any?>(null)) as runtime.MutableState<Any?> }
        Box(Modifier.fillMaxSize()) {
            // The 88 dp bottom padding keeps the last row reachable above the floating button.
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 88.dp)) {
                ClientPhotosContent(data, repo, context, selection).e(B.i_2.wrap(this))
            }
            ExtendedFloatingActionButton(
                onClick = { StateResetter(data, selection, 5).invoke() },
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)
            ) {
                Icon(Icons.Filled.Add, null)
                Spacer(Modifier.width(12.dp))
                Text(stringResource(R.string.usluga_nowa))
            }
        }
        // Nothing below is composed while the selection is null. The cast means the selection may
        // only ever hold a Service or null.
        val editing = selection.value as Service? ?: return
        // A draft whose id is not yet among the stored services counts as new. Such a draft gets
        // the "new" title and no delete button, because serviceItem offers delete only when
        // enabled.
        val saved = (data.value as SalonData).services.any { it.id == editing.id }
        // Dismissing outside the card clears the selection without saving the draft.
        Dialog(onDismissRequest = { selection.value = null }, properties = LabeledComposables.dialogProperties.unwrap()) {
            Card(Modifier.padding(16.dp)) {
                Column(
                    Modifier.padding(16.dp).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text(
                        stringResource(if (saved) R.string.usluga_edycja else R.string.usluga_nowa),
                        style = MaterialTheme.typography.titleLarge
                    )
                    // serviceItem remembers its draft keyed by service id, so opening another
                    // service starts a fresh draft.
                    ServiceComposables.serviceItem(
                        editing, saved,
                        DialogDismissHandler(repo, selection, 1) as (Service) -> Unit,
                        { selection.value = null },
                        TaskRunner(repo, editing, selection, 6) as () -> Unit
                    )
                }
            }
        }
    }
}

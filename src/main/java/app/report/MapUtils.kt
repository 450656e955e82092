/*
 * The data block of the salon's admin settings: RepositoryScreen shows how many clients, services
 * and visits the repository holds, with a button that runs onRefresh; handleAction (TaskRunner
 * kind 5) hands the repository's current data to a screen's state and then runs the callback.
 */
package app.report

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import pl.velvario.salon.R

object MapUtils {
    @Composable
    @JvmStatic
    fun RepositoryScreen(repository: SalonRepository, onRefresh: D3.a_2<*>) {
        val data by repository.state.collectAsState()
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(R.string.ustawienia_dane, data.activeClients().size, data.activeServices().size, data.visits.size),
                modifier = Modifier.weight(1f)
            )
            TextButton(onClick = { onRefresh.a() }) { Text(stringResource(R.string.content_desc_refresh)) }
        }
    }

    @JvmStatic
    fun handleAction(repository: SalonRepository, callback: D3.a_2<*>, state: V.Z_2<Any?>) {
        state.value = repository.state.value
        callback.a()
    }
}

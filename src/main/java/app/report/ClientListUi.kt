/*
 * The composable parts of the clients tab that need no repository: the search field, the
 * titles of the list, the row ends, the add button and delete dialog
 * texts, and the title and body of the photo dialog. The Java lambda classes hand on to them.
 */
@file:JvmName("ClientListUi")
package app.report

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import pl.velvario.salon.R

/** Search field over the clients list (ListHeaderContent kind 4). */
@Composable
fun ClientSearchField(query: V.Z_2<String>) {
    OutlinedTextField(
        value = query.value ?: "",
        onValueChange = { query.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.btn_four)) },
        leadingIcon = { Icon(Icons.Filled.Search, null) },
        singleLine = true,
    )
}

/** A line of text heading or closing a part of the list. */
@Composable
fun ListTitle(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
}

/** Title of the empty clients list: no clients at all, or none matching the search. */
@Composable
fun EmptyClientsTitle(data: SalonData) {
    ListTitle(stringResource(if (data.activeClients().isEmpty()) R.string.klienci_brak else R.string.klienci_brak_wynikow))
}

/** Second line of a client row: the day of the last completed visit. */
@Composable
fun lastVisitLabel(last: LocalDate?): String = if (last == null) "" else stringResource(R.string.ostatnia_wizyta) + ": " + Formats.formatDate(last)

/** Button of a due client's row that opens the invitation sheet for that client. */
@Composable
fun InviteButton(client: Client, invited: V.Z_2<Client?>) {
    TextButton(onClick = { invited.value = client }) {
        Icon(Icons.Filled.Send, null)
        Text(stringResource(R.string.klienci_zapros), Modifier.padding(start = 4.dp))
    }
}

/** The end of a client row: the phone number. */
@Composable
fun PhoneText(client: Client) {
    if (client.phone.isNotBlank()) Text(client.phone, style = MaterialTheme.typography.bodySmall)
}

/** Texts and icon of the tab's add button and of the delete dialog (ClientCardSlots kinds 1–4). */
@Composable
fun ClientsText(kind: Int) {
    when (kind) {
        1 -> Text(stringResource(R.string.nowy_klient))
        2 -> Icon(Icons.Filled.Add, stringResource(R.string.nowy_klient))
        3 -> Text(stringResource(R.string.klient_usunac))
        else -> Text(stringResource(R.string.klient_usunac_opis))
    }
}

/** Title of the photo dialog: the day the photo was added. */
@Composable
fun PhotoTitle(photo: Photo) {
    Text(Formats.formatIsoDate(photo.date))
}

/** Body of the photo dialog: the picture and its description. */
@Composable
fun PhotoBody(bitmap: o0.g_2?, photo: Photo, description: V.Z_2<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (bitmap != null) {
            Image(bitmap.a.asImageBitmap(), photo.description, Modifier.fillMaxWidth().heightIn(max = 360.dp), contentScale = ContentScale.Fit)
        } else {
            Text(stringResource(R.string.zdjecie_blad))
        }
        OutlinedTextField(
            value = description.value ?: "",
            onValueChange = { description.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.zdjecie_opis)) },
        )
    }
}

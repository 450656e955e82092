/*
 * The parts of the vendor account screens (ProfileScreen, AccountConfigDialog, MessageDialog) that
 * the Java lambdas of VisitUiUtils draw: the dialogs' fields, titles and buttons, the settings row,
 * and the two coroutines that run account calls off the main thread (AccountCallCoroutine keeps the
 * busy/error holders of a form, LogoutAction logs out).
 */
@file:JvmName("AccountUi")

package app.backup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.account.AccountClient
import app.report.TruncatingCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.velvario.salon.R

/** One row of the settings list (SalonSupport.settingsItem): icon, title, optional second line; danger draws it in the error colour. */
@Composable
fun SettingsRow(icon: u0.e_2, title: String, subtitle: String?, danger: Boolean, onClick: () -> Unit) {
    val color = if (danger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon.unwrap(), null, tint = color)
        Column {
            Text(title, color = color, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun Field(
    state: MutableState<String>, label: Int, enabled: Boolean, secret: Boolean = false, shown: Boolean = false,
    onChange: (String) -> Unit = { state.value = it }
) {
    OutlinedTextField(
        state.value, onChange, Modifier.fillMaxWidth(), enabled = enabled, singleLine = true,
        label = { Text(stringResource(label)) },
        visualTransformation = if (secret && !shown) PasswordVisualTransformation() else VisualTransformation.None
    )
}

@Composable
private fun Notes(info: String?, error: String?, busy: Boolean) {
    if (info != null) Text(info, style = MaterialTheme.typography.bodySmall)
    if (error != null) Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    if (busy) CircularProgressIndicator(Modifier.size(24.dp))
}

/** Body of the log-in / register / password reminder dialog; the links switch the mode. */
@Composable
fun AccountFields(
    mode: MutableState<AccountFormMode>, email: MutableState<String>, password: MutableState<String>, code: MutableState<String>,
    name: MutableState<String>, showPassword: MutableState<Boolean>, codeSent: MutableState<Boolean>,
    info: MutableState<String?>, error: MutableState<String?>, busy: MutableState<Boolean>,
    toLogin: () -> Unit, toRegister: () -> Unit, toReminder: () -> Unit
) {
    val enabled = !busy.value
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Field(email, R.string.email, enabled && !(mode.value == AccountFormMode.PRZYPOMNIENIE && codeSent.value))
        if (mode.value == AccountFormMode.REJESTRACJA) Field(name, R.string.konto_nazwa, enabled)
        if (mode.value == AccountFormMode.PRZYPOMNIENIE && codeSent.value) {
            Field(code, R.string.konto_kod, enabled, onChange = StateSetter(code as androidx.compose.runtime.MutableState<*>, 6) as (String) -> Unit)
        }
        if (mode.value != AccountFormMode.PRZYPOMNIENIE || codeSent.value) {
            Field(password, if (mode.value == AccountFormMode.PRZYPOMNIENIE) R.string.konto_haslo_nowe else R.string.konto_haslo, enabled, true, showPassword.value)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(showPassword.value, { showPassword.value = it })
                Text(stringResource(R.string.konto_pokaz_haslo))
            }
        }
        Notes(info.value, error.value, busy.value)
        if (mode.value != AccountFormMode.LOGOWANIE) TextButton(toLogin, enabled = enabled) { Text(stringResource(R.string.konto_zaloguj)) }
        if (mode.value != AccountFormMode.REJESTRACJA) TextButton(toRegister, enabled = enabled) { Text(stringResource(R.string.konto_zarejestruj)) }
        if (mode.value != AccountFormMode.PRZYPOMNIENIE) TextButton(toReminder, enabled = enabled) { Text(stringResource(R.string.konto_przypomnij)) }
    }
}

/**
 * Body of the message and password dialogs: two text fields and the error line. A message's
 * subject and text (not secret) are capped at 200 and 2000 characters.
 */
@Composable
fun TwoFields(first: MutableState<String>, firstLabel: Int, second: MutableState<String>, secondLabel: Int, error: String?, secret: Boolean) {
    fun capped(state: MutableState<String>, long: Boolean): (String) -> Unit =
        if (secret) { v -> state.value = v } else TruncatingCallback({ v: Any? -> state.value = v as String }, long) as (String) -> Unit
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Field(first, firstLabel, true, secret, onChange = capped(first, false))
        Field(second, secondLabel, true, secret, onChange = capped(second, true))
        Notes(null, error, false)
    }
}

/** Body of the account deletion dialog: what it does, the password, and the error line. */
@Composable
fun DeleteFields(password: MutableState<String>, error: String?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.konto_usun_opis))
        Field(password, R.string.konto_haslo, true, true)
        Notes(null, error, false)
    }
}

@Composable
fun DialogTitle(text: Int) = Text(stringResource(text))

@Composable
fun DialogButton(text: Int, enabled: Boolean, onClick: () -> Unit) =
    TextButton(onClick, enabled = enabled) { Text(stringResource(text)) }

/** Runs a form's account call on the IO dispatcher: its failure text goes to error, busy ends either way. */
class AccountCallCoroutine(
    private val task: D3.c_2<*, *>, private val error: MutableState<String?>, private val busy: MutableState<Boolean>?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { (task as D3.c_2<Any?, Any?>).e(it) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            busy?.value = false
        }
    }
}

/** Logs out; the local session ends even when the server cannot be reached. */
class LogoutAction(private val konto: AccountClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { runCatching { konto.logout() } }
    }
}

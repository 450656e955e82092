/*
 * Sends the sync records to the vendor server through the account client and returns what the
 * server sends back (every record this device has not received yet, echoes included). The
 * network call runs on the IO dispatcher.
 */
package sync

import android.content.Context
import app.account.AccountClient
import app.banner.SyncRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncRecordUploader(private val context: Context, private val repository: AccountClient) {
    suspend fun upload(records: List<SyncRecord>): List<SyncRecord> =
        withContext(Dispatchers.IO) { repository.sync(records) }
}

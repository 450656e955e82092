/*
 * Collects every client, service and visit changed since the last sync stamp, plus the salon
 * record, and uploads them through SyncRecordUploader. The records that come back are applied to the view
 * model together with the start time, and the return value counts how many of them are new.
 */
package app.report

import android.content.Context
import app.backup.SalonSupport
import app.banner.SyncRecord
import app.account.AccountClient
import sync.SyncRecordUploader

object SyncChangeUploader {
    /**
     * These are the type tags written into uploaded records, and only received records with one of
     * these tags are counted.
     */
    val knownTypes = setOf("klient", "usluga", "wizyta", "salon")

    suspend fun uploadChanges(context: Context, repository: AccountClient, viewModel: SalonRepository): Int {
        // Taken before the changes are collected and passed to ChangesProcessor along with the
        // downloaded records.
        val markFinished = System.currentTimeMillis()
        val state = viewModel.state.value
        val lastSyncStamp = state.syncStamp
        val finished = buildList(10) {
            state.clients.forEach { if (it.modifiedAt > lastSyncStamp) add(SyncRecord(it.clientId, "klient", SalonSupport.clientToJson(it), it.modifiedAt, it.deleted)) }
            state.services.forEach { if (it.changedAt > lastSyncStamp) add(SyncRecord(it.id, "usluga", SalonSupport.serviceToJson(it), it.changedAt, it.deleted)) }
            state.visits.forEach { if (it.updatedAt > lastSyncStamp) add(SyncRecord(it.id, "wizyta", SalonSupport.visitToJson(it), it.updatedAt, it.deleted)) }

            val salon = state.salon
            // The salon is a single record, so it uses a fixed id and is never sent as deleted.
            if (salon.updatedAt > lastSyncStamp) add(SyncRecord("salon", "salon", SalonSupport.salonToJson(salon), salon.updatedAt, false))
        }

        val online = SyncRecordUploader(context, repository).upload(finished)
        viewModel.updateState(ChangesProcessor(online, markFinished))

        // Count received records of known types that were not part of this upload
        val sentIds = finished.map { it.uuid }.toSet()
        // If 3 records are sent and 5 return, including those 3, the result is 2.
        return online.count { it.uuid !in sentIds && it.type in knownTypes }
    }
}

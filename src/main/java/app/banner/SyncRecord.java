/*
 * Immutable sync entry made of a uuid, a type, a JSON payload, a change time and a deletion flag.
 * equals, hashCode and toString are value-style and cover all five fields.
 */
package app.banner;

import com.google.android.gms.internal.ads.ComposeSupport;

import hashing.DataHashUtils;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SyncRecord {
    public final long changedAt;
    public final boolean deleted;
    public final JSONObject payload;
    public final String type;
    public final String uuid;

    public SyncRecord(String uuid, String type, JSONObject payload, long changedAt, boolean deleted) {
        // Only uuid is checked for null here, and the other reference fields are stored as given.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.type = type;
        this.payload = payload;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord record = (SyncRecord) obj;
        // Two records are equal only when all five fields match, and the payload is compared with
        // JSONObject's own equals.
        if (!Intrinsics.areEqual(this.uuid, record.uuid) || !Intrinsics.areEqual(this.type, record.type) || !Intrinsics.areEqual(this.payload, record.payload) || this.changedAt != record.changedAt || this.deleted != record.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes uuid, type, payload and changedAt through repeated multiply-by-31 steps and then
        // adds the deleted flag's hash, so equal records hash equally; a null payload hashes as 0.
        return Boolean.hashCode(this.deleted) + ComposeSupport.combineLong(((this.payload == null ? 0 : this.payload.hashCode()) + DataHashUtils.combineHash(this.uuid.hashCode() * 31, 31, this.type)) * 31, 31, this.changedAt);
    }

    @Override
    public final String toString() {
        // The labels in the output are Polish and differ from the field names.
        return "RekordSync(uuid=" + this.uuid + ", typ=" + this.type + ", dane=" + this.payload + ", zmieniono=" + this.changedAt + ", usuniete=" + this.deleted + ")";
    }
}

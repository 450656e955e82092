/*
 * A backup that passed the checks: its data section, schema version and creation time (millis).
 */
package settings;

import model.ImportResult;
import org.json.JSONObject;

public final class ImportSuccess implements ImportResult {
    public final JSONObject data;
    public final int schema;
    public final long createdAt;

    public ImportSuccess(JSONObject data, int schema, long createdAt) {
        this.data = data;
        this.schema = schema;
        this.createdAt = createdAt;
    }
}

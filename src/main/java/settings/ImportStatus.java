/*
 * Backup outcomes without details: UNSUPPORTED, a backup of a newer format; CORRUPTED, data whose
 * SHA-256 does not match the stored one.
 */
package settings;

import model.ImportResult;

public enum ImportStatus implements ImportResult {
    UNSUPPORTED,
    CORRUPTED
}

/*
 * A file that could not be read as a backup; message says why.
 */
package settings;

import model.ImportResult;

public final class ImportError implements ImportResult {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}

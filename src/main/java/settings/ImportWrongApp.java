/*
 * A backup made by another app; appName is the name stored in it (or its package).
 */
package settings;

import model.ImportResult;

public final class ImportWrongApp implements ImportResult {
    public final String appName;

    public ImportWrongApp(String appName) {
        this.appName = appName;
    }
}

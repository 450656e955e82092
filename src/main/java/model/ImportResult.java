/*
 * Outcome of reading a backup file (BackupImportCallback): ImportSuccess, ImportWrongApp,
 * ImportError, or one of the ImportStatus values.
 */
package model;

public interface ImportResult {
}

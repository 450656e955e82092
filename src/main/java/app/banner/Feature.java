/*
 * Optional parts of the app that a build switches on through AppInfo.features: the vendor account
 * with sync, backups, and the CSV/ICS exports.
 */
package app.banner;

public enum Feature {
    KONTO,
    KOPIE,
    EKSPORT
}

/*
 * Status of a visit. The order is the one ResourceHelpers.mainRowIds maps to its labels.
 */
package app.report;

public enum AppointmentStatus {
    UMOWIONA,
    ODBYTA,
    NIEOBECNOSC,
    ODWOLANA
}

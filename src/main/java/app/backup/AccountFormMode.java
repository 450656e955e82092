/*
 * Which form the account dialog shows: log in, register, or send a password reminder.
 */
package app.backup;

public enum AccountFormMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}

/*
 * The colour mode chosen in the settings and stored by name under "motyw": AUTO follows the system,
 * JASNY forces the light scheme and CIEMNY the dark one.
 */
package app.banner;

public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY
}

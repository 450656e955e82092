/*
 * The app's theme: AppTheme derives a full light or dark Material colour scheme from one accent
 * colour, following the system or the mode chosen in the settings. DarkText is the text colour
 * on light surfaces.
 */
@file:JvmName("ReportUi")
@file:JvmMultifileClass
package app.backup

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalConfiguration
import app.banner.ThemeMode

val DarkText = Color(0xFF1B1D24)

// ══════════════════════════════════════════════════════════════════════════════
// MOTYW APLIKACJI
// ══════════════════════════════════════════════════════════════════════════════
@Composable
fun AppTheme(accent: Long, tryb: ThemeMode, content: @Composable () -> Unit) {
    // AUTO follows the night bit of the current system configuration, while JASNY and CIEMNY force
    // light and dark regardless of the system.
    val dark = when (tryb) {
        ThemeMode.AUTO ->
            (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        ThemeMode.JASNY -> false
        ThemeMode.CIEMNY -> true
    }
    // The accent Long is read as an ARGB colour, and every scheme colour below is either this
    // base, the adjusted primary, or a fixed neutral mixed with one of them.
    val base = Color(accent)
    val colors = if (dark) {
        // too dark an accent is lightened so it stays visible on the dark background
        val primary = if (base.luminance() < 0.3f) lerp(base, Color.White, 0.38f) else base
        // Text on primary turns dark once primary is bright. For example, a dark accent of
        // luminance 0.2 is first moved 38% toward white, and only if the result exceeds 0.45 does
        // onPrimary become DarkText.
        val onPrimary = if (primary.luminance() > 0.45f) DarkText else Color.White
        // Container and secondary-container colours mix the raw base rather than the adjusted
        // primary, so they keep the accent's original hue even when primary was lightened.
        darkColorScheme(
            primary = primary,
            onPrimary = onPrimary,
            primaryContainer = lerp(base, Color.Black, 0.58f),
            onPrimaryContainer = lerp(base, Color.White, 0.78f),
            secondary = lerp(primary, Color(0xFFA3AAC0), 0.5f),
            onSecondary = DarkText,
            secondaryContainer = lerp(base, Color(0xFF1C2030), 0.75f),
            onSecondaryContainer = lerp(base, Color.White, 0.8f),
            background = Color(0xFF111318),
            onBackground = Color(0xFFE6E8EF),
            surface = Color(0xFF16191F),
            onSurface = Color(0xFFE6E8EF),
            surfaceVariant = Color(0xFF232733),
            onSurfaceVariant = Color(0xFFBFC4D2),
            surfaceTint = primary,
            error = Color(0xFFFFB4AB),
            onError = Color(0xFF690005),
            outline = Color(0xFF8A90A2),
            outlineVariant = Color(0xFF3A3F4D),
            surfaceContainer = Color(0xFF1C1F27),
            surfaceContainerHigh = Color(0xFF242833),
            surfaceContainerHighest = Color(0xFF2B303C),
            surfaceContainerLow = Color(0xFF181B22),
            surfaceContainerLowest = Color(0xFF0F1116)
        )
    } else {
        // too light an accent is darkened so it stays visible on the light background
        val primary = if (base.luminance() > 0.35f) lerp(base, Color.Black, 0.38f) else base
        // The same 0.45 threshold as in dark mode, applied after any darkening, decides between
        // DarkText and white.
        val onPrimary = if (primary.luminance() > 0.45f) DarkText else Color.White
        // Unlike the dark scheme, the light scheme also sets tertiary; surfaceVariant keeps only
        // 7% of the accent over a grey neutral.
        lightColorScheme(
            primary = primary,
            onPrimary = onPrimary,
            primaryContainer = lerp(base, Color.White, 0.82f),
            onPrimaryContainer = lerp(base, Color.Black, 0.65f),
            secondary = lerp(primary, Color(0xFF5A6278), 0.55f),
            onSecondary = Color.White,
            secondaryContainer = lerp(base, Color.White, 0.9f),
            onSecondaryContainer = lerp(base, Color.Black, 0.7f),
            tertiary = lerp(primary, Color(0xFF7A3E9D), 0.5f),
            background = Color(0xFFF7F8FB),
            onBackground = DarkText,
            surface = Color(0xFFFFFFFF),
            onSurface = DarkText,
            surfaceVariant = lerp(base, Color(0xFFF1F2F6), 0.93f),
            onSurfaceVariant = Color(0xFF4A5063),
            surfaceTint = primary,
            error = Color(0xFFBA1A1A),
            onError = Color.White,
            outline = Color(0xFF7A8093),
            outlineVariant = Color(0xFFD4D8E2),
            surfaceContainer = Color(0xFFF1F3F8),
            surfaceContainerHigh = Color(0xFFEBEEF4),
            surfaceContainerHighest = Color(0xFFE6E9F0),
            surfaceContainerLow = Color(0xFFF5F6FA),
            surfaceContainerLowest = Color(0xFFFFFFFF)
        )
    }
    // Everything inside content reads these colours through MaterialTheme.colorScheme, as
    // MonthlyBarChart does.
    MaterialTheme(colorScheme = colors, content = content)
}

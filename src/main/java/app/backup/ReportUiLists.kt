/*
 * Helpers that Java code reaches through the ReportUi facade (the other parts of the facade are
 * ReportUi.kt and AppTheme.kt): small list helpers and the vertical scroll of a screen's column.
 */
@file:JvmName("ReportUi")
@file:JvmMultifileClass

package app.backup

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun <T> singletonListOf(x: T): List<T> = listOf(x)

/** The read-only list that the builder holds once it is filled (buildList's last step). */
fun markFinished(builder: s3.b_2): List<Any?> = builder.build()

/** The scroll position of a screen's column, starting at the top and kept across recreation. */
@Composable
fun rememberDefaultScrollState(): ScrollState = rememberScrollState()

/** The modifier with the column scrolling vertically through [state]. */
fun withScrollState(modifier: Modifier, state: ScrollState): h0.o_2 = h0.o_2.wrap(modifier.verticalScroll(state))

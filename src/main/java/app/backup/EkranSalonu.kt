/*
 * Helpers of the salon screens that Java code calls through the file facade: null-safe
 * comparison for the list comparators.
 */
@file:JvmName("EkranSalonuKt")

package app.backup

/** Compares two nullable values; null sorts first. */
fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

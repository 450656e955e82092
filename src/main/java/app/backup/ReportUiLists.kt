/*
 * List helper that Java code reaches through the ReportUi facade (the other part of the facade is
 * ReportUi.kt).
 */
@file:JvmName("ReportUi")
@file:JvmMultifileClass

package app.backup

fun <T> singletonListOf(x: T): List<T> = listOf(x)

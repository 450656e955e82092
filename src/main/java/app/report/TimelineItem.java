/*
 * One row of a day's timeline: a visit (TimelineVisit), a free window (TimeWindowItem) or the
 * current time marker (InMinutes).
 */
package app.report;

public abstract class TimelineItem {
}

/*
 * One VEVENT of the visits calendar export: the visit id, title, start and end (epoch millis),
 * description and location; allDay events are written with dates only.
 */
package app.banner;

public final class CalendarEvent {
    public final String id;
    public final String summary;
    public final long startMillis;
    public final long endMillis;
    public final boolean allDay;
    public final String description;
    public final String location;

    public CalendarEvent(String id, String summary, long startMillis, long endMillis, String description, String location) {
        this.id = id;
        this.summary = summary;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.allDay = false;
        this.description = description == null ? "" : description;
        this.location = location == null ? "" : location;
    }
}

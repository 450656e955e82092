// Stand-in: load state of the image viewer component (R8 package w) used by CalendarUtils.renderContent.
package w;

public abstract class l_2 {
}

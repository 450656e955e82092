// Stand-in: the settings type of the image viewer component used by CalendarUtils.renderContent/renderLayout (R8 put it in package A); only passed through.
package A;

public final class C0 {
    public C0() {
    }
}

// Stand-in: load error of the Mobile Ads SDK stand-in (code + message).
package adrequest;

public class AdLoadError {
    /** No ad is available for the request. */
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdLoadError(" + code + ", " + message + ")";
    }
}

// Stand-in: made-up name of the UMP consent SDK's consent information; consent is settled and ads may be requested.
package consent;

public class ConsentState {
    public boolean canRequestAds() {
        return true;
    }
}

// Stand-in: initialisation status of the Mobile Ads SDK stand-in.
package adsinternal;

public class InitStatus {
    public final boolean ready;

    public InitStatus(boolean ready) {
        this.ready = ready;
    }
}

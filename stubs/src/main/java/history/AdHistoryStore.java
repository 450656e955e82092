// Stand-in: made-up name of a Mobile Ads SDK request/listener helper built as new AdHistoryStore(16); plain holder, no network.
package history;

public class AdHistoryStore {
    public final int capacity;

    public AdHistoryStore(int capacity) {
        this.capacity = capacity;
    }
}

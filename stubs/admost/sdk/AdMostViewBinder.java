// Stand-in for AdMost (admost.sdk): only the members this app calls. Ad services are not rebuilt;
// every load answers through the SDK's own failure callback (no fill).
package admost.sdk;

public class AdMostViewBinder {
    final int layoutId;

    AdMostViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static class Builder {
        private final int layoutId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public AdMostViewBinder build() {
            return new AdMostViewBinder(layoutId);
        }
    }
}

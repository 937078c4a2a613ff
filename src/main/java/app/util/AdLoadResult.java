package app.util;

/** The outcome of one ad load: success and the loaded ad. */
public class AdLoadResult {
    /**
     * Both fields are final; the constructor accepts a null ad whatever success is.
     */
    private final boolean success;
    private final Object ad;

    public AdLoadResult(boolean success, Object ad) {
        this.success = success;
        this.ad = ad;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getAd() {
        return ad;
    }
}

package app.util;

/**
 * Base of the classes that handle one ad cache entry.
 */
public class AdEntryHandler {
    /**
     * Final: a handler stays bound to the entry it was built with.
     */
    public final AdCacheEntry entry;

    public AdEntryHandler(AdCacheEntry entry) {
        this.entry = entry;
    }
}

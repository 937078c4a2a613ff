package app.util;

/** An ad slot request with no callbacks of its own. */
public class EmptyAdCacheEntry extends AdCacheEntry {
}

package app.util;

/**
 * An item kept for a URL by an ItemStore (OkHttp Cookie): a name and a value.
 */
public final class StoredItem {
    public final String name;
    public final String value;

    /**
     * Name and value are kept as given and never change afterward.
     */
    public StoredItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

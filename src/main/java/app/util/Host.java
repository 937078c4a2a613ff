package app.util;

/**
 * Something that can be attached to a listener through the HostRegistry.
 */
public class Host {
}

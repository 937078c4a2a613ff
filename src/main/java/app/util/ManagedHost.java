package app.util;

/**
 * A Host whose life the ConfigManager2 manages.
 */
public class ManagedHost extends Host {
}

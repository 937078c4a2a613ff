package app.util;

/** Posted when a stored workout changed; the practice screen reloads it. */
public class ReloadEvent {
}

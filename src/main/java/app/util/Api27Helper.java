package app.util;

/** Insets helper for API 27 notch devices: same as API 26 ones (notch as tall as the status bar). */
public class Api27Helper extends Api26Helper {
}

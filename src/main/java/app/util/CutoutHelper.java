package app.util;

/** Insets helper for devices that report a display cut-out: the cut-out's safe insets (see DefaultHelper). */
public class CutoutHelper extends DefaultHelper {
}

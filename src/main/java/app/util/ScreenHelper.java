package app.util;

public class ScreenHelper {
}

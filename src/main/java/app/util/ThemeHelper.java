package app.util;

public class ThemeHelper {
    public static final ThemeHelper INSTANCE = new ThemeHelper();
}

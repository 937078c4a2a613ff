package app.util;

public class UiHelper {
    public static final UiHelper INSTANCE = new UiHelper();
}

package app.util;

public class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();
}

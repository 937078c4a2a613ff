package app.util;

public class Settings {
    public static final Settings instance = new Settings();
}

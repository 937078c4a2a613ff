package app.util;

public class SessionReporter {
}

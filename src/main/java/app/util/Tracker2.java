package app.util;

public class Tracker2 {
}

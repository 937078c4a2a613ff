package app.util;

/** The medals title row of the Reports achievements list. */
public class TitleItem {
}

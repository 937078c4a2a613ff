package app.util;

/** One row of the settings menu: its icon and title. */
public class MenuItem {
    /**
     * The resource id of the row's icon; title is shown as given.
     */
    public int iconRes;
    public String title;

    public MenuItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}

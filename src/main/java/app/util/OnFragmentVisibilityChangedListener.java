package app.util;

/** Told when a parent fragment becomes visible or hidden. */
public interface OnFragmentVisibilityChangedListener {
    /**
     * isVisible is true when the parent is shown and false when it is hidden.
     */
    void onFragmentVisibileChanged(boolean isVisible);
}

package app.util;

/** The training screen's reactions to what its frame views report during a session. */
public interface TrainingEventListener {
    /** The prepare countdown ended: load the exercises and start the first one. */
    void onBeginRequested();

    /** The session moved to another exercise: show the rest between exercises. */
    void onRestRequested();

    /** The pause button was tapped: show the pause screen. */
    void onPauseRequested();

    /** The rest ended: start the current exercise. */
    void onStartRequested();

    /** Quit was chosen on the pause screen: show the quit screen. */
    void onQuitRequested();

    /** Resume was chosen: carry on with the current exercise. */
    void onResumeRequested();

    /** Restart was chosen: run the prepare countdown again. */
    void onPrepareRequested();

    /** The screen closes: release what the session holds. */
    void onFinishRequested();
}

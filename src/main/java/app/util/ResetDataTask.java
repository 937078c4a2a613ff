package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.SettingsMenuHolder;

/** Wipes the app's tables (run off the main thread), then closes the menu row's loading dialog. */
public class ResetDataTask implements Runnable {
    public final SettingsMenuHolder holder;

    public ResetDataTask(SettingsMenuHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // clearAllTables blocks, and Room refuses to run it on the main thread.
        AppDatabase.Companion.getInstance().clearAllTables();
        // The dialog is dismissed through TaskScheduler, only after the wipe has finished.
        TaskScheduler.get().post(() -> holder.loadingDialog.dismiss());
    }
}

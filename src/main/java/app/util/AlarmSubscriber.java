package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.train.WorkFinishActivity;

import java.util.List;

/** Receives the stored reminders after a finished workout, then lets the finish screen go on (handleDone), also when they could not be read. */
public class AlarmSubscriber implements Observer<List<?>> {
    private final WorkFinishActivity activity;

    public AlarmSubscriber(WorkFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(List<?> alarms) {
        // The list's content is not read; any answer moves the screen on.
        activity.handleDone();
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only printed, so the finish screen goes on after a failed read too.
        e.printStackTrace();
        activity.handleDone();
    }

    @Override
    public void onComplete() {
    }
}

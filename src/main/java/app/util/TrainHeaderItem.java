package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;

/** The header row of the practice list: the workout whose duration, rest and circuits it shows. */
public class TrainHeaderItem {
    public TableTraining training;

    public TrainHeaderItem(TableTraining training) {
        // Keeps the workout as the same reference that was passed in.
        this.training = training;
    }
}

package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;

/** One exercise row of the sort screen, with the workout it belongs to. */
public class SortActionItem {
    public TableActions action;
    public TableTraining training;

    /**
     * Both fields are kept as given; neither is checked for null.
     */
    public SortActionItem(TableActions action, TableTraining training) {
        this.action = action;
        this.training = training;
    }
}

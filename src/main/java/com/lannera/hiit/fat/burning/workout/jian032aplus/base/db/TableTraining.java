package com.lannera.hiit.fat.burning.workout.jian032aplus.base.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One workout: its key (action), titles, cover, the seconds of each exercise and of each rest, the number
 * of circuits, its type and the ids of its exercises in order. Outside the table it carries the exercises
 * themselves and the state of a running session (status, current exercise and circuit, sound on/off).
 */
@Entity
public class TableTraining implements Serializable {
  /**
   * The key that finished sessions refer to in TableTrainingData.action.
   */
  @PrimaryKey
  @NonNull
  public String action;

  public String actionTitle;

  public String actionCover;

  /**
   * Seconds for each exercise, the same for every exercise of the workout.
   */
  public int actionDuration;

  public int actionRest;

  public int actionCircuit;

  public int actionCounter;

  public String type;

  /**
   * Stored by TypeConverters as comma-joined ids. The order here is the order of the exercises.
   */
  public List<String> actionList;

  public String actionTitleFull;

  /**
   * Not stored. It stays empty until AppDatabase fills it from actionList.
   */
  @Ignore
  public ArrayList<TableActions> actions = new ArrayList<>();

  /** Session state: 0 prepare, 1 exercising, 2 paused, 3 quitting, 4 resting. */
  @Ignore
  public int trainingStatus;

  /**
   * Not stored, so every new or reloaded object starts with sound on.
   */
  @Ignore
  public boolean audioEnabled = true;

  /**
   * An index into actions, not into actionList. It starts at 0, and reset sets it back to 0.
   */
  @Ignore
  public int currentActionsIndex;

  @Ignore
  public int currentCircuit;

  public TableTraining(@NonNull String action, String actionTitle, String actionCover, int actionDuration,
      int actionRest, int actionCircuit, int actionCounter, String type, List<String> actionList,
      String actionTitleFull) {
    this.action = action;
    this.actionTitle = actionTitle;
    this.actionCover = actionCover;
    this.actionDuration = actionDuration;
    this.actionRest = actionRest;
    this.actionCircuit = actionCircuit;
    this.actionCounter = actionCounter;
    this.type = type;
    this.actionList = actionList;
    this.actionTitleFull = actionTitleFull;
  }

  @NonNull
  public String getAction() {
    return action;
  }

  public String getActionTitle() {
    return actionTitle;
  }

  public String getActionCover() {
    return actionCover;
  }

  public int getActionDuration() {
    return actionDuration;
  }

  public void setActionDuration(int actionDuration) {
    this.actionDuration = actionDuration;
  }

  public int getActionRest() {
    return actionRest;
  }

  public void setActionRest(int actionRest) {
    this.actionRest = actionRest;
  }

  public int getActionCircuit() {
    return actionCircuit;
  }

  public void setActionCircuit(int actionCircuit) {
    this.actionCircuit = actionCircuit;
  }

  public int getActionCounter() {
    return actionCounter;
  }

  public String getType() {
    return type;
  }

  public List<String> getActionList() {
    return actionList;
  }

  public void setActionList(List<String> actionList) {
    this.actionList = actionList;
  }

  public String getActionTitleFull() {
    return actionTitleFull;
  }

  public ArrayList<TableActions> getActions() {
    return actions;
  }

  public void setActions(ArrayList<TableActions> actions) {
    this.actions = actions;
  }

  public int getTrainingStatus() {
    return trainingStatus;
  }

  public void setTrainingStatus(int trainingStatus) {
    this.trainingStatus = trainingStatus;
  }

  public boolean getAudioEnabled() {
    return audioEnabled;
  }

  public void setAudioEnabled(boolean audioEnabled) {
    this.audioEnabled = audioEnabled;
  }

  public int getCurrentActionsIndex() {
    return currentActionsIndex;
  }

  public int getCurrentCircuit() {
    return currentCircuit;
  }

  /** The exercise being done, or null when the index is outside the list. */
  @Nullable
  public TableActions getCurrentActions() {
    // Also guards against a negative index.
    if (currentActionsIndex < 0 || currentActionsIndex >= actions.size()) {
      return null;
    }
    return actions.get(currentActionsIndex);
  }

  /** Moves to the next exercise, or to the first one of the next circuit; false when the workout is done. */
  public boolean nextAction() {
    // Example with 3 exercises and 2 circuits: indexes 0, 1, 2 in circuit 0, then 0, 1, 2 in
    // circuit 1, then false. With no exercises, only the circuit moves.
    if (currentActionsIndex + 1 < actions.size()) {
      currentActionsIndex++;
      return true;
    }
    if (currentCircuit + 1 < actionCircuit) {
      currentCircuit++;
      currentActionsIndex = 0;
      return true;
    }
    return false;
  }

  /** Jumps to the exercise at index in the current circuit; false when there is none. */
  public boolean switchAction(int index) {
    // Leaves currentCircuit as it is.
    if (index < 0 || index >= actions.size()) {
      return false;
    }
    currentActionsIndex = index;
    return true;
  }

  /** Back to the first exercise of the first circuit. */
  public void reset() {
    currentActionsIndex = 0;
    currentCircuit = 0;
  }

  /** Exercises done in a whole session: the list once per circuit. */
  public int getTrainingActions() {
    // Example: 5 exercises and 3 circuits give 15.
    return actions.size() * actionCircuit;
  }

  /** Minutes of a whole session, each exercise followed by its rest, rounded up. */
  public int getTrainingMinutes() {
    // A rest is counted after the last exercise too. For example, 15 exercises of 30 s with 10 s
    // rest make 600 s, which is 10 minutes; 610 s would give 11.
    int seconds = getTrainingActions() * (actionDuration + actionRest);
    return (seconds + 59) / 60;
  }

  /** Kcal burnt in a whole session: each exercise's kcal per minute over its seconds, once per circuit. */
  public float getTrainingKCal() {
    float kcal = 0f;
    for (TableActions item : actions) {
      // Example: 8 kcal/min over 30 s adds 4 kcal per circuit. Rest burns nothing here.
      kcal += item.getKcal() * actionDuration / 60f;
    }
    return kcal * actionCircuit;
  }
}

/*
 * Pairs one action with the training it belongs to; ActionInstructionsActivity builds one per
 * action and shares them between the thumbnail strip and the instruction pager.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;

import app.util.ConfigManager;

import java.io.Serializable;

import static app.util.StringDecoder2.decode;

public class InstructionActionMeta implements Serializable {
    public final TableActions tableActions;
    public final TableTraining tableTraining;
    /**
     * The only field that changes after construction. ActionInstructionsActivity keeps one entry
     * true, clearing the old one before setting the new one.
     */
    public boolean isSelected;

    public InstructionActionMeta(TableActions tableActions, TableTraining tableTraining) {
        this.tableActions = tableActions;
        ConfigManager.INSTANCE.readSetting(decode(""));
        this.tableTraining = tableTraining;
        ConfigManager.INSTANCE.saveSetting(FbwApp.getApp(), decode(""));
    }
}

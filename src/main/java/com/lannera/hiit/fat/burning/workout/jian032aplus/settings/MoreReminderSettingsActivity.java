/*
 * A settings screen with three reminder switches whose on/off state is stored in AppSettings2.
 * load reads the three flags and paints each title color and switch icon. Each switch click reads
 * its flag. If the switch is off, it is stored as on right away. If it is on, OffReminderDialog
 * asks for confirmation before storing it as off. After each write, load runs again so the screen
 * matches what is stored. The back icon finishes the activity.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;

import app.util.AppSettings2;
import app.util.StringDecoder;

public  class MoreReminderSettingsActivity extends FbwBaseActivity implements View.OnClickListener {

    /**
     * These are the switch icons. Each one is a click target dispatched by ID in onClick.
     */
    public ImageView water_trigger , eye_trigger , stand_trigger;

    /**
     * These titles are recolored by load to match their switch state.
     */
    public TextView water_title , eye_title , stand_title;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fbw_activity_more_reminder_setting);

        ((ImageView)findViewById(R.id.back)).setOnClickListener(this);

        water_trigger = findViewById(R.id.water_trigger);
        eye_trigger = findViewById(R.id.eye_trigger);
        stand_trigger = findViewById(R.id.stand_trigger);
        water_title = findViewById(R.id.water_title);
        eye_title = findViewById(R.id.eye_title);
        stand_title = findViewById(R.id.stand_title);

        // The activity handles every click itself, including the back icon, and tells them apart
        // by view ID.
        water_trigger.setOnClickListener(this);
        eye_trigger.setOnClickListener(this);
        stand_trigger.setOnClickListener(this);

        // No switch state is cached in fields, so load always reads the current values from
        // AppSettings2.
        load();
    }

    /**
     * Each row uses the same pattern. When its flag is true it gets the first color and the on
     * icon, otherwise the second color and the off icon.
     */
    private void load(){
        boolean isOn = AppSettings2.getInstance(FbwApp.getApp()).isPrimaryFlag();
        water_title.setTextColor(Color.parseColor(isOn ? StringDecoder.decode("") : StringDecoder.decode("")));
        water_trigger.setImageResource(isOn ? R.drawable.fbw_icon_reminder_switch_on : R.drawable.fbw_icon_reminder_switch_off);

        boolean isEyeOn = AppSettings2.getInstance(FbwApp.getApp()).isToggleActive();
        eye_title.setTextColor(Color.parseColor(isEyeOn ? StringDecoder.decode("") : StringDecoder.decode("")));
        eye_trigger.setImageResource(isEyeOn ? R.drawable.fbw_icon_reminder_switch_on : R.drawable.fbw_icon_reminder_switch_off);

        boolean isStandOn = AppSettings2.getInstance(FbwApp.getApp()).isStandActive();
        stand_title.setTextColor(Color.parseColor(isStandOn ? StringDecoder.decode("") : StringDecoder.decode("")));
        stand_trigger.setImageResource(isStandOn ? R.drawable.fbw_icon_reminder_switch_on : R.drawable.fbw_icon_reminder_switch_off);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                this.finish();
                break;
            case R.id.water_trigger:
                // The water row reads isPrimaryFlag and writes with storeToggleD.
                boolean isOn = AppSettings2.getInstance(FbwApp.getApp()).isPrimaryFlag();
                if(isOn){
                    // Turning the switch off waits for the dialog's confirm button. Cancelling
                    // leaves both the setting and the screen unchanged.
                    OffReminderDialog.show(v, StringDecoder.decode(""), StringDecoder.decode(""), new OffReminderDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            AppSettings2.getInstance(FbwApp.getApp()).storeToggleD(false);
                            load();
                        }
                    });
                }else{
                    // Turning the switch on needs no confirmation, and load repaints the row at
                    // once.
                    AppSettings2.getInstance(FbwApp.getApp()).storeToggleD(true);
                    load();
                }
                break;
            case R.id.eye_trigger:
                // The eye row reads isToggleActive and writes with storeToggleB.
                boolean isEyeOn = AppSettings2.getInstance(FbwApp.getApp()).isToggleActive();
                if(isEyeOn){
                    OffReminderDialog.show(v, StringDecoder.decode(""), StringDecoder.decode(""), new OffReminderDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            AppSettings2.getInstance(FbwApp.getApp()).storeToggleB(false);
                            load();
                        }
                    });
                }else{
                    AppSettings2.getInstance(FbwApp.getApp()).storeToggleB(true);
                    load();
                }
                break;
            case R.id.stand_trigger:
                // The stand row reads isStandActive and writes with storeToggleC.
                boolean isStandOn = AppSettings2.getInstance(FbwApp.getApp()).isStandActive();

                if(isStandOn){
                    OffReminderDialog.show(v, StringDecoder.decode(""), StringDecoder.decode(""), new OffReminderDialog.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            AppSettings2.getInstance(FbwApp.getApp()).storeToggleC(false);
                            load();
                        }
                    });
                }else{
                    AppSettings2.getInstance(FbwApp.getApp()).storeToggleC(true);
                    load();
                }
                break;
        }
    }


}

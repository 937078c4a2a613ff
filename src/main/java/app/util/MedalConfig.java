package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

public class MedalConfig {
    public final int maxLevel;
    public double ratio = 226.0;

    public String label = StringDecoder.decode("");
    public int count;
    public float scale = 195.0F;
    public boolean enabled;
    public int size;
    public static int currentLevel;
    public static final int[] medalIcons = new int[]{R.drawable.fbw_icon_gold_medal_10, R.drawable.fbw_icon_gold_medal_20, R.drawable.fbw_icon_gold_medal_30, R.drawable.fbw_icon_gold_medal_40, R.drawable.fbw_icon_gold_medal_50, R.drawable.fbw_icon_gold_medal_60, R.drawable.fbw_icon_gold_medal_70, R.drawable.fbw_icon_gold_medal_80, R.drawable.fbw_icon_gold_medal_90, R.drawable.fbw_icon_gold_medal_90
            , R.drawable.fbw_icon_gold_medal_90, R.drawable.fbw_icon_gold_medal_90, R.drawable.fbw_icon_gold_medal_90, R.drawable.fbw_icon_gold_medal_90};

    public static final String[] medalLabels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public MedalConfig(int maxLevel) {
        this.size = 138;
        this.maxLevel = maxLevel;
        LevelHelper levelHelper = new LevelHelper();
        levelHelper.update(117);
    }
}

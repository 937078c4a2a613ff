package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

public class MedalConfig {
    public final int index;
    public double ratio = 226.0;

    public String label = StringDecoder.decode("");
    public int count;
    public float scale = 195.0F;
    public boolean achieved;
    public int size;
    public static int achievedCount;
    public static final int[] images = new int[]{R.drawable.fbw_icon_gold_medal_10, R.drawable.fbw_icon_gold_medal_20, R.drawable.fbw_icon_gold_medal_30, R.drawable.fbw_icon_gold_medal_40, R.drawable.fbw_icon_gold_medal_50, R.drawable.fbw_icon_gold_medal_60, R.drawable.fbw_icon_gold_medal_70, R.drawable.fbw_icon_gold_medal_80, R.drawable.fbw_icon_gold_medal_90, R.drawable.fbw_icon_gold_medal_90
            , R.drawable.fbw_icon_gold_medal_90, R.drawable.fbw_icon_gold_medal_90, R.drawable.fbw_icon_gold_medal_90, R.drawable.fbw_icon_gold_medal_90};

    public static final String[] descriptions = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public MedalConfig(int index) {
        this.size = 138;
        this.index = index;
        LevelHelper levelHelper = new LevelHelper();
        levelHelper.update(117);
    }
}

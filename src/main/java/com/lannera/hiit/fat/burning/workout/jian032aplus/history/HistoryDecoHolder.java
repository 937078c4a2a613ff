package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import android.view.View;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.CacheHelper;
import app.util.LayoutRes;
import app.util.StringDecoder2;

@LayoutRes(R.layout.fbw_item_history_deco)
public class HistoryDecoHolder extends SugarHolder<Integer> {
    public Integer decoData;

    public boolean flag = false;
    public long tempLong = 78L;
    public int tempInt = 22;

    public View rootView;

    public HistoryDecoHolder(@NonNull View pView) {
        super(pView);
        this.rootView = pView;
        CacheHelper.instance.init(FbwApp.getAppContext());
    }

    public boolean isImage(String p0) {
        return (p0 != null) && p0.startsWith(StringDecoder2.decode(""));
    }

    @Override
    public void onBindData(@NonNull Integer decoData) {
        this.decoData = decoData;
    }
}

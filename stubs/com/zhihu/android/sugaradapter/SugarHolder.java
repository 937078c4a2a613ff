// Small replacement for zhihu's SugarAdapter library (com.zhihu.android.sugaradapter.SugarHolder): the
// RecyclerView holder of one item type T; SugarAdapter creates it and hands it its item.
package com.zhihu.android.sugaradapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SugarHolder<T> extends RecyclerView.ViewHolder {

    /** Called once a holder of this class was created, before it is bound. */
    public interface OnCreatedCallback<SH extends SugarHolder<?>> {
        void onCreated(@NonNull SH holder);
    }

    private T data;
    private SugarAdapter adapter;

    public SugarHolder(@NonNull View view) {
        super(view);
    }

    void bindData(T data) {
        this.data = data;
        onBindData(data);
    }

    void setAdapter(SugarAdapter adapter) {
        this.adapter = adapter;
    }

    protected abstract void onBindData(@NonNull T data);

    public T getData() {
        return data;
    }

    public SugarAdapter getAdapter() {
        return adapter;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return getContext().getString(resId, formatArgs);
    }

    public <V extends View> V findViewById(@IdRes int id) {
        return itemView.findViewById(id);
    }
}

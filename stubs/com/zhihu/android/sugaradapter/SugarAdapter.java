// Small replacement for zhihu's SugarAdapter library (com.zhihu.android.sugaradapter.SugarAdapter): a
// RecyclerView adapter over a list of items of mixed classes. Each item gets the added holder class whose
// data class (the T of SugarHolder<T>) is the item's class, else the first one that accepts it; the holder's
// layout is the int value() of its runtime annotation (the app's @LayoutRes), read by reflection
// instead of the library's annotation processor.
package com.zhihu.android.sugaradapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps each item to a view type, which is the index of the holder chosen for it among the added
 * holders. Data classes are worked out once at construction. Each holder's layout is read and its
 * (View) constructor is called by reflection only when a view is created. A holder with no
 * int-valued annotation or no such constructor, or an item that no holder accepts, therefore fails
 * only at runtime, with IllegalStateException.
 */
public class SugarAdapter extends RecyclerView.Adapter<SugarHolder<?>> {

    public static final class Builder {
        private final List<?> list;
        private final List<Class<? extends SugarHolder<?>>> holders = new ArrayList<>();
        private final List<SugarHolder.OnCreatedCallback<?>> callbacks = new ArrayList<>();

        private Builder(List<?> list) {
            this.list = list;
        }

        public static Builder with(@NonNull List<?> list) {
            return new Builder(list);
        }

        public <SH extends SugarHolder<?>> Builder add(@NonNull Class<SH> holderClass) {
            return add(holderClass, null);
        }

        public <SH extends SugarHolder<?>> Builder add(@NonNull Class<SH> holderClass,
                SugarHolder.OnCreatedCallback<SH> callback) {
            holders.add(holderClass);
            callbacks.add(callback);
            return this;
        }

        public SugarAdapter build() {
            return new SugarAdapter(list, holders, callbacks);
        }
    }

    private final List<?> list;
    private final List<Class<? extends SugarHolder<?>>> holders;
    private final List<SugarHolder.OnCreatedCallback<?>> callbacks;
    private final List<Class<?>> dataClasses = new ArrayList<>();

    private SugarAdapter(List<?> list, List<Class<? extends SugarHolder<?>>> holders,
            List<SugarHolder.OnCreatedCallback<?>> callbacks) {
        this.list = list;
        this.holders = holders;
        this.callbacks = callbacks;
        for (Class<?> holder : holders) {
            dataClasses.add(dataClassOf(holder));
        }
    }

    /** The T of SugarHolder<T> that the holder class (or a superclass) declares. */
    private static Class<?> dataClassOf(Class<?> holderClass) {
        for (Class<?> type = holderClass; type != null; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == SugarHolder.class) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (argument instanceof ParameterizedType) {
                    argument = ((ParameterizedType) argument).getRawType();
                }
                return argument instanceof Class ? (Class<?>) argument : Object.class;
            }
        }
        return Object.class;
    }

    /** The layout named by the holder class's runtime annotation with an int value(). */
    private static int layoutOf(Class<?> holderClass) {
        for (Annotation annotation : holderClass.getAnnotations()) {
            try {
                Method value = annotation.annotationType().getMethod("value");
                if (value.getReturnType() == int.class) {
                    return (int) value.invoke(annotation);
                }
            } catch (ReflectiveOperationException ignored) {
                // not a layout annotation
            }
        }
        throw new IllegalStateException(holderClass.getName() + " names no layout");
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> itemClass = list.get(position).getClass();
        int index = dataClasses.indexOf(itemClass);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < dataClasses.size(); i++) {
            if (dataClasses.get(i).isAssignableFrom(itemClass)) {
                return i;
            }
        }
        throw new IllegalStateException("no holder added for " + itemClass.getName());
    }

    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SugarHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Class<? extends SugarHolder<?>> holderClass = holders.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutOf(holderClass), parent, false);
        SugarHolder<?> holder;
        try {
            Constructor<? extends SugarHolder<?>> constructor = holderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            holder = constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + holderClass.getName(), e);
        }
        holder.setAdapter(this);
        SugarHolder.OnCreatedCallback callback = callbacks.get(viewType);
        if (callback != null) {
            callback.onCreated(holder);
        }
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull SugarHolder<?> holder, int position) {
        ((SugarHolder<Object>) holder).bindData(list.get(position));
    }
}

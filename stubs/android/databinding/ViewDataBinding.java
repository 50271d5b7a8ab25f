/*
 * A small stand-in for the data-binding runtime, written from this app's callers, because the real
 * runtime at the API these generated classes call is not served.
 */
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated bindings: maps a layout's views into the bindings array and schedules
 * executeBindings on the main thread.
 */
public abstract class ViewDataBinding {

    private final View mRoot;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    // Set on an included layout's binding; its rebinds run through the binding that includes it.
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            mPendingRebind = false;
            executePendingBindings();
        }
    };

    /**
     * The library's constructor keeps the component and sets up one listener slot per local field.
     * This one ignores both bindingComponent and localFieldCount, and nothing here registers
     * observers.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is stored but never read. The library observes it and holds rebinds back until
        // the owner is started.
        mLifecycleOwner = lifecycleOwner;
    }

    protected void setContainedBinding(ViewDataBinding included) {
        included.mContainingBinding = this;
    }

    protected void setRootTag(View view) {
        view.setTag(com.android.databinding.library.R.id.dataBinding, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(com.android.databinding.library.R.id.dataBinding, this);
        }
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mPendingRebind) {
            return;
        }
        mPendingRebind = true;
        // Rebinds are posted to a main-looper Handler, whereas the library uses Choreographer
        // frame callbacks on API 16 and above. Under Robolectric, idling the main looper runs
        // them.
        mUiHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        // The library also guards against re-entry during execution and lets rebind callbacks halt
        // it. This method calls executeBindings whenever hasPendingBindings is true.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Slot 0 is the root; views whose id is in viewsWithIds, or tagged "binding_N", take their
     * slot; an included layout's root listed in includes takes its slot as its own binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, indexOf(root, viewsWithIds), bindings, includes,
                    viewsWithIds);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, int index,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            if (tag instanceof String && ((String) tag).startsWith("layout/")) {
                // The root of an included layout: its views belong to its own binding.
                String name = ((String) tag).substring("layout/".length(),
                        ((String) tag).lastIndexOf('_'));
                int k = includes == null || index < 0 ? -1 : includes.indexOf(index, name);
                if (k >= 0) {
                    int includeIndex = includes.indexes[index][k];
                    if (bindings[includeIndex] == null) {
                        bindings[includeIndex] = DataBindingUtil.bind(bindingComponent, child,
                                includes.layoutIds[index][k]);
                    }
                }
                continue;
            }
            mapBindings(bindingComponent, child, indexOf(child, viewsWithIds), bindings, includes,
                    viewsWithIds);
        }
    }

    private static int indexOf(View view, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            return Integer.parseInt(((String) tag).substring("binding_".length()));
        }
        if (viewsWithIds != null && view.getId() != View.NO_ID) {
            return viewsWithIds.get(view.getId(), -1);
        }
        return -1;
    }

    /**
     * The layouts included under each parent slot, the slots their bindings take and their layout
     * ids.
     */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        int indexOf(int parentIndex, String layout) {
            String[] names = layouts[parentIndex];
            for (int k = 0; names != null && k < names.length; k++) {
                if (names[k].equals(layout)) {
                    return k;
                }
            }
            return -1;
        }
    }
}

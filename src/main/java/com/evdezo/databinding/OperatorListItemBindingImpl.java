/*
 * Concrete operator-row binding: it maps the layout into three slots, hands slots 1 and 2 to the
 * base class as ivIcon and tvTitle, and keeps the root LinearLayout itself. Nothing is bound from
 * data; the dirty flag only tracks whether a rebind is pending, set to 0x1 by invalidateAll and
 * cleared by executeBindings under the instance lock.
 */
package com.evdezo.databinding;

import android.view.View;

/**
 * Operator row binding; it declares no variables, so it only caches the two id'd views.
 */
public class OperatorListItemBindingImpl extends OperatorListItemBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take 1 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdezo.R.id.ivIcon, 1);
        sViewsWithIds.put(com.evdezo.R.id.tvTitle, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public OperatorListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 covers slots 0 to 2: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OperatorListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // bindings[0] is the root; its plain tag is cleared here, and setRootTag then records this
        // binding on the same view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag; any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime): maps a layout's views into slots and rebinds on the main thread.
package databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding implements l4.ViewDataBinding, bindings.BaseBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    /** The default binding component's slot that inflating reads; no component is set. */
    public static final int initMarker = 0;

    public final View root;
    public final View mRoot;
    public final View c;
    public ViewDataBinding mContainingBinding;
    public long mDirtyFlags;
    private boolean pendingRebind;
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            pendingRebind = false;
            executePendingBindings();
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.mRoot = root;
        this.c = root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public boolean setVariableValue(Object value) {
        return false;
    }

    public boolean setItem(Object item) {
        return setVariableValue(item);
    }

    public void notifyPropertyChanged() {
    }

    public void markDirty() {
    }

    public void setRootTag(View view) {
    }

    public void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (!pendingRebind) {
            pendingRebind = true;
            UI_HANDLER.post(rebindRunnable);
        }
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    public void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Slot 0 is the root; views tagged binding_N go to slot N, views with an id listed in viewsWithIds to its slot. */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includeNames = index >= 0 && includes != null ? includes.layouts[index] : null;
        int next = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            // An included layout's root carries the layout tag that the mapper checks, not a binding_N tag;
            // it is bound as the next layout that the binding names.
            if (includeNames != null && next < includeNames.length && childTag instanceof String && !((String) childTag).startsWith(BINDING_TAG_PREFIX)) {
                bindings[includes.indexes[index][next]] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][next]);
                next++;
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    public static class IncludedLayouts {
        private static final int MAX_BINDINGS = 64;
        public final String[][] layouts = new String[MAX_BINDINGS][];
        public final int[][] indexes = new int[MAX_BINDINGS][];
        public final int[][] layoutIds = new int[MAX_BINDINGS][];
    }
}

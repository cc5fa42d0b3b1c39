/*
 * Ties the settings layout's buttons, tabs and pager to their ids and keeps one dirty bit, which
 * invalidateAll sets and executeBindings clears without writing anything to the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import tv.joss.online.R;

import databinding.DataBindingComponent;

public final class SettingBinding extends AbstractSettingBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The pager, the tab layout and the cancel and OK buttons take slots 1 to 4, an order
        // unlike the constructor's, which lists the buttons first.
        viewIdMap.put(R.id.setting_view_pager, 1);
        viewIdMap.put(R.id.setting_tab_layout, 2);
        viewIdMap.put(R.id.setting_cancel_button, 3);
        viewIdMap.put(R.id.setting_ok_button, 4);
    }

    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll runs.
     */
    public long dirtyFlags;

    public SettingBinding(DataBindingComponent bindingComponent, View root, Button cancelButton,
                          Button okButton, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, cancelButton, okButton, tabLayout, viewPager);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

}

/*
 * Base for the settings screen binding that keeps final references to the cancel and OK buttons
 * and to the tab layout and view pager, all supplied once at construction with the root view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import databinding.DataBindingComponent;
import databinding.ViewBinding;

public abstract class AbstractSettingBinding extends ViewBinding {

    public final static int DEFAULT_MODE = 0;

    public final Button cancelButton;
    public final Button okButton;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public AbstractSettingBinding(DataBindingComponent bindingComponent, View root, Button
            cancelButton, Button okButton, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, 0);
        this.cancelButton = cancelButton;
        this.okButton = okButton;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}

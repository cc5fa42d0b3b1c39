/*
 * Base for the options screen binding that keeps one final switch reference per setting. The
 * settings are boot launch, last-watched resume, large screen, three sort toggles, prebuffering
 * and two navigation toggles.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import databinding.DataBindingComponent;
import databinding.ViewBinding;

public abstract class AbstractOptionsBinding extends ViewBinding {

    public final static int DEFAULT_MODE = 0;

    public final SwitchCompat launchAtBootSwitch;
    public final SwitchCompat openLastWatchedSwitch;
    public final SwitchCompat largeScreenSwitch;
    public final SwitchCompat sortFavoriteSwitch;
    public final SwitchCompat sortCategorySwitch;
    public final SwitchCompat sortChannelSwitch;
    public final SwitchCompat optimizePrebufferSwitch;
    public final SwitchCompat disableNavigationSwitch;
    public final SwitchCompat reverseNavigationSwitch;

    /**
     * Arguments arrive in a fixed order that must match the field assignments below; swapping two
     * switches of the same type still compiles but wires each field to the other widget.
     */
    public AbstractOptionsBinding(DataBindingComponent bindingComponent, View root, SwitchCompat
            launchAtBoot, SwitchCompat openLastWatched, SwitchCompat largeScreen, SwitchCompat
            sortFavorite, SwitchCompat sortCategory, SwitchCompat sortChannel, SwitchCompat
            optimizePrebuffer, SwitchCompat disableNavigation, SwitchCompat reverseNavigation) {
        super(bindingComponent, root, 0);
        this.launchAtBootSwitch = launchAtBoot;
        this.openLastWatchedSwitch = openLastWatched;
        this.largeScreenSwitch = largeScreen;
        this.sortFavoriteSwitch = sortFavorite;
        this.sortCategorySwitch = sortCategory;
        this.sortChannelSwitch = sortChannel;
        this.optimizePrebufferSwitch = optimizePrebuffer;
        this.disableNavigationSwitch = disableNavigation;
        this.reverseNavigationSwitch = reverseNavigation;
    }

}

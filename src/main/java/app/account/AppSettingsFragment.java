/*
 * Shows the app settings page as a column of switches, each mirrored by one of nine static boolean
 * flags. SettingsDialogFragment fills the flags from stored preferences before this page is
 * inflated, each switch starts from its flag, and each switch's click listener writes the new
 * checked state back into that flag. Nothing is persisted here; SaveClickListener later copies the
 * flags into preferences when the dialog's OK button is pressed.
 */
package app.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.binding.AbstractOptionsBinding;

import listeners.ToggleClickListener;

import strings.StringDecoder;

import tv.joss.online.R;

import app.ui.MultiModeClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsFragment extends Fragment {

    /**
     * Static so the listeners, the parent dialog and SaveClickListener all share the same values
     * without holding a reference to this fragment; they outlive the view and keep the last edited
     * values even after Cancel, until the next opening of the dialog reloads them.
     */
    public static boolean firstOption;
    public static boolean secondOption;
    public static boolean thirdOption;
    public static boolean fourthOption;
    public static boolean fifthOption;
    public static boolean sixthOption;
    public static boolean seventhOption;
    public static boolean eighthOption;
    public static boolean ninthOption;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int f2 = AbstractOptionsBinding.initMarker;
        final AbstractOptionsBinding dialogBinding = (AbstractOptionsBinding) l4.c_2.a(layoutInflater, R.layout.setting_app_fragment, viewGroup, null);
        Intrinsics.checkNotNullExpressionValue(dialogBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dialogBinding.largeScreenSwitch.setChecked(firstOption);
        dialogBinding.largeScreenSwitch.setOnClickListener(new ToggleClickListener(1, dialogBinding.largeScreenSwitch));

        dialogBinding.sortFavoriteSwitch.setChecked(secondOption);
        dialogBinding.sortFavoriteSwitch.setOnClickListener(new SwitchFlagBListener(dialogBinding.sortFavoriteSwitch));

        dialogBinding.openLastWatchedSwitch.setChecked(thirdOption);
        dialogBinding.openLastWatchedSwitch.setOnClickListener(new SwitchFlagCListener(dialogBinding.openLastWatchedSwitch));

        dialogBinding.reverseNavigationSwitch.setChecked(fourthOption);
        dialogBinding.reverseNavigationSwitch.setOnClickListener(new SwitchFlagDListener(dialogBinding.reverseNavigationSwitch));
        dialogBinding.optimizePrebufferSwitch.setChecked(fifthOption);
        dialogBinding.optimizePrebufferSwitch.setOnClickListener(new MultiModeClickListener(dialogBinding.optimizePrebufferSwitch, 1));

        dialogBinding.disableNavigationSwitch.setChecked(sixthOption);
        dialogBinding.disableNavigationSwitch.setOnClickListener(new SwitchFlagFListener(dialogBinding.disableNavigationSwitch));

        dialogBinding.sortCategorySwitch.setChecked(seventhOption);
        dialogBinding.sortCategorySwitch.setOnClickListener(new SwitchFlagGListener(dialogBinding.sortCategorySwitch));

        dialogBinding.launchAtBootSwitch.setChecked(eighthOption);
        // The launch-at-boot listener receives the whole binding because toggling it also enables
        // or disables the channel sort switch.
        dialogBinding.launchAtBootSwitch.setOnClickListener(new SwitchFlagHListener(dialogBinding.launchAtBootSwitch, dialogBinding));

        // Mirrors that rule at startup: with the eighth flag true the channel sort switch starts
        // disabled, while it still shows its own stored checked state.
        dialogBinding.sortChannelSwitch.setEnabled(!eighthOption);
        dialogBinding.sortChannelSwitch.setChecked(ninthOption);
        dialogBinding.sortChannelSwitch.setOnClickListener(new SwitchFlagIListener(dialogBinding.sortChannelSwitch));
        View root = dialogBinding.c;
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return root;
    }
}

/*
 * Hosts the settings dialog: a tabbed ViewPager with the app settings page and the About page,
 * plus cancel and OK buttons. onCreateView resets settingsChanged and loads the nine stored
 * booleans into the static flags of AppSettingsFragment before the pager is attached, so the
 * switches start from stored values. OK saves through SaveClickListener, Cancel only dismisses,
 * and when the view is destroyed a local broadcast goes out if any listener set settingsChanged.
 */
package app.account;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import app.ui.binding.AbstractSettingBinding;

import bo.ss.tv.utils.Preferences;

import app.download.SettingsStore;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import tv.joss.online.R;

public final class SettingsDialogFragment extends DialogFragment {

    public final Preferences preferences = new Preferences();
    /**
     * Page instances are created once per dialog and returned as they are by the pager adapter;
     * tabTitles must keep the same order and length, since getPageTitle indexes it with the page
     * position.
     */
    public final Fragment[] pages = {new AppSettingsFragment(), new AboutFragment()};
    public final Integer[] tabTitles = {R.string.tab_app, R.string.tab_about};

    /**
     * Static flag set by some switch listeners and read in onDestroyView; it is reset to false
     * each time the view is created, so it reflects only the current opening.
     */
    public static boolean settingsChanged = false;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog createDialog = new AppCompatDialog(requireContext(), R.style.SettingsDialogThemeOverlay);
        createDialog.setTitle(R.string.settings);
        createDialog.setCanceledOnTouchOutside(false);
        return createDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int h = AbstractSettingBinding.initMarker;
        AbstractSettingBinding settingBinding = (AbstractSettingBinding) l4.c_2.a(layoutInflater, R.layout.setting_dialog, viewGroup, null);
        Intrinsics.checkNotNullExpressionValue(settingBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        settingsChanged = false;
        SettingsStore store = this.preferences;
        // Each flag defaults to false when its key has never been stored.
        AppSettingsFragment.firstOption = store.prefs.getBoolean(Preferences.KEY_LARGE_SCREEN, false);
        SharedPreferences prefs = store.prefs;
        AppSettingsFragment.secondOption = prefs.getBoolean(Preferences.KEY_SORT_FAVORITE, false);
        AppSettingsFragment.thirdOption = prefs.getBoolean(Preferences.KEY_OPEN_LAST_WATCHED, false);
        AppSettingsFragment.fourthOption = prefs.getBoolean(Preferences.KEY_REVERSE_NAVIGATION, false);
        AppSettingsFragment.fifthOption = prefs.getBoolean(Preferences.KEY_OPTIMIZE_PREBUFFER, false);
        AppSettingsFragment.sixthOption = prefs.getBoolean(Preferences.KEY_DISABLE_NAVIGATION, false);
        AppSettingsFragment.seventhOption = prefs.getBoolean(Preferences.KEY_SORT_CATEGORY, false);
        AppSettingsFragment.eighthOption = prefs.getBoolean(Preferences.KEY_LAUNCH_AT_BOOT, false);
        AppSettingsFragment.ninthOption = prefs.getBoolean(Preferences.KEY_SORT_CHANNEL, false);
        ViewPager viewPager = settingBinding.viewPager;
        // The child fragment manager is used because the pages live inside this dialog fragment.
        viewPager.setAdapter(new SettingsPagerAdapter(getChildFragmentManager()));
        settingBinding.tabLayout.setupWithViewPager(viewPager);
        settingBinding.cancelButton.setOnClickListener(new CancelClickListener(this));
        settingBinding.okButton.setOnClickListener(new SaveClickListener(this));
        View root = settingBinding.c;
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Sent on every view destruction after a change, whether the dialog closed through OK or
        // through Cancel.
        if (settingsChanged) {
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Serves the fixed pages array; getItem returns the same instance for a position every time it
     * is asked.
     */
    public final class SettingsPagerAdapter extends FragmentPagerAdapter {
        public SettingsPagerAdapter(FragmentManager fVar) {
            super(fVar);
            Intrinsics.checkNotNull(fVar);
        }

        @Override
        public final int getCount() {
            return pages.length;
        }

        @Override
        public final CharSequence getPageTitle(int i) {
            // Position 0 maps to tab_app and position 1 to tab_about.
            String k = SettingsDialogFragment.this.getString(SettingsDialogFragment.this.tabTitles[i]);
            Intrinsics.checkNotNullExpressionValue(k, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return k;
        }

        @Override
        public final Fragment getItem(int i) {
            return pages[i];
        }
    }
}

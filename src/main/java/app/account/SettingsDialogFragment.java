package app.account;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.ui.binding.AbstractSettingBinding;

import bo.ss.tv.utils.Preferences;

import app.download.SettingsStore;

import i.w_2;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;
import s4.g0_2;

import strings.StringDecoder;

import tv.joss.online.R;

public final class SettingsDialogFragment extends s4.j_2 {

    public final Preferences preferences = new Preferences();
    public final s4.k_2[] pages = {new AppSettingsFragment(), new AboutFragment()};
    public final Integer[] tabTitles = {R.string.tab_app, R.string.tab_about};

    public static boolean settingsChanged = false;

    @Override
    public final Dialog M() {
        Dialog createDialog = new w_2(F(), R.style.SettingsDialogThemeOverlay);
        createDialog.setTitle(R.string.settings);
        createDialog.setCanceledOnTouchOutside(false);
        return createDialog;
    }

    @Override
    public final View u(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int h = AbstractSettingBinding.initMarker;
        AbstractSettingBinding settingBinding = (AbstractSettingBinding) l4.c_2.a(layoutInflater, R.layout.setting_dialog, viewGroup, null);
        Intrinsics.checkNotNullExpressionValue(settingBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        settingsChanged = false;
        SettingsStore store = this.preferences;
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
        viewPager.setAdapter(new SettingsPagerAdapter(e()));
        settingBinding.tabLayout.setupWithViewPager(viewPager);
        settingBinding.cancelButton.setOnClickListener(new CancelClickListener(this));
        settingBinding.okButton.setOnClickListener(new SaveClickListener(this));
        View root = settingBinding.c;
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return root;
    }

    @Override
    public final void w() {
        super.w();
        if (settingsChanged) {
            c5.a_2.a(F()).c(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public final class SettingsPagerAdapter extends g0_2 {
        public SettingsPagerAdapter(FragmentManager fVar) {
            super(fVar);
            Intrinsics.checkNotNull(fVar);
        }

        @Override
        public final int c() {
            return pages.length;
        }

        @Override
        public final CharSequence d(int i) {
            String k = SettingsDialogFragment.this.k(SettingsDialogFragment.this.tabTitles[i]);
            Intrinsics.checkNotNullExpressionValue(k, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return k;
        }

        @Override
        public final s4.k_2 j(int i) {
            return pages[i];
        }
    }
}

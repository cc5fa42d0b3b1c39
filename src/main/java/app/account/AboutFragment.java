/*
 * Builds the About page of the settings pager: it inflates the setting_about_fragment layout into
 * a binding, fills the version label from a string resource and the website label from a formatted
 * thanks message, then returns the binding's root view for the pager to show.
 */
package app.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.binding.AbstractAboutBinding;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import tv.joss.online.R;

public final class AboutFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = AbstractAboutBinding.initMarker;
        AbstractAboutBinding bVar = (AbstractAboutBinding) l4.c_2.a(layoutInflater, R.layout.setting_about_fragment, viewGroup, null);
        Intrinsics.checkNotNullExpressionValue(bVar, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView textView = bVar.versionText;
        Object[] objArr = new Object[0];
        textView.setText(getResources().getString(R.string.versioning, objArr));
        TextView websiteText = bVar.websiteText;
        String thanksText = getString(R.string.thanks_for_support);
        Intrinsics.checkNotNullExpressionValue(thanksText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The thanks text is a format pattern whose first placeholder receives the app name; for
        // example a pattern of "Thanks for %s" with an app name of "Demo" gives "Thanks for Demo".
        String formatted = String.format(thanksText, Arrays.copyOf(new Object[]{getString(R.string.app_name)}, 1));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        websiteText.setText(formatted);
        View root = bVar.c;
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return root;
    }
}

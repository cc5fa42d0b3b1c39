/*
 * Presents a full-screen search dialog over every channel in the app's tracker. onCreateView
 * flattens all categories into one channel list with a parallel list of category and channel
 * positions, hands both to a ChannelListAdapter shown in a grid, and re-filters that adapter on
 * every text change. The binding lives only between onCreateView and onDestroyView, while the
 * adapter is read through getChannelAdapter, which fails if the view was never created.
 */
package app.account;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.binding.AbstractSearchBinding;

import bo.ss.tv.App;

import app.channels.ChannelListAdapter;
import app.channels.ChannelFilter;

import cc.WindowUtils;

import java.util.ArrayList;

import model.Category;
import media.Tracker;
import model.ChannelRange;

import strings.StringDecoder;

import tv.joss.online.R;

import a4.CategoryUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SearchDialogFragment extends DialogFragment {

    /**
     * Null before onCreateView and after onDestroyView; every use checks it first.
     */
    public AbstractSearchBinding searchBinding;
    public ChannelListAdapter channelAdapter;

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            Intrinsics.checkNotNull(window);
            // -1 is MATCH_PARENT for width and height, so the dialog window fills the screen
            // before the fullscreen setup is applied.
            window.setLayout(-1, -1);
            Window window2 = dialog.getWindow();
            if (window2 != null) {
                WindowUtils.applyFullscreen(window2);
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog createDialog = new AppCompatDialog(requireContext(), R.style.SettingsDialogThemeOverlay);
        createDialog.setTitle(R.string.search_channel);
        createDialog.setCanceledOnTouchOutside(false);
        return createDialog;
    }

    /**
     * Throws an uninitialized-property exception instead of returning null when onCreateView has
     * not run yet; the trailing throw is never reached.
     */
    public final ChannelListAdapter getChannelAdapter() {
        ChannelListAdapter channelListAdapter = this.channelAdapter;
        if (channelListAdapter != null) {
            return channelListAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i2 = AbstractSearchBinding.initMarker;
        this.searchBinding = (AbstractSearchBinding) l4.c_2.a(layoutInflater, R.layout.search_dialog, viewGroup, null);
        Intrinsics.checkNotNull(this.searchBinding);
        View root = this.searchBinding.c;
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // arrayList holds channels and arrayList2 holds a ChannelRange(categoryIndex,
        // channelIndex) at the same position, so index k in both lists refers to the same channel.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Tracker categoryList = App.tracker;
        int size = categoryList.categories.size();
        for (int i = 0; i < size; i++) {
            Object obj = categoryList.categories.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Category category = (Category) obj;
            // The first category is skipped when it is a hidden one
            if (i != 0 || !CategoryUtils.isFavorites(category)) {
                // A category with a null channel list contributes nothing. For example categories
                // [favorites, news with 2 channels] give news[0] and news[1] with ranges (1,0) and
                // (1,1); the category index stays the tracker index even after the skip.
                ArrayList channels = category.channels;
                if (channels != null) {
                    int size2 = channels.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        arrayList.add(channels.get(i3));
                        arrayList2.add(new ChannelRange(i, i3));
                    }
                }
            }
        }
        this.channelAdapter = new ChannelListAdapter(arrayList, arrayList2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AbstractSearchBinding aVar2 = this.searchBinding;
        Intrinsics.checkNotNull(aVar2);
        aVar2.setAdapter(getChannelAdapter());
        AbstractSearchBinding aVar3 = this.searchBinding;
        Intrinsics.checkNotNull(aVar3);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int dimension = (int) getResources().getDimension(R.dimen.btn_channel_width);
        // Columns that fit the screen width, at least 6
        int spanCount = (int) Math.rint((double) (displayMetrics.widthPixels / displayMetrics.density) / (dimension - 25));
        // Worked example: 1920 px at density 2 is 960; with a dimension of 150 the divisor is 125,
        // 960 / 125 = 7.68, rounded to 8 columns, and any result below 6 is raised to 6.
        aVar3.resultList.setLayoutManager(new GridLayoutManager(requireContext(), spanCount < 6 ? 6 : spanCount));
        AbstractSearchBinding aVar4 = this.searchBinding;
        Intrinsics.checkNotNull(aVar4);
        aVar4.inputView.addTextChangedListener(new TextWatcher() {

            @Override
            public final void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNullParameter(editable, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A new ChannelFilter is created on every edit and applied to the shared adapter
                // with the current text.
                new ChannelFilter(SearchDialogFragment.this.getChannelAdapter()).filter(editable);
                AbstractSearchBinding binding = SearchDialogFragment.this.searchBinding;
                Intrinsics.checkNotNull(binding);
                // 0 is VISIBLE and 8 is GONE, so the results and the close control appear only
                // while text is present.
                binding.resultList.setVisibility(editable.length() > 0 ? 0 : 8);
                AbstractSearchBinding binding2 = SearchDialogFragment.this.searchBinding;
                Intrinsics.checkNotNull(binding2);
                binding2.closeView.setVisibility(editable.length() > 0 ? 0 : 8);
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        AbstractSearchBinding aVar5 = this.searchBinding;
        Intrinsics.checkNotNull(aVar5);
        aVar5.closeView.setOnClickListener(new ClearTextClickListener(this));
        AbstractSearchBinding aVar6 = this.searchBinding;
        Intrinsics.checkNotNull(aVar6);
        aVar6.resetButton.setOnClickListener(new CloseClickListener(this));
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding lets the old view hierarchy be released; the adapter stays and is
        // replaced on the next onCreateView.
        this.searchBinding = null;
    }
}

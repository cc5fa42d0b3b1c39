/*
 * Turns a layout resource id and its inflated root view into the matching generated binding
 * object. The static table maps each layout id to a small index from 1 to 11. The single-view
 * getDataBinder switches on that index and checks the root view's tag. It then either builds the
 * binding from the root alone, or first gathers child views with ViewDataBinding.mapBindings and
 * hands them to the binding's constructor. The overload that takes a view array returns null or
 * throws and never builds a binding, and collectDependencies supplies one further mapper next to
 * this one.
 */
package bo.ss.tv;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import gh.hariimurti.widget.ScrollTextView;

import java.util.ArrayList;
import java.util.List;

import databinding.DataBinderMapper;
import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import decoder.StringDecoder;

import tv.joss.online.R;

import app.ui.binding.ActionButtonBindingImpl;
import app.ui.binding.AboutBinding;
import app.ui.binding.CategoryItemBindingImpl;
import app.ui.binding.ChannelItemBindingImpl;
import app.ui.binding.ChannelItemLandscapeBinding;
import app.ui.binding.ControlsBindingImpl;
import app.ui.binding.MainScreenBindingImpl;
import app.ui.binding.OptionsBinding;
import app.ui.binding.PlayerBindingImpl;
import app.ui.binding.SearchBinding;
import app.ui.binding.SettingBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by layout resource id, with values 1 to 11; the initial capacity of 11 equals the
     * number of entries put in the static block.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(11);

    // Maps each layout resource to the index used by getDataBinder
    static {
        // The stored numbers are the case labels in getDataBinder, so adding a layout means adding
        // both an entry here and a matching case there.
        LAYOUT_IDS.put(R.layout.activity_main, 1);
        LAYOUT_IDS.put(R.layout.activity_player, 2);
        LAYOUT_IDS.put(R.layout.custom_control, 3);
        LAYOUT_IDS.put(R.layout.item_category, 4);
        LAYOUT_IDS.put(R.layout.item_channel, 5);
        LAYOUT_IDS.put(R.layout.item_channel_alt, 6);
        LAYOUT_IDS.put(R.layout.item_channel_on_player, 7);
        LAYOUT_IDS.put(R.layout.search_dialog, 8);
        LAYOUT_IDS.put(R.layout.setting_about_fragment, 9);
        LAYOUT_IDS.put(R.layout.setting_app_fragment, 10);
        LAYOUT_IDS.put(R.layout.setting_dialog, 11);
    }

    /**
     * Each call builds a new list holding exactly one element, the base-adapters mapper, and the
     * list is sized 1 to fit it.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for layout id i rooted at view. Unknown ids give null. A known id with an
     * untagged view throws RuntimeException. A tag that differs from the expected string throws
     * IllegalArgumentException whose message ends with that tag. Otherwise a fresh binding is
     * returned.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // SparseIntArray.get yields 0 for a key that was never put, so any id other than the
        // eleven registered ones maps to 0 and the next check returns null.
        int i2 = LAYOUT_IDS.get(i);
        if (i2 <= 0) {
            return null;
        }
        // The tag must be present before any case runs; a null tag skips the switch and ends in
        // the RuntimeException at the bottom.
        Object tag = view.getTag();
        if (tag != null) {
            switch (i2) {
                // Indices 1, 4, 5 and 6 need no mapped children here: once the tag matches, their
                // bindings are constructed from the root view alone.
                case 1:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new MainScreenBindingImpl(dataBindingComponent, view);
                    }
                    // Every case throws this when the tag is non-null but unequal to its expected
                    // value, and the tag is appended so the message shows what was found.
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 2:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        // Eight slots are requested, indexed as in PlayerBindingImpl.VIEW_IDS;
                        // slot 0 is the ConstraintLayout root whose tag is cleared below, and
                        // slots 1 to 7 hold the children cast on the next lines.
                        Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, PlayerBindingImpl.VIEW_IDS);
                        TextView textView = (TextView) mapBindings[3];
                        TextView textView2 = (TextView) mapBindings[4];
                        Guideline guideline = (Guideline) mapBindings[5];
                        LinearLayout linearLayout = (LinearLayout) mapBindings[2];
                        PlayerView playerView = (PlayerView) mapBindings[1];
                        TextView textView3 = (TextView) mapBindings[6];
                        TextView textView4 = (TextView) mapBindings[7];
                        // The constructor takes the children in its own order rather than slot
                        // order: slots 3, 4, 2, 1, 6 and 7.
                        PlayerBindingImpl playerBindingImpl = new PlayerBindingImpl(dataBindingComponent, view, textView, textView2, linearLayout, playerView, textView3, textView4);
                        // Each mapped case ends with the same steps in this order: set mDirtyFlags
                        // to -1, which sets every bit of the field, clear the tags of the root and
                        // any listed child, call setRootTag with the root, and call invalidateAll
                        // last, once the binding is fully built.
                        playerBindingImpl.mDirtyFlags = -1;
                        ((ConstraintLayout) mapBindings[0]).setTag(null);
                        playerBindingImpl.setRootTag(view);
                        playerBindingImpl.invalidateAll();
                        return playerBindingImpl;
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 3:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        // Nineteen slots; the first seven image buttons in constructor order come
                        // from slots 13, 7, 12, 8, 3, 4 and 2, followed by the ConstraintLayout at
                        // slot 0.
                        Object[] mapBindings2 = ViewDataBinding.mapBindings(dataBindingComponent, view, 19, null, ControlsBindingImpl.VIEW_IDS);
                        ImageButton imageButton = (ImageButton) mapBindings2[13];
                        ImageButton imageButton2 = (ImageButton) mapBindings2[7];
                        ImageButton imageButton3 = (ImageButton) mapBindings2[12];
                        ImageButton imageButton4 = (ImageButton) mapBindings2[8];
                        ImageButton imageButton5 = (ImageButton) mapBindings2[3];
                        ImageButton imageButton6 = (ImageButton) mapBindings2[4];
                        ImageButton imageButton7 = (ImageButton) mapBindings2[2];
                        ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings2[0];
                        TextView textView5 = (TextView) mapBindings2[18];
                        ImageButton imageButton8 = (ImageButton) mapBindings2[6];
                        ImageButton imageButton9 = (ImageButton) mapBindings2[5];
                        TextView textView6 = (TextView) mapBindings2[16];
                        View view2 = (View) mapBindings2[17];
                        LinearLayout linearLayout2 = (LinearLayout) mapBindings2[1];
                        LinearLayout linearLayout3 = (LinearLayout) mapBindings2[15];
                        RecyclerView recyclerView = (RecyclerView) mapBindings2[14];
                        ImageButton imageButton10 = (ImageButton) mapBindings2[11];
                        View view3 = (View) mapBindings2[9];
                        ImageButton imageButton11 = (ImageButton) mapBindings2[10];
                        // After the ConstraintLayout, the constructor receives slots 17, 1, 15,
                        // 14, 11, 9 and 10, in that order.
                        ControlsBindingImpl controlsBindingImpl = new ControlsBindingImpl(dataBindingComponent, view, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, imageButton6, imageButton7, constraintLayout, view2, linearLayout2, linearLayout3, recyclerView, imageButton10, view3, imageButton11);
                        controlsBindingImpl.mDirtyFlags = -1;
                        // This case clears a tag through the binding's controlLayout field rather
                        // than by casting slot 0, as the other mapped cases do.
                        controlsBindingImpl.controlLayout.setTag(null);
                        controlsBindingImpl.setRootTag(view);
                        controlsBindingImpl.invalidateAll();
                        return controlsBindingImpl;
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 4:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ActionButtonBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 5:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ChannelItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 6:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new CategoryItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 7:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        // Four slots: slot 0 is the FrameLayout root, and slots 3, 2 and 1 go to
                        // the constructor in that order.
                        Object[] mapBindings3 = ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, ChannelItemLandscapeBinding.viewIdMap);
                        AppCompatImageView appCompatImageView = (AppCompatImageView) mapBindings3[3];
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) mapBindings3[2];
                        ScrollTextView scrollTextView = (ScrollTextView) mapBindings3[1];
                        ChannelItemLandscapeBinding channelItemLandscapeBinding = new ChannelItemLandscapeBinding(dataBindingComponent, view, appCompatImageView, linearLayoutCompat, scrollTextView);
                        channelItemLandscapeBinding.mDirtyFlags = -1;
                        ((FrameLayout) mapBindings3[0]).setTag(null);
                        // Besides the root, the nameView child's tag is cleared as well, before
                        // setRootTag.
                        channelItemLandscapeBinding.nameView.setTag(null);
                        channelItemLandscapeBinding.setRootTag(view);
                        channelItemLandscapeBinding.invalidateAll();
                        return channelItemLandscapeBinding;
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 8:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        // Six slots: slot 0 is the RelativeLayout root, and the constructor gets
                        // slots 5, 3, 1 and 4 in that order.
                        Object[] mapBindings4 = ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, SearchBinding.viewIdMap);
                        Button button = (Button) mapBindings4[5];
                        TextInputEditText textInputEditText = (TextInputEditText) mapBindings4[3];
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) mapBindings4[2];
                        RecyclerView recyclerView2 = (RecyclerView) mapBindings4[1];
                        ImageView imageView = (ImageView) mapBindings4[4];
                        SearchBinding binding = new SearchBinding(dataBindingComponent, view, button, textInputEditText, recyclerView2, imageView);
                        binding.mDirtyFlags = -1;
                        ((RelativeLayout) mapBindings4[0]).setTag(null);
                        // resultList is the second view whose tag is cleared in this case.
                        binding.resultList.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 9:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        // Four slots: slot 0 is the root, and slots 1 and 3 are passed to the
                        // constructor in that order.
                        Object[] mapBindings5 = ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, AboutBinding.viewIdMap);
                        AppCompatTextView appCompatTextView = (AppCompatTextView) mapBindings5[2];
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) mapBindings5[1];
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) mapBindings5[3];
                        AboutBinding aboutBinding = new AboutBinding(dataBindingComponent, view, appCompatTextView2, appCompatTextView3);
                        aboutBinding.mDirtyFlags = -1;
                        ((ConstraintLayout) mapBindings5[0]).setTag(null);
                        aboutBinding.setRootTag(view);
                        aboutBinding.invalidateAll();
                        return aboutBinding;
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 10:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        // Ten slots holding nine switches. Despite the shuffled local names, the
                        // constructor receives slots 1 through 9 in ascending order; for example,
                        // switchCompat3 is slot 1 and switchCompat is slot 8.
                        Object[] mapBindings6 = ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, OptionsBinding.viewIdMap);
                        SwitchCompat switchCompat = (SwitchCompat) mapBindings6[8];
                        SwitchCompat switchCompat2 = (SwitchCompat) mapBindings6[3];
                        SwitchCompat switchCompat3 = (SwitchCompat) mapBindings6[1];
                        SwitchCompat switchCompat4 = (SwitchCompat) mapBindings6[2];
                        SwitchCompat switchCompat5 = (SwitchCompat) mapBindings6[7];
                        SwitchCompat switchCompat6 = (SwitchCompat) mapBindings6[9];
                        SwitchCompat switchCompat7 = (SwitchCompat) mapBindings6[5];
                        SwitchCompat switchCompat8 = (SwitchCompat) mapBindings6[6];
                        SwitchCompat switchCompat9 = (SwitchCompat) mapBindings6[4];
                        OptionsBinding optionsBinding = new OptionsBinding(dataBindingComponent, view, switchCompat3, switchCompat4, switchCompat2, switchCompat9, switchCompat7, switchCompat8, switchCompat5, switchCompat, switchCompat6);
                        optionsBinding.mDirtyFlags = -1;
                        ((NestedScrollView) mapBindings6[0]).setTag(null);
                        optionsBinding.setRootTag(view);
                        optionsBinding.invalidateAll();
                        return optionsBinding;
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                case 11:
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        // Five slots: the LinearLayout root at slot 0, then slots 3, 4, 2 and 1
                        // passed to the constructor.
                        Object[] mapBindings7 = ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, SettingBinding.viewIdMap);
                        Button button2 = (Button) mapBindings7[3];
                        Button button3 = (Button) mapBindings7[4];
                        TabLayout tabLayout = (TabLayout) mapBindings7[2];
                        ViewPager viewPager = (ViewPager) mapBindings7[1];
                        SettingBinding settingBinding = new SettingBinding(dataBindingComponent, view, button2, button3, tabLayout, viewPager);
                        settingBinding.mDirtyFlags = -1;
                        ((LinearLayout) mapBindings7[0]).setTag(null);
                        settingBinding.setRootTag(view);
                        settingBinding.invalidateAll();
                        return settingBinding;
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
                // LAYOUT_IDS only stores 1 to 11, so this branch is reached only if an entry
                // outside that range is added without a matching case.
                default:
                    return null;
            }
        } else {
            // Reached whenever the root view has no tag, even for a layout that is registered.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null for an empty array, an unknown layout or a tagged first view, and throws for a
     * known layout whose first view is untagged. The length check comes first so that viewArr[0]
     * is never read from an empty array.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr.length == 0 || LAYOUT_IDS.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

package app.account;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.DialogFragment;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import g9.e_2;
import g9.h_2;
import tv.joss.online.R;

/** The player's track selection: one list per video, audio and text renderer; OK applies the choice. */
public final class ChannelFilterDialogFragment extends DialogFragment {
    public final SparseArray<FilterState> filterStates = new SparseArray<>();
    public ChannelFilterClickListener filterListener;
    public h_2.a_2 trackInfo;
    public e_2.c_2 parameters;

    public static ChannelFilterDialogFragment create(e_2 trackSelector, h_2.a_2 trackInfo) {
        ChannelFilterDialogFragment fragment = new ChannelFilterDialogFragment();
        fragment.trackInfo = trackInfo;
        fragment.parameters = trackSelector.parameters;
        fragment.filterListener = new ChannelFilterClickListener(trackSelector.parameters, trackInfo, fragment, trackSelector);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Context context = inflater.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < this.trackInfo.a; i++) {
            int type = this.trackInfo.info.getRendererType(i);
            if (this.trackInfo.c[i].groups.length == 0 || (type != C.TRACK_TYPE_VIDEO && type != C.TRACK_TYPE_AUDIO && type != C.TRACK_TYPE_TEXT)) {
                continue;
            }
            FilterState state = new FilterState();
            state.selected = this.parameters.I.get(i);
            Map<l8.s0_2, e_2.e_3> overrides = this.parameters.H.get(i);
            e_2.e_3 override = overrides != null ? overrides.get(this.trackInfo.c[i]) : null;
            state.entries = new ArrayList<>();
            if (override != null) {
                state.entries.add(override);
            }
            this.filterStates.put(i, state);
            List<DefaultTrackSelector.SelectionOverride> selected = new ArrayList<>();
            if (override != null) {
                selected.add(override.override);
            }
            TrackSelectionView view = new TrackSelectionView(context);
            view.init(this.trackInfo.info, i, state.selected, selected, null, (isDisabled, list) -> {
                state.selected = isDisabled;
                state.entries = new ArrayList<>();
                for (DefaultTrackSelector.SelectionOverride item : list) {
                    state.entries.add(new e_2.e_3(item));
                }
            });
            layout.addView(view);
        }
        Button ok = new Button(context);
        ok.setText(R.string.player_ok);
        ok.setOnClickListener(new PositiveClickListener(this));
        layout.addView(ok);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(layout);
        return scrollView;
    }

    public static final class FilterState {
        public boolean selected;
        public List<e_2.e_3> entries;
    }
}

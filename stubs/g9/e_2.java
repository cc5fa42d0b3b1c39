// Stand-in: the minified name of ExoPlayer 2's DefaultTrackSelector; h = setParameters, c_2 its Parameters, d_2 its
// ParametersBuilder (H = selection overrides, I = disabled renderers), e_3 its SelectionOverride. It hands on to the real one.
package g9;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import java.util.HashMap;
import java.util.Map;

import l8.s0_2;

public class e_2 extends DefaultTrackSelector {
    public c_2 parameters = new c_2(new d_2(null));

    public e_2(Context context) {
        super(context);
    }

    public final void h(c_2 params) {
        this.parameters = params;
        ParametersBuilder builder = buildUponParameters().clearSelectionOverrides();
        MappingTrackSelector.MappedTrackInfo info = getCurrentMappedTrackInfo();
        int count = info != null ? info.getRendererCount() : 0;
        for (int i = 0; i < count; i++) {
            builder.setRendererDisabled(i, params.I.get(i));
            Map<s0_2, e_3> overrides = params.H.get(i);
            if (overrides != null) {
                for (Map.Entry<s0_2, e_3> entry : overrides.entrySet()) {
                    builder.setSelectionOverride(i, entry.getKey().groups, entry.getValue().override);
                }
            }
        }
        setParameters(builder);
    }

    public static final class c_2 {
        public final SparseArray<Map<s0_2, e_3>> H;
        public final SparseBooleanArray I;

        public c_2(d_2 builder) {
            this.H = copy(builder.H);
            this.I = builder.I.clone();
        }
    }

    public static final class d_2 {
        public final SparseArray<Map<s0_2, e_3>> H;
        public final SparseBooleanArray I;

        public d_2(c_2 params) {
            this.H = params != null ? copy(params.H) : new SparseArray<>();
            this.I = params != null ? params.I.clone() : new SparseBooleanArray();
        }
    }

    public static final class e_3 {
        public final DefaultTrackSelector.SelectionOverride override;

        public e_3(DefaultTrackSelector.SelectionOverride override) {
            this.override = override;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof e_3 && override.equals(((e_3) other).override);
        }

        @Override
        public int hashCode() {
            return override.hashCode();
        }
    }

    static SparseArray<Map<s0_2, e_3>> copy(SparseArray<Map<s0_2, e_3>> source) {
        SparseArray<Map<s0_2, e_3>> result = new SparseArray<>();
        for (int i = 0; i < source.size(); i++) {
            result.put(source.keyAt(i), new HashMap<>(source.valueAt(i)));
        }
        return result;
    }
}

/*
 * Applies the selections from ChannelFilterDialogFragment when its confirm action fires. It copies
 * the current state into a builder, walks every index, syncs each index's selected flag and first
 * chosen entry from the fragment's filterStates into that builder, and passes a newly built state
 * to channelDialogBuilder. PositiveClickListener drives it from the dialog's positive button.
 */
package app.account;

import kotlin.collections.CollectionsKt;

import android.content.DialogInterface;
import android.util.SparseArray;

import com.google.android.exoplayer2.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import l8.s0_2;

import strings.StringDecoder;

public final class ChannelFilterClickListener implements DialogInterface.OnClickListener {
    public final g9.e_2.c_2 dialog;
    public final g9.h_2.a_2 filterItem;
    public final ChannelFilterDialogFragment dialogFragment;
    public final g9.e_2 channelDialogBuilder;

    public ChannelFilterClickListener(g9.e_2.c_2 state, g9.h_2.a_2 filterItem, ChannelFilterDialogFragment channelFilterDialogFragment, g9.e_2 channelPresenter) {
        this.dialog = state;
        this.filterItem = filterItem;
        this.dialogFragment = channelFilterDialogFragment;
        this.channelDialogBuilder = channelPresenter;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        boolean z;
        SparseArray<ChannelFilterDialogFragment.FilterState> b = this.dialogFragment.filterStates;
        g9.e_2.d_2 bVar = new g9.e_2.d_2(this.dialog);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For each index, any non-empty map already held for it is dropped first, so a state whose
        // entry list is empty leaves the index with no stored entry.
        for (int i2 = 0; i2 < this.filterItem.a; i2++) {
            Map<s0_2, g9.e_2.e_3> sparseArray = bVar.H.get(i2);
            if (sparseArray != null && !sparseArray.isEmpty()) {
                bVar.H.remove(i2);
            }
            ChannelFilterDialogFragment.FilterState aVar = b.get(i2);
            // A missing FilterState counts as not selected.
            if (aVar == null || !aVar.selected) {
                z = false;
            } else {
                z = true;
            }
            boolean z2 = bVar.I.get(i2);
            // The flag is changed only when it differs: true is stored, false removes the key; for
            // example an index that was flagged and is now unselected gets deleted.
            if (z2 != z) {
                if (z) {
                    bVar.I.put(i2, true);
                } else {
                    bVar.I.delete(i2);
                }
            }
            ChannelFilterDialogFragment.FilterState aVar2 = b.get(i2);
            List list;
            if (aVar2 == null) {
                list = CollectionsKt.emptyList();
            } else {
                list = aVar2.entries;
                Intrinsics.checkNotNull(list);
            }
            // Only the first entry of the list is stored, under the key that filterItem.c holds
            // for this index; for example entries [x, y] at index 2 map c[2] to x.
            if (!(!list.isEmpty())) {
                continue;
            }
            s0_2 channelKey = this.filterItem.c[i2];
            g9.e_2.e_3 channelState = (g9.e_2.e_3) list.get(0);
            Map<s0_2, g9.e_2.e_3> map = bVar.H.get(i2);
            if (map == null) {
                map = new HashMap<>();
                bVar.H.put(i2, map);
            }
            if (!map.containsKey(channelKey) || !Util.areEqual(map.get(channelKey), channelState)) {
                map.put(channelKey, channelState);
            }
        }
        this.channelDialogBuilder.h(new g9.e_2.c_2(bVar));
    }
}

/*
 * Forwards the fragment's positive button click to its ChannelFilterClickListener as
 * BUTTON_POSITIVE (-1), then dismisses the fragment.
 */
package app.account;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class PositiveClickListener implements View.OnClickListener {

    public final ChannelFilterDialogFragment dialog;

    public PositiveClickListener(ChannelFilterDialogFragment channelFilterDialogFragment) {
        this.dialog = channelFilterDialogFragment;
    }

    @Override
    public void onClick(View view2) {
        ChannelFilterClickListener channelFilterClickListener = dialog.filterListener;
        if (channelFilterClickListener != null) {
            channelFilterClickListener.onClick(dialog.getDialog(), -1);
            dialog.dismiss();
            return;
        }
        // Reached only when the fragment's filterListener was never set; this call throws, so the
        // following throw is never executed.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw null;
    }
}

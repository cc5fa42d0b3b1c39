/*
 * Switches the main screen between a loading state and a content state through the activity's
 * binding. With visible true it hides the category and channel lists, starts the shimmer
 * placeholder and shows it. With visible false it shows both lists, stops and removes the shimmer,
 * and gives focus to the spinner. The spinner is non-clickable while loading and clickable
 * otherwise. The binding is re-read from the activity before each step, and any read of a null
 * binding throws.
 */
package app.ui;

import android.view.View;

import app.ui.binding.MainScreenBinding;
import bo.ss.tv.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import y9.StringDecoder;

public final class MainVisibilityRunnable implements Runnable {
    public final MainActivity activity;
    /**
     * True selects the loading state, not the content.
     */
    public final boolean visible;

    public MainVisibilityRunnable(
            MainActivity mainActivity,
            boolean visible
    ) {
        this.activity = mainActivity;
        this.visible = visible;
    }

    @Override
    public final void run() {
        MainScreenBinding mainScreenBinding = activity.binding;
        // A null binding raises an uninitialized-property exception, and the throw null after it
        // is unreachable because that call always throws. Every later read repeats this pattern.
        if( mainScreenBinding == null ) {
            Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            throw null;
        }
        View spinnerView = mainScreenBinding.spinner;
        boolean visible = this.visible;
        // The flag is inverted here: loading (visible true) blocks spinner clicks, and content
        // restores them.
        spinnerView.setClickable( !visible );

        if( !visible ) {
            MainScreenBinding mainScreenBinding2 = activity.binding;
            if( mainScreenBinding2 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            mainScreenBinding2.categoryList.setVisibility( View.VISIBLE );

            MainScreenBinding mainScreenBinding3 = activity.binding;
            if( mainScreenBinding3 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            mainScreenBinding3.channelList.setVisibility( View.VISIBLE );

            MainScreenBinding mainScreenBinding4 = activity.binding;
            if( mainScreenBinding4 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            // The shimmer is stopped before it is set to GONE, so the placeholder ends up neither
            // animating nor taking layout space.
            mainScreenBinding4.loadingShimmer.stopShimmer();

            MainScreenBinding mainScreenBinding5 = activity.binding;
            if( mainScreenBinding5 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            mainScreenBinding5.loadingShimmer.setVisibility( View.GONE );

            MainScreenBinding mainScreenBinding6 = activity.binding;
            if( mainScreenBinding6 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            // requestFocus moves focus for key navigation. requestFocusFromTouch also leaves touch
            // mode, so the focused spinner is shown as focused.
            mainScreenBinding6.spinner.requestFocus();
            mainScreenBinding6.spinner.requestFocusFromTouch();
        }
        else {
            MainScreenBinding mainScreenBinding2 = activity.binding;
            if( mainScreenBinding2 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            // INVISIBLE rather than GONE keeps the lists' layout space reserved while loading, so
            // the content does not shift when it returns.
            mainScreenBinding2.categoryList.setVisibility( View.INVISIBLE );

            MainScreenBinding mainScreenBinding3 = activity.binding;
            if( mainScreenBinding3 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            mainScreenBinding3.channelList.setVisibility( View.INVISIBLE );

            MainScreenBinding mainScreenBinding4 = activity.binding;
            if( mainScreenBinding4 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            // The shimmer is started before it is made visible, so it is already animating when it
            // appears.
            mainScreenBinding4.loadingShimmer.startShimmer();

            MainScreenBinding mainScreenBinding5 = activity.binding;
            if( mainScreenBinding5 == null ) {
                Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode(new byte[]{}, new byte[]{}) );
                throw null;
            }

            mainScreenBinding5.loadingShimmer.setVisibility( View.VISIBLE );
        }
    }
}

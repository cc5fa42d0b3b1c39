package bo.ss.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import bo.ss.tv.utils.Preferences;
import model.Category;
import model.Channel;
import model.ChannelRange;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private final String base = "http://127.0.0.1:" + StandInServer.PORT + "/stream/";
    private ActivityController<PlayerActivity> controller;
    private PlayerActivity activity;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        ArrayList<Channel> channels = new ArrayList<>();
        channels.add(new Channel("1", "One", null, base + "sample.wav"));
        channels.add(new Channel("2", "Two", null, base + "sample.wav?2"));
        channels.add(new Channel("3", "Broken", null, base + "missing.wav"));
        App.tracker.categories = new ArrayList<>();
        App.tracker.categories.add(new Category("News", channels));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new ChannelRange(0, 0));
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void opensTheChannelAndSwitchesToNextAndPrevious() {
        waitFor(() -> activity.player.getPlaybackState() >= Player.STATE_READY);
        assertEquals(base + "sample.wav", activity.player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals("One", activity.playerBinding.channelName.getText().toString());
        assertEquals("News", activity.playerBinding.categoryName.getText().toString());

        activity.controlBinding.nextButton.performClick();
        assertEquals("Two", activity.playerBinding.channelName.getText().toString());
        waitFor(() -> (base + "sample.wav?2").equals(activity.player.getCurrentMediaItem().playbackProperties.uri.toString()));
        activity.controlBinding.previousButton.performClick();
        activity.controlBinding.previousButton.performClick();
        assertEquals("Broken", activity.playerBinding.channelName.getText().toString());
    }

    @Test
    public void doubleTapOnTheRightHalfSeeksForward() {
        waitFor(() -> activity.player.getPlaybackState() >= Player.STATE_READY);
        activity.player.pause();
        activity.player.seekTo(0);
        View view = activity.playerBinding.playerView;
        view.layout(0, 0, 1000, 500);
        long t = SystemClock.uptimeMillis();
        tap(view, t, 800);
        tap(view, t + 100, 800);
        assertEquals("+ 00:10", activity.playerBinding.seekForwardText.getText().toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        assertTrue(activity.player.getDuration() > 0);
        assertEquals(activity.player.getDuration(), activity.player.getCurrentPosition(), 1);
    }

    @Test
    public void lockBlocksBackAndBackTwiceExits() {
        activity.controlBinding.lockButton.performClick();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(View.INVISIBLE, activity.controlBinding.nextButton.getVisibility());

        activity.controlBinding.lockButton.performLongClick();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(tv.joss.online.R.string.press_back_twice_exit_player), ShadowToast.getTextOfLatestToast());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedStreamShowsTheRetryDialogAndRetryPreparesAgain() {
        activity.navigate(1);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog first = ShadowDialog.getLatestDialog();
        ((AlertDialog) first).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isShowing());
        waitFor(() -> ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aTrackPickedInTheTrackSelectionIsApplied() {
        waitFor(() -> activity.player.getPlaybackState() >= Player.STATE_READY);
        activity.controlBinding.trackSelectionButton.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewGroup list = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup tracks = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        tracks.getChildAt(tracks.getChildCount() - 1).performClick();
        ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        int renderer = activity.trackSelector.parameters.H.keyAt(0);
        assertTrue(activity.trackSelector.getParameters().hasSelectionOverride(renderer, activity.trackSelector.getCurrentMappedTrackInfo().getTrackGroups(renderer)));
    }

    @Test
    public void swipesFollowTheReverseAndDisableSettings() {
        View view = activity.playerBinding.playerView;
        view.layout(0, 0, 1000, 500);
        swipeLeft(view, SystemClock.uptimeMillis());
        assertEquals("Two", activity.playerBinding.channelName.getText().toString());

        Preferences preferences = new Preferences();
        preferences.editor.putBoolean(Preferences.KEY_REVERSE_NAVIGATION, true).commit();
        swipeLeft(view, SystemClock.uptimeMillis() + 1000);
        assertEquals("One", activity.playerBinding.channelName.getText().toString());

        preferences.editor.putBoolean(Preferences.KEY_DISABLE_NAVIGATION, true).commit();
        swipeLeft(view, SystemClock.uptimeMillis() + 2000);
        assertEquals("One", activity.playerBinding.channelName.getText().toString());
    }

    /** A fast swipe to the left, which asks for the next channel. */
    private static void swipeLeft(View view, long time) {
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 800, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 500, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 200, 100, 0));
    }

    private static void tap(View view, long time, float x) {
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 100, 0);
        MotionEvent up = MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, x, 100, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

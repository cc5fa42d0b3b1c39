/*
 * Runs as a coroutine that turns a response's categories into playlists, stores them encrypted in
 * preferences, waits three seconds, then opens the main activity. n is a two-state machine on
 * label. In state 0 it sorts the categories by numeric id and builds playlists. If there are none,
 * it writes the no-playlist text to the shared status state and stops. Otherwise it saves the
 * JSON, sets label to 1 and suspends on the delay. On resume, or when the delay returns without
 * suspending, it starts the main activity and finishes the context if that is an activity. i
 * copies the captured fields into a new instance, which invoke then runs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import bo.ss.tv.MainActivity;
import bo.ss.tv.utils.Preferences;

import crypto.StringCipher;
import model.Category;
import model.Playlist;
import model.ResponseData;
import security.CipherProvider;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Intrinsics;

import tv.joss.online.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;

@DebugMetadata(c = "bo.ss.tv.LoginCodeKt$LoginCode$process$1", f = "LoginCode.kt", l = 75, m = "invokeSuspend", v = 1)
public final class LoginCodeProcessor extends fe.i_2 implements Function2 {
	public int label;
	public final ResponseData playlistSource;
	public final Context context;
	/**
	 * State owned by the caller; this code writes it only when the response yields no playlists.
	 */
	public final o0.i1_2<String> statusText;
	public final Preferences prefs;

	public LoginCodeProcessor(ResponseData responseData, Preferences preferences, Context context, o0.i1_2<String> mutableState, kotlin.coroutines.Continuation<? super LoginCodeProcessor> continuation) {
		super(2, (kotlin.coroutines.Continuation) continuation);
		this.playlistSource = responseData;
		this.prefs = preferences;
		this.context = context;
		this.statusText = mutableState;
	}

	@Override
	public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object value) {
		return new LoginCodeProcessor(this.playlistSource, this.prefs, this.context, this.statusText, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LoginCodeProcessor) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(Unit.INSTANCE);
	}

	@Override
	public final Object n(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		int i = this.label;
		Object unit = Unit.INSTANCE;
		Context context = this.context;
		// Label 1 means the delay has finished and only navigation remains; any other nonzero
		// label throws.
		if (i != 0) {
			if (i != 1) {
				throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			ResultKt.throwOnFailure(obj);
		} else {
			ResultKt.throwOnFailure(obj);
			ArrayList arrayList = new ArrayList();
			Comparator comparator = new NumericOrderComparator();
			// The ids are compared as numbers, so "10" and "2" are ordered as 10 and 2, not as
			// text; a non-numeric id throws NumberFormatException here or in the loop.
			List<Category> list = (List<Category>) CollectionsKt.sortedWith(this.playlistSource.getCategories(), comparator);
			for (Category category : list) {
				// Each playlist takes the category's parsed id and name, with an empty string as
				// its third value.
				arrayList.add(new Playlist(Integer.parseInt(category.getId()), category.getName(), new String()));
			}
			// With no categories nothing is stored and no activity is started.
			if (arrayList.isEmpty()) {
				String noPlaylistText = context.getString(R.string.text_no_playlist);
				this.statusText.setValue(noPlaylistText);
				return unit;
			}
			StringDecoder.decode(new byte[]{}, new byte[]{});
			Preferences prefs = this.prefs;
			SharedPreferences.Editor editor = prefs.editor;
			String playlistKey = prefs.playlistKey;
			String pref = prefs.cipherKey;
			// The playlist list is stored as encrypted JSON under a hashed key.
			String transformedName = cc.EncodingUtils.f(new StringBuilder(String.valueOf(playlistKey)).append(pref).toString());
			StringCipher cipher = CipherProvider.cipher;
			String json = new ub.f_2().g(arrayList);
			Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
			editor.putString(transformedName, cipher.encrypt(json, pref));
			// apply writes the preferences in the background, so the delay does not wait on the
			// disk write.
			editor.apply();
			// Label is set before suspending so that the resumed call goes straight to navigation
			// and does not store the playlists again.
			this.label = 1;
			if (DelayKt.delay(3000L, this) == suspended) {
				return suspended;
			}
		}
		context.startActivity(new Intent(context, MainActivity.class));
		// Close the calling screen when the context is an activity.
		Activity activity = context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
		// A context that is none of the three activity types gets only the startActivity call and
		// no finish.
		if (activity == null) {
			Activity activity2 = context instanceof ComponentActivity ? (ComponentActivity) context : null;
			if (activity2 == null) {
				if (context instanceof Activity) {
					activity = (Activity) context;
				}
				if (activity == null) {
					return unit;
				}
				activity.finish();
				return unit;
			}
			activity = activity2;
		}
		activity.finish();
		return unit;
	}

	/**
	 * Compares two categories by their ids parsed as integers, passing the two numbers to
	 * a3.g_2.c.
	 */
	public static final class NumericOrderComparator<T> implements Comparator {
		public NumericOrderComparator() {
		}

		@Override
		public final int compare(Object obj, Object obj2) {
			return a3.g_2.c(Integer.parseInt(((Category) obj).getId()), Integer.parseInt(((Category) obj2).getId()));
		}
	}
}

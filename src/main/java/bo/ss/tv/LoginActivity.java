/*
 * LoginActivity runs a login screen that checks an entered code over the network. onCreate sets up
 * the system bars, looks up the required views in the inflated activity_login layout and stores
 * them in binding, then installs the Compose content and fills the input with the saved code.
 * submitCode resets the input state, sends one asynchronous OkHttp request built from the code and
 * launches a release-check coroutine alongside it. A failed call posts an error text to the UI
 * thread, while a completed call schedules MainActivity after two seconds. binding is only set
 * once onCreate succeeds, so submitCode and the text listener depend on onCreate having run first.
 */
package bo.ss.tv;

import app.graphics.Keys;
import app.graphics.ViewBindings;

import app.graphics.support.ComposeContainer;
import app.graphics.support.ScopeProvider;
import app.graphics.support.UiTask;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import bo.ss.tv.utils.Preferences;

import view.leak.Api23Controller;
import view.leak.Api26Controller;
import view.leak.Api28Controller;
import view.leak.Api29Controller;
import view.leak.Api30Controller;
import view.leak.DarkDetector;
import view.leak.DefaultController;
import view.leak.EdgeToEdge;
import view.leak.SystemBarController;
import view.leak.SystemBarStyle;

import app.glide.request.HeaderInterceptor;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import d.ContentLayouts;

import g7.CountedAction;

import h1.CoroutineBuilders;

import java.io.IOException;

import r3.DelayedNavigation;

import okhttp3.Call;
import okhttp3.Callback;
import rf.OkHttpClient;
import rf.Request;
import okhttp3.Response;

import app.ui.CheckNewReleaseCoroutine;
import app.ui.ClickDispatcher;
import app.ui.LoginContent;
import app.ui.LoginEditorActionListener;
import app.ui.LoginTextUpdater;

import tv.joss.online.R;

import w0.ComposableLambdaImpl;

import app.ui.binding.TextFieldViews;

import y9.StringDecoder;

public final class LoginActivity extends ComponentActivity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Holds the input layout, edit text and status text found in onCreate; it stays null if any
     * required view is missing, because onCreate throws before assigning it.
     */
    public TextFieldViews binding;
    /**
     * Supplies the previously stored code that onCreate writes into the input field.
     */
    public final Preferences preferences = new Preferences();

    /**
     * Opens the main screen after a short delay.
     */
    public static void navigateToMain(LoginActivity loginActivity) {

        // The intent targets MainActivity and is handed to DelayedNavigation together with this
        // activity and the value 1.
        Intent intent = new Intent(loginActivity, MainActivity.class);

        final long DELAY_MILLIS = 2000L;
        // Posting to the main looper lets this method be called from the OkHttp callback thread
        // while the navigation still runs on the UI thread, 2000 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedNavigation(loginActivity, 1, intent), DELAY_MILLIS);
    }

    /**
     * Method to create the network request.
     */
    public final void submitCode(String code) {
        // The input layout is re-enabled and its old error cleared before each attempt, so a
        // previous failure message does not linger during a new check.
        binding.inputLayout.setEnabled(true);
        binding.inputLayout.setError(null);
        // runOnUiThread runs the task at once when already on the UI thread, and otherwise queues
        // it there.
        runOnUiThread(new UiTask(this, 1));

        // The request URL is derived from the passed code together with the value from
        // Keys.decode.
        String url = CountedAction.concat(Keys.decode(new byte[]{}), code);

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.f(url);
        Request request = requestBuilder.build();
        // A new client is built for every call, with HeaderInterceptor added to it.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.h = true;
        clientBuilder.i = true;
        clientBuilder.a(new HeaderInterceptor());
        // enqueue returns immediately and the callbacks arrive later on an OkHttp worker thread,
        // so the lines after this call run before either callback.
        new OkHttpClient(clientBuilder).newCall(request).enqueue(new Callback() {
            @Override
            public final void onFailure(Call call, IOException exception) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The failure text must go through runOnUiThread because this callback is not on
                // the main thread.
                runOnUiThread(new LoginTextUpdater(LoginActivity.this, R.string.code_wrong_or_fail_to_verified));
            }

            @Override
            public final void onResponse(Call call, Response response) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // This callback calls navigateToMain without reading the response, and
                // navigateToMain itself moves the work onto the main looper.
                navigateToMain(LoginActivity.this);
            }
        });
        // Because enqueue does not wait, this status text is queued right away, and its order
        // relative to a later failure message is not fixed.
        runOnUiThread(new LoginTextUpdater(this, R.string.status_checking_new_update));

        // The release check is launched in a scope obtained from this activity, so it runs
        // concurrently with the code request.
        CoroutineBuilders.launch(ScopeProvider.from(this), null, new CheckNewReleaseCoroutine(this, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Edge-to-edge system bars
        DarkDetector detector = DarkDetector.INSTANCE;
        // The status bar style is given 0 for both scrims, while the navigation bar uses the
        // library's default light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detector);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detector);
        View decorView = getWindow().getDecorView();
        Resources statusResources = decorView.getResources();
        // Both bars are judged from the same decor view resources, so the two detect calls see the
        // same input.
        boolean statusBarDark = (Boolean) detector.detect(statusResources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detector.detect(navigationResources);
        // A controller stored in EdgeToEdge.Impl is used as is; otherwise one is picked by SDK
        // level from the highest threshold down, so an API 29 device gets Api29Controller and
        // anything below 23 gets DefaultController, which is also stored in Impl.
        SystemBarController controller = EdgeToEdge.Impl;
        if (controller == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                controller = new Api30Controller();
            } else if (sdk >= 29) {
                controller = new Api29Controller();
            } else if (sdk >= 28) {
                controller = new Api28Controller();
            } else if (sdk >= 26) {
                controller = new Api26Controller();
            } else if (sdk >= 23) {
                controller = new Api23Controller();
            } else {
                DefaultController defaultController = new DefaultController();
                controller = defaultController;
                EdgeToEdge.Impl = defaultController;
            }
        }
        Window window = getWindow();
        // Bar colours and cutout mode are applied before super.onCreate and before any content
        // view is set.
        controller.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        controller.adjustLayoutInDisplayCutoutMode(getWindow());

        super.onCreate(savedInstanceState);

        // Turning off decor fitting lets the content draw behind the system bars instead of being
        // inset by them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Inflated with no parent and not attached, this tree serves as the source for the view
        // lookups below.
        final View rootView = getLayoutInflater().inflate(R.layout.activity_login, null, false);

        // missingId always holds the id being checked at that moment and advances after each
        // successful lookup; for example, with all four guidelines present but image_logo absent,
        // it ends as image_logo and is reported below.
        int missingId = R.id.guide_bottom;
        if ((Guideline) ViewBindings.findChildViewById(rootView, R.id.guide_bottom) != null) {
            missingId = R.id.guide_end;
            if ((Guideline) ViewBindings.findChildViewById(rootView, R.id.guide_end) != null) {
                missingId = R.id.guide_start;
                if ((Guideline) ViewBindings.findChildViewById(rootView, R.id.guide_start) != null) {
                    missingId = R.id.guide_top;
                    if ((Guideline) ViewBindings.findChildViewById(rootView, R.id.guide_top) != null) {
                        missingId = R.id.image_logo;
                        if ((AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.image_logo) != null) {
                            missingId = R.id.layout_input;
                            TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.layout_input);
                            if (inputLayout != null) {
                                missingId = R.id.text_input;
                                TextInputEditText textInput = (TextInputEditText) ViewBindings.findChildViewById(rootView,
                                        R.id.text_input);
                                if (textInput != null) {
                                    missingId = R.id.text_status;
                                    AppCompatTextView textStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                                            R.id.text_status);
                                    if (textStatus != null) {
                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                        TextFieldViews views = new TextFieldViews(inputLayout, textInput, textStatus);
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        binding = views;

                                        // The end icon of the input layout gets a ClickDispatcher
                                        // bound to this activity with selector 0.
                                        inputLayout.setEndIconOnClickListener(new ClickDispatcher(this, 0));

                                        // Compose
                                        LoginContent content = new LoginContent(this);
                                        // LoginContent receives this activity and is wrapped as
                                        // the composable that becomes the screen's content.
                                        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1624970363, true, content);
                                        // The first child of the window's content frame is
                                        // inspected so that a ComposeContainer already set there
                                        // can be reused instead of stacked.
                                        View childAt = ((ViewGroup) getWindow().getDecorView()
                                                .findViewById(android.R.id.content)).getChildAt(0);
                                        ComposeContainer existingView;
                                        if (childAt instanceof ComposeContainer) {
                                            existingView = (ComposeContainer) childAt;
                                        } else {
                                            existingView = null;
                                        }
                                        // Reuse an existing compose view, otherwise create one and attach the view-tree owners
                                        if (existingView != null) {
                                            existingView.setParentCompositionContext(null);
                                            existingView.setContent(composable);
                                        } else {
                                            ComposeContainer composeView = new ComposeContainer(this);
                                            composeView.setParentCompositionContext(null);
                                            composeView.setContent(composable);
                                            View contentDecorView = getWindow().getDecorView();
                                            // Each view-tree owner is set only when absent, so
                                            // owners already on the decor view are kept; the
                                            // composition looks these owners up from the view
                                            // tree.
                                            if (ViewTreeLifecycleOwner.get(contentDecorView) == null) {
                                                ViewTreeLifecycleOwner.set(contentDecorView, this);
                                            }
                                            if (ViewTreeViewModelStoreOwner.get(contentDecorView) == null) {
                                                ViewTreeViewModelStoreOwner.set(contentDecorView, this);
                                            }
                                            if (ViewTreeSavedStateRegistryOwner.get(contentDecorView) == null) {
                                                ViewTreeSavedStateRegistryOwner.set(contentDecorView, this);
                                            }
                                            // Setting the new container as content view replaces
                                            // whatever was in the content frame.
                                            setContentView(composeView, ContentLayouts.defaultLayoutParams);
                                        }

                                        // Prefilling from preferences means a returning user sees
                                        // the last saved code without typing it again.
                                        binding.inputEditText.setText(preferences.getCode());

                                        binding.inputEditText.addTextChangedListener(new TextWatcher() {
                                            @Override
                                            public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                            }

                                            @Override
                                            public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                                // Clearing the error on every edit removes a stale
                                                // failure message as soon as the user changes the
                                                // code.
                                                binding.inputLayout.setError(null);
                                            }

                                            @Override
                                            public final void afterTextChanged(Editable editable) {
                                            }
                                        });

                                        // The listener gets both the activity and the edit text,
                                        // so it can act on the typed value when the keyboard
                                        // action fires.
                                        binding.inputEditText.setOnEditorActionListener(new LoginEditorActionListener(this, binding.inputEditText));
                                        // Returning here skips the error path that follows, which
                                        // is reached only when a lookup returned null.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing from the layout
        String resourceName = rootView.getResources().getResourceName(missingId);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName);
        // Throwing here makes activity creation fail, so the screen never runs with a partial
        // binding.
        throw new NullPointerException(message);
    }
}

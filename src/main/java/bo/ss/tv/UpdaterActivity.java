/*
 * Reads the stored update info once, when the activity is constructed: the value is looked up
 * under a derived key, decrypted and parsed. If any of that fails, an empty StatusResponse is used
 * instead. onCreate compares the stored version code with 134 to fill the screen and decide
 * whether to show the install button, and wires the buttons to listener objects. installUpdate
 * first makes sure package installs are allowed, then hands the file in apkFile to an install
 * intent.
 */
package bo.ss.tv;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import bo.ss.tv.utils.Preferences;

import cc.CryptoUtils;
import cc.WindowUtils;

import app.download.SettingsStore;
import app.download.UpdateDownloader;

import ec.StatusResponse;



import app.ui.CancelUpdateClickListener;
import app.ui.UpdaterCancelClickListener;
import app.ui.UpdaterCloseClickListener;
import app.ui.UpdaterDownloadClickListener;
import app.ui.UpdaterResultCallback;

import tv.joss.online.R;

import ub.JsonMapper;

import app.ui.binding.ActivityUpdaterBinding;

import tasks.ActionRunnable;

import y9.StringDecoder;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the installed and the latest version with its changelog and
 * installs the downloaded update.
 */
public final class UpdaterActivity extends AppCompatActivity {
    public static final int INSTALL_REQUEST_CODE = 0;
    public static final int STABLE = 0;

    public ActivityUpdaterBinding binding;
    public UpdateDownloader downloader;
    /**
     * Stays null until some other code assigns it; installUpdate returns without doing anything
     * while it is null.
     */
    public File apkFile;
    /**
     * Fixed at construction and never null, because any read failure falls back to a new
     * StatusResponse.
     */
    public final StatusResponse updateInfo;
    public final ActivityResultLauncher<Intent> installLauncher;

    public UpdaterActivity() {
        SettingsStore store = new Preferences();
        StatusResponse localUpdate;
        try {
            String infoEnc = store.sharedPreferences.getString(CryptoUtils.deriveKey(Preferences.UPDATE_INFO), null);
            // A missing preference yields null here, so this throws and the catch below supplies
            // the default.
            Intrinsics.checkNotNull(infoEnc);
            localUpdate = new JsonMapper().fromJson(CryptoUtils.decrypt(infoEnc, false), StatusResponse.class);
            Intrinsics.checkNotNull(localUpdate);
        } catch (Exception ex) {
            // Catches every failure on the way: a missing key, decryption, parsing, or a null
            // result.
            localUpdate = new StatusResponse();
        }
        updateInfo = localUpdate;
        // Registered in the constructor because androidx requires result launchers to be
        // registered before the activity is started.
        installLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new UpdaterResultCallback(this));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdaterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // 134 is the installed version code
        if (updateInfo.versionCode == 134) {
            // finish() does not return from onCreate, so the views below are still filled even
            // when the activity is closing.
            finish();
        }
        binding.buttonBack.setOnClickListener(new UpdaterCloseClickListener(this));
        binding.textCurrentVersion.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new Object[2])); // version info
        binding.textLatestVersion.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                updateInfo.versionName, updateInfo.versionCode)); // latest version

        StringBuilder logMessage = new StringBuilder();
        // Every entry is formatted with the same resource template and appended in order; an empty
        // changelog leaves the text blank.
        for (String log : updateInfo.changelog) {
            logMessage.append(String.format(getString(R.string.message_update_changelog), log)); // changelog
        }
        binding.textChangelog.setText(logMessage.toString());
        // For example, a version code of 135 shows the button, while 134 or lower hides it.
        binding.buttonInstall.setVisibility(updateInfo.versionCode > 134
                ? View.VISIBLE
                : View.GONE);
        binding.buttonInstall.setOnClickListener(new UpdaterDownloadClickListener(this));
        binding.buttonInstall.requestFocus();
        // Requesting focus from touch as well means the button is also focused when the device is
        // in touch mode.
        binding.buttonInstall.requestFocusFromTouch();
        binding.buttonCancel.setOnClickListener(new UpdaterCancelClickListener(this));
        binding.buttonClose.setOnClickListener(new CancelUpdateClickListener(this));
    }

    @Override
    public final void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Runs again each time the window regains focus, for example after another screen has
            // covered it.
            WindowUtils.applyFullscreen(getWindow());
        }
    }

    public final void installUpdate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Without permission, the UI action runs and the intent is sent through
            // installLauncher, and the method returns so no install starts yet.
            if (!getPackageManager().canRequestPackageInstalls()) {
                runOnUiThread(new ActionRunnable(1, this));
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setData(Uri.parse("package:" + getPackageName()));
                installLauncher.launch(intent);
                return;
            }
        }
        if (this.apkFile == null) {
            return;
        }
        Uri data;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            data = Uri.fromFile(this.apkFile);
        } else {
            data = FileProvider.getUriForFile(this, StringDecoder.decode(new byte[]{}, new byte[]{}), this.apkFile);
        }
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Lets the receiving installer read the content Uri built above.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.setDataAndType(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivity(intent);
    }
}

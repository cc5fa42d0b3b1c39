package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import tv.joss.online.R;

/**
 * The views of activity_updater.
 */
public final class ActivityUpdaterBinding {

    public final LinearLayout rootView;

    public final Button buttonBack;

    public final Button buttonInstall;

    public final Button buttonCancel;

    public final Button buttonClose;

    public final TextView textCurrentVersion;

    public final TextView textLatestVersion;

    public final TextView textChangelog;

    public final LinearLayout progressView;

    public final TextView statusText;

    public final ProgressBar progressBar;

    public final TextView progressText;

    private ActivityUpdaterBinding(final LinearLayout rootView) {
        this.rootView = rootView;
        this.buttonBack = rootView.findViewById(R.id.button_back);
        this.buttonInstall = rootView.findViewById(R.id.button_install);
        this.buttonCancel = rootView.findViewById(R.id.button_cancel);
        this.buttonClose = rootView.findViewById(R.id.button_close);
        this.textCurrentVersion = rootView.findViewById(R.id.text_current_version);
        this.textLatestVersion = rootView.findViewById(R.id.text_latest_version);
        this.textChangelog = rootView.findViewById(R.id.text_changelog);
        this.progressView = rootView.findViewById(R.id.progress_view);
        this.statusText = rootView.findViewById(R.id.status_text);
        this.progressBar = rootView.findViewById(R.id.progress_bar);
        this.progressText = rootView.findViewById(R.id.progress_text);
    }

    public static ActivityUpdaterBinding inflate(final LayoutInflater inflater) {
        return new ActivityUpdaterBinding((LinearLayout) inflater.inflate(R.layout.activity_updater, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}

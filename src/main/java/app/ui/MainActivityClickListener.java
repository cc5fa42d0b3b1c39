/*
 * On each click, creates a new AccountDialogFragment and shows it through a fresh transaction from
 * the activity's support FragmentManager, without a tag.
 */
package app.ui;

import android.view.View;

import app.account.AccountDialogFragment;

import bo.ss.tv.MainActivity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View it) {
        String str = MainActivity.TAG;
        DialogFragment accountDialogFragment = new AccountDialogFragment();
        FragmentManager it2 = this.activity.getSupportFragmentManager();
        // Only forces a null check on the manager before the transaction begins.
        it2.getClass();
        accountDialogFragment.show(it2.beginTransaction(), null);
    }
}

package app.ui;

import android.view.View;

import app.account.AccountDialogFragment;

import bo.ss.tv.MainActivity;

import s4.a_2;
import androidx.fragment.app.FragmentManager;
import s4.j_2;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View it) {
        String str = MainActivity.TAG;
        j_2 accountDialogFragment = new AccountDialogFragment();
        FragmentManager it2 = this.activity.j();
        it2.getClass();
        accountDialogFragment.N(new a_2(it2));
    }
}

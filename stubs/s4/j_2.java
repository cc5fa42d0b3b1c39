// Stand-in for androidx.fragment.app.DialogFragment under its minified name: the real DialogFragment, with the
// minified callbacks of s4.k_2 plus M = onCreateDialog, L (dismissDialog) = dismiss, N = show, and l0 = its dialog.
package s4;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class j_2 extends DialogFragment {
    public Dialog l0;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return M();
    }

    public Dialog M() {
        return super.onCreateDialog(null);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        this.l0 = getDialog();
        return inflater;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u(inflater, container, savedInstanceState);
    }

    public View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        w();
    }

    public void w() {
        super.onDestroyView();
        this.l0 = getDialog();
    }

    @Override
    public void onStart() {
        A();
    }

    public void A() {
        super.onStart();
    }

    public final void L(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public final void dismissDialog(boolean allowStateLoss, boolean fromOnDismiss) {
        L(allowStateLoss, fromOnDismiss);
    }

    public final int N(a_2 transaction) {
        return show(transaction.transaction, null);
    }

    public final Context F() {
        return requireContext();
    }

    public final FragmentManager e() {
        return getChildFragmentManager();
    }

    public final Resources j() {
        return getResources();
    }

    public final String k(int resId) {
        return getString(resId);
    }
}

// Stand-in for androidx.fragment.app.Fragment under its minified name: the real Fragment, whose callbacks the code
// overrides under minified names (u = onCreateView, w = onDestroyView, A = onStart) and whose getters it calls so
// (F = requireContext, e = getChildFragmentManager, j = getResources, k = getString).
package s4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class k_2 extends Fragment {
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
    }

    @Override
    public void onStart() {
        A();
    }

    public void A() {
        super.onStart();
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

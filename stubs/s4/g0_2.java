// Stand-in for androidx.fragment.app.FragmentPagerAdapter under its minified name (c = getCount, d = getPageTitle,
// j = getItem).
package s4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class g0_2 extends FragmentPagerAdapter {
    public g0_2(FragmentManager manager) {
        super(manager);
    }

    public abstract int c();

    public CharSequence d(int position) {
        return super.getPageTitle(position);
    }

    public abstract Fragment j(int position);

    @Override
    public int getCount() {
        return c();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return d(position);
    }

    @Override
    public Fragment getItem(int position) {
        return j(position);
    }
}

/*
 * Pager adapter backed by two parallel lists: addFragment appends a fragment and its title at the
 * same index, and the pager reads both back by position, counting pages from the fragment list.
 */
package app.cricket.ui;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return titles.get(i);
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    /**
     * Call before attaching the adapter, or follow with notifyDataSetChanged, because the page
     * count comes from this list.
     */
    public void addFragment(Fragment fragment, String str) {
        fragments.add(fragment);
        titles.add(str);
        Log.e(" addFragment ", " addFragment ");
    }
}

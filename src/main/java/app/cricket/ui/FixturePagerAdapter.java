/*
 * Gives a pager exactly two pages: index 0 is a new UpcomingMatchFragment titled with padded
 * "Fixture" text, index 1 a new PointsTableFragment titled "Points Table", and any other index
 * gets null for both.
 */
package app.cricket.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.cricket.fragments.PointsTableFragment;
import app.cricket.fragments.UpcomingMatchFragment;

public final class FixturePagerAdapter extends FragmentPagerAdapter {
    public FixturePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        if (i == 0) {
            return "    Fixture   ";
        }
        if (i != 1) {
            return null;
        }
        return "  Points Table  ";
    }

    @Override
    public Fragment getItem(int i) {
        if (i == 0) {
            // FragmentPagerAdapter calls getItem only when it holds no fragment for that position
            // yet, so these are not rebuilt on every swipe.
            return new UpcomingMatchFragment();
        }
        if (i != 1) {
            return null;
        }
        return new PointsTableFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}

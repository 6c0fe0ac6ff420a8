/*
 * Tells the data binding library which binding class to build for an inflated layout, and which
 * layout a root view's tag names. getDataBinder checks the layout id against ten known layouts in
 * turn and wraps the view in the matching binding from app.databinding. getLayoutId does the
 * reverse: it matches a "layout/<name>_0" tag against NAMES and returns the layout at the same
 * index in LAYOUTS. Layouts with several roots and BR id names get no mapping here and yield null.
 */
package androidx.databinding;

import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

import app.databinding.AdViewBinding;
import app.databinding.HomeBinding;
import app.databinding.LanguageBinding;
import app.databinding.MainListBinding;
import app.databinding.MainMenuBinding;
import app.databinding.MatchesBinding;
import app.databinding.NativeAdBinding;
import app.databinding.NewsItemBinding;
import app.databinding.ToolbarBinding;
import app.databinding.UpcomingMatchesBinding;

/**
 * Normally generated; DataBindingUtil loads it by this name. Maps each layout the app binds to its
 * binding class in app.databinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * LAYOUTS[i] and NAMES[i] must describe the same layout, so a new layout goes into both arrays
     * at the same position and also into getDataBinder.
     */
    private static final int[] LAYOUTS = {R.layout.act_lang, R.layout.activity_start, R.layout.activity_news_detail,
            R.layout.upcoming_match_fragment, R.layout.fragment_points_table, R.layout.activity_multiple_match,
            R.layout.custom_native_normal, R.layout.cust_native_banner, R.layout.activity_main, R.layout.tool_home};
    private static final String[] NAMES = {"act_lang", "activity_start", "activity_news_detail",
            "upcoming_match_fragment", "fragment_points_table", "activity_multiple_match",
            "custom_native_normal", "cust_native_banner", "activity_main", "tool_home"};

    DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that matches none of these checks falls through to null.
        if (layoutId == R.layout.act_lang) return new LanguageBinding(component, view);
        if (layoutId == R.layout.activity_start) return new MainMenuBinding(component, view);
        if (layoutId == R.layout.activity_news_detail) return new NewsItemBinding(component, view);
        if (layoutId == R.layout.upcoming_match_fragment) return new UpcomingMatchesBinding(component, view);
        if (layoutId == R.layout.fragment_points_table) return new MainListBinding(component, view);
        if (layoutId == R.layout.activity_multiple_match) return new MatchesBinding(component, view);
        if (layoutId == R.layout.custom_native_normal) return new NativeAdBinding(component, view);
        if (layoutId == R.layout.cust_native_banner) return new AdViewBinding(component, view);
        if (layoutId == R.layout.activity_main) return new HomeBinding(component, view);
        if (layoutId == R.layout.tool_home) return new ToolbarBinding(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Linear scan over the names. For example, the tag "layout/tool_home_0" matches index 9
        // and returns R.layout.tool_home. A tag without the "_0" suffix, or a null tag, matches
        // nothing and gives 0.
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}

/*
 * Inflates the same fragment_team layout as TeamFragment and prepares the same RecyclerView with a
 * linear layout manager and the default item animator. It attaches no adapter and fetches nothing.
 * It keeps the list and the ad container in public fields.
 */
package app.cricket.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;

public class TeamListFragment extends BaseFragment {
  public RecyclerView recyclerView;

  public FrameLayout adsLayout;
  
  @Nullable
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_team, container, false);
    recyclerView = rootView.findViewById(R.id.recyclerTeamA);
    adsLayout = rootView.findViewById(R.id.adsLayout);
    // Dereferences getActivity() without a check, so the fragment must be attached while its view
    // is created.
    Context context = getActivity().getApplicationContext();
    // The one-argument LinearLayoutManager constructor gives a vertical, non-reversed list,
    // matching TeamFragment's explicit settings.
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    return rootView;
  }
}

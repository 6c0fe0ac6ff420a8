/*
 * Inflates the team layout and prepares its RecyclerView with a vertical linear layout manager and
 * the default item animator. It sets no adapter and loads no data. It keeps the list and the ad
 * container in public fields.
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

public class TeamFragment extends BaseFragment {
  public RecyclerView recyclerView;

  public FrameLayout adsLayout;
  
  @Nullable
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_team, container, false);
    recyclerView = rootView.findViewById(R.id.recyclerTeamA);
    adsLayout = rootView.findViewById(R.id.adsLayout);
    // getActivity() is dereferenced directly, so this requires the fragment to be attached while
    // its view is created.
    Context context = getActivity().getApplicationContext();
    // The list scrolls vertically and is not reversed, so the first item sits at the top.
    recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    return rootView;
  }
}

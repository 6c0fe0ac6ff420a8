/*
 * Lists news items in a RecyclerView, turning null list entries into native ad rows. The type from
 * getItemViewType picks the inflated layout, and onBindViewHolder reads it back from the holder to
 * either pass the ad placeholder to NativeAds or set the heading, description and image. Images
 * load through Glide scoped to the fragment.
 */
package app.cricket.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.model.NewsModel;

import java.util.ArrayList;

public final class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for getActivity() in ad rows and as Glide's lifecycle owner, so it must be attached
     * while rows bind.
     */
    public Fragment fragment;
    public ArrayList<NewsModel.NewsList> newsList;

    public static final class NewsViewHolder extends RecyclerView.ViewHolder {
        public TextView heading;
        public FrameLayout adContainer;
        public ImageView newsImage;
        public TextView text;

        public NewsViewHolder(View view) {
            super(view);
            // A lookup yields null when the inflated layout lacks that id; binding touches
            // adContainer only for ad rows and the other views only for news rows.
            adContainer = (FrameLayout) view.findViewById(R.id.native_adplaceholder);
            newsImage = (ImageView) view.findViewById(R.id.newsImage);
            heading = (TextView) view.findViewById(R.id.newsHeading);
            text = (TextView) view.findViewById(R.id.newsText);
        }
    }

    public NewsAdapter(Fragment fragment, ArrayList<NewsModel.NewsList> newsList) {
        this.newsList = newsList;
        this.fragment = fragment;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
        // Types 0 and 1 are the only values getItemViewType returns.
        if (itemType == 0) {
            return new NewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_view, parent, false));
        }
        if (itemType != 1) {
            return new NewsViewHolder(null);
        }
        return new NewsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_news, parent, false));
    }

    // Null entries are placeholders for native ads
    @Override
    public int getItemViewType(int position) {
        if (newsList.get(position) == null) {
            return 0;
        } else {
            return 1;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewsViewHolder viewHolder = (NewsViewHolder) holder;
        int viewType = holder.getItemViewType();
        if (viewType == 0) {
            // A new NativeAds is built on every bind, including when a recycled ad holder is bound
            // again.
            new NativeAds(fragment.getActivity()).Native_Ad(viewHolder.adContainer);
        } else if (viewType == 1) {
            try {
                // The empty catch swallows any failure, so fields not yet set keep what the
                // recycled holder last showed.
                final NewsModel.NewsList schedulData = newsList.get(position);
                viewHolder.heading.setText(schedulData.getTitle());
                viewHolder.text.setText(schedulData.getDescription());

                // The image URL is used as given, with no base prefix. A null URL skips the load
                // and clears the image.
                if (schedulData.getURLToImage() != null) {
                    com.bumptech.glide.Glide.with(fragment).load(schedulData.getURLToImage()).apply(new com.bumptech.glide.request.RequestOptions()).into(viewHolder.newsImage);
                } else {
                    com.bumptech.glide.Glide.with(fragment).clear(viewHolder.newsImage);
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public int getItemCount() {
        // Includes the null ad slots.
        return newsList.size();
    }

}

/*
 * onAttach records the context, and isNetworkAvailable and getApiService both read it, so neither
 * works before the fragment is first attached. getApiService builds a new Retrofit client on every
 * call, and callers then enqueue or execute the returned Call. The spinner helpers only switch the
 * layout they are given. dismissProgressDialog acts on a dialog that subclasses store in
 * progressDialog.
 */
package app.cricket.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * What the app's fragments share: the network check, the API client for a base URL (answers
 * arrive on the main thread), the pull-down spinner, messages and the progress dialog.
 */
public abstract class BaseFragment extends Fragment {
    /** The context the fragment was last attached to. */
    public Context context;
    /**
     * Subclasses set this. dismissProgressDialog tolerates it being null or already hidden.
     */
    public ProgressDialog progressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when there is no network, hence the null check. The
        // result says a link is up, not that the server can be reached.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public ApiService getApiService(String baseUrl) {
        // Retrofit throws IllegalArgumentException if baseUrl does not end in "/". The main-thread
        // executor only affects enqueue callbacks; execute() still blocks the calling thread and
        // returns there, which is why RefreshTask posts its results itself.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build()
                .create(ApiService.class);
    }

    public void showRefreshing(SwipeRefreshLayout refreshLayout) {
        refreshLayout.setRefreshing(true);
    }

    public void hideRefreshing(SwipeRefreshLayout refreshLayout) {
        refreshLayout.setRefreshing(false);
    }

    public void showMessage(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}

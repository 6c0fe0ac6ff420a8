/*
 * Builds a WebView in code and renders the HTML string stored under "webViewData" in the
 * fragment's arguments. requireArguments throws if the fragment was created without arguments.
 */
package app.cricket.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * One stat tab of the match screen: shows the html passed as "webViewData".
 */
public final class StatWebFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        String html = (String) requireArguments().getSerializable("webViewData");
        // With a null base URL, the WebView loads the page as about:blank, so relative links and
        // image paths in the html do not resolve.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return webView;
    }
}

/*
 * Shows one web page whose address, title and action bar color come from intent extras, keeps all
 * link navigation inside its WebView, and swaps the progress bar for the page once a load
 * finishes.
 */
package tma.competencylibrary.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import tma.competencylibrary.R;
import tma.competencylibrary.utility.MyContextWrapper;
import tma.competencylibrary.utility.SharedPreferenceHelper;

public class WebViewActivity extends AppCompatActivity {

    private WebView myWebView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // The title, title_background_color and url extras are all expected from the caller;
        // open_Competency_WebView in MainActivity sets each of them.
        String title = getIntent().getStringExtra("title");
        setTitle(title);

        String colorString = getIntent().getStringExtra("title_background_color");

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(colorString)));

        String url = getIntent().getStringExtra("url");

        // Declared final so the anonymous WebViewClient can use it; this local shadows the field
        // of the same name.
        final WebView myWebView = findViewById(R.id.webview1);
        progressBar = findViewById(R.id.progressbar1);

        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps every followed link inside this
                // WebView rather than an outside browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar and shows the page after each finished load, the first
                // one included.
                progressBar.setVisibility(View.GONE);
                myWebView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });
        myWebView.loadUrl(url);

    }

    /**
     * Runs before onCreate: above API 25 the context is wrapped with the saved language so the
     * title and layout use it; older versions keep the base context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {

        String lang = SharedPreferenceHelper.getSharedPreferenceString(newBase, "locale_lang", "");
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, lang));
        } else {
            super.attachBaseContext(newBase);
        }
    }

}

/*
 * Shows one web page in a WebView with a loading bar and a share button. onCreate configures the
 * WebView with JavaScript, DOM storage, zoom and a fixed user agent. It keeps followed links
 * inside the WebView and records the latest one in currentUrl, and it feeds load progress to the
 * bar. The share button passes currentUrl to AppState.shareLink, and AppState.headlineShown is set
 * as soon as the screen is created.
 */
package y.h.y.newspapers.activities;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;

import app.data.sections.AppState;

import y.h.y.newspapers.R;

public class HeadlineActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private AppCompatImageView shareButton;
    private String currentUrl;
    private WebView webView;
    private final String placeholder = "";

    static {
        // Runs once at class load, so AppCompat can inflate vector drawables that resources
        // reference.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_headline);
        AppState.crashReporter.log("HeadlineActivity");
        progressBar = findViewById(R.id.loading_progress);
        shareButton = findViewById(R.id.appShare);
        webView = findViewById(R.id.wv_headline);
        progressBar.setProgress(0);
        // Shared flag on AppState, set before any page has loaded.
        AppState.headlineShown = true;

        progressBar.getProgressDrawable().setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Replaces the WebView's default user agent with this fixed mobile browser string for
        // every request.
        webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; U; Android 1.6; ar-us; SonyEricssonX10i Build/R2BA026) AppleWebKit/528.5+ (KHTML, like Gecko) Version/3.1.2 Mobile Safari/525.20.1");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading here and returning true keeps the navigation inside this WebView rather
                // than handing it to another app. Recording the URL makes the share button send
                // the page the user moved to.
                view.loadUrl(url);
                currentUrl = url;
                return true;
            }
        });
        // The start page. currentUrl holds it until the first link is followed, so sharing before
        // that sends this address.
        currentUrl = "http://www.gazetemanset.com/";
        webView.loadUrl(currentUrl);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view){
                AppState.shareLink(currentUrl, HeadlineActivity.this);
            }
        });


        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView _view, int _progress){
                // Progress arrives in the 0 to 100 range, starting from the bar's reset to 0
                // above.
                progressBar.setProgress(_progress);
            }

        });

    }

}

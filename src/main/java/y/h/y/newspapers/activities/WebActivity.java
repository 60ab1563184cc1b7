/*
 * Shows a news article in a web view and layers reading aids over it: colour and font changes run
 * as JavaScript inside the loaded page, read mode replaces the page with article HTML fetched from
 * a text endpoint, and sound mode speaks that article text in short segments. Both modes go
 * through loadContent, which asks the server for the current page's text and caches it in urlInfo,
 * keyed by the page URL. Later taps compare the web view URL and readModeUrl with that key to
 * reuse the cache instead of fetching again. speakText cuts the plain text into segments with
 * chunkSentences, splitLongSegments, splitChunks and splitHalves, then drives a TextToSpeech
 * engine whose completion callback moves a previous/current/next caption along. Vertical flings on
 * the page hide or show the toolbar and the system bars.
 */
package y.h.y.newspapers.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.data.NewsApi;
import app.data.NewsDatabase;
import app.data.UrlInfo;
import app.data.sections.AppState;
import app.listeners.IndexListener;
import app.ui.tts.TtsDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import y.h.y.newspapers.R;
import y.h.y.newspapers.data.model.NewsContentClass;
import newspapers.webview.YHYWebView;

/**
 * The three URL and title fields are static, so they are shared by every instance of this activity
 * and keep whatever value was set last.
 */
public class WebActivity extends AppCompatActivity {

    /**
     * Page URL from the launching intent's mobile_url extra; the first load and the home button
     * both load it.
     */
    private static String mobileUrl;
    /**
     * Title from the data_title extra, shown once as a toast when the activity is created.
     */
    private static String dataTitle;
    /**
     * URL the web view showed just before read mode replaced it with fetched HTML. Sound mode
     * compares it with urlInfo.mobileUrl, because while read mode is open the web view's own URL
     * no longer matches the cached page.
     */
    private static String readModeUrl;
    private YHYWebView webView;
    private ProgressBar progressBar;
    private AppCompatImageView backButton;
    private AppCompatImageView homeButton;
    private AppCompatImageView browserButton;
    private AppCompatImageView shareButton;
    private AppCompatImageView fontButton;
    private AppCompatImageView soundButton;
    private SharedPreferences preferences;
    private NewsDatabase newsDatabase;

    //fontType
    private ConstraintLayout fontPanel;
    private SeekBar fontSeekBar;
    private AppCompatImageButton whiteButton;
    private AppCompatImageButton yellowButton;
    private AppCompatImageButton blackButton;
    private AppCompatTextView cursiveText;
    private AppCompatTextView courierText;
    private AppCompatTextView timesText;
    private AppCompatTextView arialText;
    private AppCompatTextView verdanaText;
    private FrameLayout mainLayout;
    private ConstraintLayout readModeLayout;
    private LinearLayout normalLayout;
    private AppCompatTextView prevText;
    private AppCompatTextView currentText;
    private AppCompatTextView nextText;
    private AppCompatImageView closeSoundButton;
    private LinearLayout rootLayout;
    /**
     * Mirrors the font panel's visibility so the font button knows whether to open or close it;
     * hideControls resets it to false when it hides the panel.
     */
    private boolean fontPanelVisible = false;
    /**
     * Speech language chosen in the TTS dialog and passed to setLanguage. An index outside 0 to 2
     * leaves the previous value, which starts as null.
     */
    private Locale locale;
    private AppCompatImageView readModeButton;
    /**
     * The current speech engine. speakText replaces it on each request, and the close button, the
     * back handlers and onDestroy shut it down.
     */
    private TextToSpeech tts;
    /**
     * Decides whether a tap on the read-mode button opens read mode or closes it.
     */
    private boolean readModeActive = false;
    /**
     * Cache of the last fetched article. mobileUrl is the page the content belongs to, desktopUrl
     * holds its HTML with images removed, name holds its plain text and category holds its title.
     */
    private final UrlInfo urlInfo = new UrlInfo();
    private Retrofit retrofit;
    private static final String getTextUrl = AppState.siteUrl + "get_text.php";
    /**
     * Set to true when the engine list contains the Google TTS engine. Nothing in this class sets
     * it back to false, so after one match later requests skip the check.
     */
    private boolean googleTtsInstalled = false;

    static {
        // Lets AppCompat load vector drawables from resources on older platform versions; it runs
        // once, when the class is loaded.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be in place before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_web);

        AppState.crashReporter.log("WebActivity");

        progressBar = findViewById(R.id.loading_progress);
        soundButton = findViewById(R.id.sound_article);
        fontButton = findViewById(R.id.fontConfigure);
        shareButton = findViewById(R.id.nav_share);
        homeButton = findViewById(R.id.btnHome);
        browserButton = findViewById(R.id.openBrowser);
        readModeButton = findViewById(R.id.read_mode);
        backButton = findViewById(R.id.back);
        fontPanel = findViewById(R.id.rlFont);
        fontSeekBar = findViewById(R.id.seekbaarFont);
        whiteButton = findViewById(R.id.imgBtnBeyaz);
        yellowButton = findViewById(R.id.imgBtnSari);
        blackButton = findViewById(R.id.imgBtnSiyah);
        cursiveText = findViewById(R.id.corsiva);
        courierText = findViewById(R.id.courier);
        timesText = findViewById(R.id.times);
        arialText = findViewById(R.id.arial);
        verdanaText = findViewById(R.id.verdana);
        webView = findViewById(R.id.webview);

        // The detector wraps SwipeListener, whose onFling hides or shows the controls depending on
        // the swipe direction.
        webView.setGestureDetector(new GestureDetector(new SwipeListener()));

        mainLayout = findViewById(R.id.fl_main_layout);
        normalLayout = findViewById(R.id.pr_normal);
        readModeLayout = findViewById(R.id.pr_read_mode);
        prevText = findViewById(R.id.txt_read_mode_prev);
        currentText = findViewById(R.id.txt_read_mode);
        nextText = findViewById(R.id.txt_read_mode_next);
        closeSoundButton = findViewById(R.id.close_sound_mode);
        rootLayout = findViewById(R.id.llroot);

        newsDatabase = new NewsDatabase(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        AppState.initialized = Boolean.TRUE;

        // SRC_IN keeps the shape of the progress drawable and replaces its colour with black.
        progressBar.getProgressDrawable().setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);

        new com.google.gson.GsonBuilder().setLenient().create();

        // Requests go to AppState.siteUrl, and Gson maps the JSON reply onto NewsContentClass.
        retrofit = new Retrofit.Builder()
                .baseUrl(AppState.siteUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Keeps the screen awake while this layout is shown, including during long read-aloud
        // sessions.
        mainLayout.setKeepScreenOn(true);
        progressBar.setProgress(0);

        //WebView ayarları
        webView.clearHistory();
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // LOAD_NO_CACHE makes each load ignore the WebView cache and fetch the page from the
        // network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // JavaScript must stay enabled: the colour and font controls work by running javascript:
        // snippets in the page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDatabasePath("/data/data/" + getPackageName() + "/databases/");

        //Link seçimini al ve set et
        Intent intent = this.getIntent();
        // Both extras come from the intent that started the activity and are stored in the static
        // fields above.
        mobileUrl = intent.getStringExtra("mobile_url");
        dataTitle = intent.getStringExtra("data_title");

        //toast mesajı olarak da gözüksün
        AppState.showToast(this, dataTitle);


        //Önce mobile url göster
        webView.postDelayed(new Runnable() {
            public void run() {
                    webView.loadUrl(mobileUrl);
            }
        }, 500);


        //Sayfada linke tıklandığında tekrar request göndersin
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the web view load a tapped link itself instead of passing
                // it to another app.
                return false;
            }

        });

        //Progress loading bar
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // WebChromeClient reports progress from 0 to 100, which matches the progress bar's
                // range set to 0 above.
                progressBar.setProgress(progress);

            }

        });

        //Sayfa Ana Sayfa'ya yönlendirilir
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home reloads the URL from the intent rather than stepping back through the
                // history.
                webView.loadUrl(mobileUrl);
                AppState.showToast(WebActivity.this, getString(R.string.redirected_to_home_page));
            }

        });

        //Öntanımlı bir internet tarayıcısinda açılır
        browserButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppState.showToast(WebActivity.this, getString(R.string.default_browser_is_opening));
                // Opens the page the web view currently shows. The toast has already appeared, and
                // if no app handles ACTION_VIEW the exception is ignored.
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(webView.getUrl()));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        //okuma modu
        readModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opening read mode has three paths. If nothing is cached yet or the last fetch
                // failed, mobileUrl is null, so it fetches. If the cache belongs to another page,
                // it fetches. If the cache belongs to this page, it loads the cached HTML without
                // a request.
                if (!readModeActive) {
                    readModeActive = true;
                    readModeButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.close_delete_mode));

                    if (urlInfo.mobileUrl != null) {
                        if (!urlInfo.mobileUrl.equals(webView.getUrl())) {

                            loadContent("read_mode");

                        } else {

                            // Saved before loadData replaces the page, so sound mode can still
                            // match this page to the cached content.
                            readModeUrl = webView.getUrl();
                            webView.loadData(urlInfo.desktopUrl, "text/html; charset=UTF-8", null);

                        }
                    } else {
                        loadContent("read_mode");
                    }

                } else {

                    // Leaving read mode reloads the page the cached content was fetched for, not
                    // the intent's start URL.
                    webView.loadUrl(urlInfo.mobileUrl);
                    readModeActive = false;
                    readModeButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.read_mode));
                }


            }
        });


        //Sesli anlatım
        soundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //Google TTS engin kurulumu gerekli

                TtsDialog.getInstance().show(WebActivity.this).setListener(new IndexListener() {

                    @Override
                    public void onIndexSelected(int position) {

                        // 0 selects Turkish, 1 selects US English and 2 selects UK English.
                        switch (position) {
                            case 0:
                                locale = new Locale("tr", "TR");
                                break;
                            case 1:
                                locale = Locale.US;
                                break;
                            case 2:
                                locale = Locale.UK;
                                break;
                        }

                        if (urlInfo.mobileUrl != null) {
                            // The cached text is reused when the web view still shows the fetched
                            // page, or when read mode recorded that page before replacing it.
                            // Otherwise a sound-mode fetch runs.
                            if (!urlInfo.mobileUrl.equals(webView.getUrl()) && !urlInfo.mobileUrl.equals(readModeUrl)) {

                                loadContent("sound_mode");

                            } else {

                                speakText(urlInfo.name);

                            }
                        } else {
                            loadContent("sound_mode");
                        }

                        // The caption panel appears at once, before any fetch completes or speech
                        // starts.
                        readModeLayout.setVisibility(View.VISIBLE);


                    }
                });


            }
        });

        closeSoundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The engine is shut down, but the field keeps pointing at it until speakText
                // creates a new one.
                if (tts != null) {
                    tts.shutdown();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        readModeLayout.setVisibility(View.GONE);
                    }
                });

            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares whatever URL the web view holds at that moment.
                AppState.shareLink(webView.getUrl(), WebActivity.this);
            }
        });

        //Önceki sayfaya git

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speech stops only if it is playing. Then back moves one step through the web
                // history, or closes the activity when there is none.
                if (tts != null && tts.isSpeaking()) {
                    tts.shutdown();
                }

                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }

            }
        });


        fontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the panel between visible and gone and keeps fontPanelVisible in step with
                // it.
                if (!fontPanelVisible) {

                    fontPanel.setVisibility(View.VISIBLE);
                    fontPanelVisible = true;
                } else {

                    fontPanel.setVisibility(View.GONE);
                    fontPanelVisible = false;
                }
            }
        });


        // Each colour button shows its own icon in the _k variant on a white background, and the
        // other two in the _a variant on argb(255,100,50,1). This one sets every page element to a
        // white background with black text.
        whiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whiteButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.beyaz_k));
                yellowButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.sari_a));
                blackButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.siyah_a));

                whiteButton.setBackgroundColor(Color.WHITE);
                yellowButton.setBackgroundColor(Color.argb(255, 100, 50, 1));
                blackButton.setBackgroundColor(Color.argb(255, 100, 50, 1));

                // querySelectorAll('body :not(#beyaz)') selects every element inside body except
                // one whose id is beyaz; the loop then walks them from last to first.
                String whiteBg = "javascript:var elements = document.querySelectorAll('body :not(#beyaz)');" +
                        "     for (var i=(elements.length-1); i >=0 ; i--){" +
                        "  elements[i].style.backgroundColor ='white';" +
                        "elements[i].style.color ='black';" +
                        "}";

                AppState.runJavascript(webView, whiteBg);

            }
        });


        // Same pattern as the white button, but the page gets a #FAAC58 background with black
        // text.
        yellowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whiteButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.beyaz_a));
                yellowButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.sari_k));
                blackButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.siyah_a));

                yellowButton.setBackgroundColor(Color.WHITE);
                whiteButton.setBackgroundColor(Color.argb(255, 100, 50, 1));
                blackButton.setBackgroundColor(Color.argb(255, 100, 50, 1));

                String yellowBg = "javascript:var elements = document.querySelectorAll('body :not(#beyaz)');" +
                        " for (var i=(elements.length-1); i >=0 ; i--){" +
                        " elements[i].style.backgroundColor ='#FAAC58';" +
                        "elements[i].style.color ='black';" +
                        "}";

                AppState.runJavascript(webView, yellowBg);

            }
        });


        // Same pattern again, with a #302C2C background and white text.
        blackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                whiteButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.beyaz_a));
                yellowButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.sari_a));
                blackButton.setImageDrawable(AppCompatResources.getDrawable(WebActivity.this, R.drawable.siyah_k));

                blackButton.setBackgroundColor(Color.WHITE);
                yellowButton.setBackgroundColor(Color.argb(255, 100, 50, 1));
                whiteButton.setBackgroundColor(Color.argb(255, 100, 50, 1));

                String blackBg = "javascript:var elements = document.querySelectorAll('body :not(#beyaz)');" +
                        "     for (var i=(elements.length-1); i >=0 ; i--){" +
                        "  elements[i].style.backgroundColor ='#302C2C';" +
                        "elements[i].style.color ='white'" +
                        ";" +
                        "}";

                AppState.runJavascript(webView, blackBg);


            }
        });


        fontSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Starts at -1, so the first change, whose progress is at least 0, counts as an
            // increase.
            int lastProgress = -1;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Each callback changes the font by exactly 1px, however far the bar moved. For
                // example, a jump from 3 to 8 in one callback still adds only 1px. A repeated
                // value takes the down branch.
                if (lastProgress < progress) {
                    // up

                    String bigFontFamily = "javascript:var elements = document.body.getElementsByTagName(\"*\");" +
                            "     for (var i=(elements.length-1); i >=0 ; i--){" +
                            " var computedFontSize = parseFloat(window.getComputedStyle(elements[i]).fontSize);" +
                            " elements[i].style.fontSize =(computedFontSize +1)+'px';}";

                    AppState.runJavascript(webView, bigFontFamily);


                } else {
                    // down
                    String smallFontFamily = "javascript:var elements = document.body.getElementsByTagName(\"*\");" +
                            "     for (var i=(elements.length-1); i >=0 ; i--){" +
                            " var computedFontSize = parseFloat(window.getComputedStyle(elements[i]).fontSize);" +
                            " elements[i].style.fontSize =(computedFontSize -1)+'px';}";
                    AppState.runJavascript(webView, smallFontFamily);

                }

                lastProgress = progress;

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        // Each font label sets fontFamily inline on every element in the body. The chosen label
        // gets argb(255,100,50,1) text on white, and the other four get white text on that colour.
        cursiveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cursiveFontFamily = "javascript:var elements = document.body.getElementsByTagName(\"*\");" +
                        "     for (var i=(elements.length-1); i >=0 ; i--){" +
                        " elements[i].style.fontFamily  ='cursive';}";
                AppState.runJavascript(webView, cursiveFontFamily);

                cursiveText.setTextColor(Color.argb(255, 100, 50, 1));
                cursiveText.setBackgroundColor(Color.WHITE);

                courierText.setTextColor(Color.WHITE);
                timesText.setTextColor(Color.WHITE);
                arialText.setTextColor(Color.WHITE);
                verdanaText.setTextColor(Color.WHITE);

                courierText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                timesText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                arialText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                verdanaText.setBackgroundColor(Color.argb(255, 100, 50, 1));
            }
        });


        courierText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String courierFontFamily = "javascript:var elements = document.body.getElementsByTagName(\"*\");" +
                        "     for (var i=(elements.length-1); i >=0 ; i--){" +
                        " elements[i].style.fontFamily  ='Courier';}";
                AppState.runJavascript(webView, courierFontFamily);

                courierText.setTextColor(Color.argb(255, 100, 50, 1));
                courierText.setBackgroundColor(Color.WHITE);


                timesText.setTextColor(Color.WHITE);
                arialText.setTextColor(Color.WHITE);
                verdanaText.setTextColor(Color.WHITE);
                cursiveText.setTextColor(Color.WHITE);

                cursiveText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                timesText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                arialText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                verdanaText.setBackgroundColor(Color.argb(255, 100, 50, 1));

            }
        });

        timesText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timesFontFamily = "javascript:var elements = document.body.getElementsByTagName(\"*\");" +
                        "     for (var i=(elements.length-1); i >=0 ; i--){" +
                        " elements[i].style.fontFamily  ='Times';}";
                AppState.runJavascript(webView, timesFontFamily);

                timesText.setTextColor(Color.argb(255, 100, 50, 1));
                timesText.setBackgroundColor(Color.WHITE);

                courierText.setTextColor(Color.WHITE);
                arialText.setTextColor(Color.WHITE);
                verdanaText.setTextColor(Color.WHITE);
                cursiveText.setTextColor(Color.WHITE);

                cursiveText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                courierText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                arialText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                verdanaText.setBackgroundColor(Color.argb(255, 100, 50, 1));

            }
        });


        arialText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String arialFamily = "javascript:var elements = document.body.getElementsByTagName(\"*\");" +
                        "     for (var i=(elements.length-1); i >=0 ; i--){" +
                        " elements[i].style.fontFamily  ='Arial';}";
                AppState.runJavascript(webView, arialFamily);

                arialText.setTextColor(Color.argb(255, 100, 50, 1));
                arialText.setBackgroundColor(Color.WHITE);

                courierText.setTextColor(Color.WHITE);
                timesText.setTextColor(Color.WHITE);
                verdanaText.setTextColor(Color.WHITE);
                cursiveText.setTextColor(Color.WHITE);

                cursiveText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                courierText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                timesText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                verdanaText.setBackgroundColor(Color.argb(255, 100, 50, 1));


            }
        });


        verdanaText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String verdanaFontFamily = "javascript:var elements = document.body.getElementsByTagName(\"*\");" +
                        "     for (var i=(elements.length-1); i >=0 ; i--){" +
                        " elements[i].style.fontFamily  ='Verdana';}";
                AppState.runJavascript(webView, verdanaFontFamily);

                verdanaText.setTextColor(Color.argb(255, 100, 50, 1));
                verdanaText.setBackgroundColor(Color.WHITE);

                courierText.setTextColor(Color.WHITE);
                timesText.setTextColor(Color.WHITE);
                arialText.setTextColor(Color.WHITE);
                cursiveText.setTextColor(Color.WHITE);

                cursiveText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                courierText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                timesText.setBackgroundColor(Color.argb(255, 100, 50, 1));
                arialText.setBackgroundColor(Color.argb(255, 100, 50, 1));


            }
        });


    }


    /**
     * Hides the toolbar and the font panel and resets the panel flag so the next font tap opens it
     * again, then goes full screen.
     */
    private void hideControls() {
        normalLayout.setVisibility(View.GONE);
        fontPanel.setVisibility(View.GONE);
        fontPanelVisible = false;
        hideSystemUi();
    }

    /**
     * Brings back only the toolbar; the font panel stays closed until the font button is tapped
     * again.
     */
    private void showControls() {
        normalLayout.setVisibility(View.VISIBLE);
        showSystemUi();
    }

    // This snippet hides the system bars.
    private void hideSystemUi() {
        // Set the IMMERSIVE flag.
        // Set the content to appear under the system bars so that the content
        // doesn't resize when the system bars hide and show.
        View decorView = getWindow().getDecorView();
        // Hide the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // SYSTEM_UI_FLAG_IMMERSIVE exists from KitKat onward, so on older versions the bars
            // are left as they are.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    // This snippet shows the system bars, keeping only the stable layout and immersive flags.
    private void showSystemUi() {
        View decorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Dropping the fullscreen and hide-navigation flags brings the bars back, while
            // LAYOUT_STABLE keeps the content from resizing.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    }



    /**
     * Turns vertical flings into a toggle for the controls: swiping up hides them and swiping down
     * shows them.
     */
    private class SwipeListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
            // only single-pointer flings toggle the controls
            if (event1 == null || event2 == null || event1.getPointerCount() > 1 || event2.getPointerCount() > 1) {
                return false;
            } else {
                try {
                    // Y grows downward. A fling from y=500 to y=480 gives 20, which is more than
                    // 7, so it counts as an upward swipe and hides the controls. From 480 to 500
                    // the controls are shown. A move of 7px or less in either direction does
                    // nothing.
                    if (event1.getY() - event2.getY() > 7) {
                        hideControls();
                        webView.invalidate();

                        // Each branch returns false, so the fling is reported as unhandled.
                        return false;

                    } else if (event2.getY() - event1.getY() > 7) {

                        showControls();
                        webView.invalidate();

                        return false;

                    }
                } catch (Exception e) {


                    // On any exception the only step taken is a redraw of the web view.
                    webView.invalidate();
                }
            }
            return false;
        }
    }

    /**
     * Fetches the article text for the page the web view shows. A flag of "read_mode" loads the
     * result as HTML, and any other value speaks it.
     */
    public void loadContent(final String flag) {
        // Retrofit builds a new NewsApi implementation on each call from the shared instance made
        // in onCreate.
        NewsApi newsApi = retrofit.create(NewsApi.class);

        // The current page URL is the request parameter; the server returns the content and title
        // for it.
        Call<NewsContentClass> requestNews = newsApi.getText(webView.getUrl());
        // The page URL is recorded as the cache key before the response arrives. Read mode and
        // sound mode compare against it to reuse the content without a new request. A failed
        // request clears it, so the next request fetches again.
        urlInfo.mobileUrl = webView.getUrl();
        // enqueue runs the request off the main thread. On Android, Retrofit delivers onResponse
        // and onFailure on the main thread, so they can touch views directly.
        requestNews.enqueue(new Callback<NewsContentClass>() {
            @Override
            public void onResponse(Call<NewsContentClass> call, Response<NewsContentClass> response) {

                response.code();
                NewsContentClass newsContent = response.body();

                // body() is null for an unsuccessful HTTP response or an empty body. The fields
                // then become empty strings: read mode loads an empty page, and speech shows the
                // no_text toast.
                if (newsContent == null) {
                    urlInfo.desktopUrl = "";
                    urlInfo.category = "";
                    urlInfo.name = "";
                } else {
                    // Jsoup parses the returned HTML and removes every img element. The body's
                    // inner HTML is kept for read mode and its plain text for speech.
                    Document doc = Jsoup.parse(newsContent.getContent());
                    doc.body().select("img").remove();
                    urlInfo.desktopUrl = doc.body().html();
                    urlInfo.category = newsContent.getTitle();
                    urlInfo.name = doc.body().text();
                }

                if (flag.equals("read_mode")) {

                    // Recorded before loadData replaces the page, just as in the cached path of
                    // the read-mode button.
                    readModeUrl = webView.getUrl();

                    webView.loadData(urlInfo.desktopUrl, "text/html; charset=UTF-8", null);
                } else {
                    speakText(urlInfo.name);
                }
            }

            @Override
            public void onFailure(Call<NewsContentClass> call, Throwable t) {
                urlInfo.mobileUrl = null;
                AppState.showToast(WebActivity.this, getString(R.string.ttsNull));
            }
        });

    }

    /**
     * Turns plain text into spoken segments. The text is lowercased, "..." becomes ".", and it is
     * split on periods. For example, "a b. c d... e" becomes "a b", " c d" and " e", which
     * chunkSentences joins and splitLongSegments shortens. A null text shows the ttsNull toast.
     */
    private void speakText(String data) {
        if (data != null) {
            // String.split drops trailing empty strings, so text ending in a period gives no empty
            // last piece.
            String[] sentences = data.toLowerCase().replace("...", ".").split("\\.");

            ArrayList<String> textList = chunkSentences(sentences);

            final ArrayList<String> splitText = splitLongSegments(textList);

            // Empty input ends up here. "" splits to one empty piece, which becomes the 1-char
            // ".", holds no text, and leaves the list empty, so the no_text toast is shown.
            if (splitText != null && splitText.size() > 0) {
                // A new engine is created for each request and bound to the Google TTS package;
                // the previous one is shut down first. The text list is captured as final so the
                // callbacks below can index into it.
                if (tts != null) {
                    tts.shutdown();
                }
                // The engine is bound to the Google TTS package, and onInit runs later, once the
                // engine is ready or has failed.
                tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // setLanguage runs for any status other than ERROR, but speech starts only
                        // on SUCCESS.
                        if (status != TextToSpeech.ERROR) {
                            tts.setLanguage(locale);

                            // Speak text
                            if (status == TextToSpeech.SUCCESS) {


                                // Engines are matched by comparing each EngineInfo's toString
                                // output with the literal text.
                                for (TextToSpeech.EngineInfo engine : tts.getEngines()) {

                                    if (engine.toString().equals("EngineInfo{name=com.google.android.tts}")) {
                                        googleTtsInstalled = true;
                                    }
                                }

                                // Without the Google engine, nothing is spoken: a toast appears
                                // and the Play Store listing for the engine is opened. If no store
                                // app is installed, a second toast is shown.
                                if (!googleTtsInstalled) {

                                    AppState.showToast(WebActivity.this, getString(R.string.missing_google_tts));
                                    try {
                                        Intent i = new Intent(Intent.ACTION_VIEW);
                                        i.setData(Uri.parse("market://details?id=com.google.android.tts"));
                                        startActivity(i);
                                    } catch (ActivityNotFoundException anfe) {
                                        AppState.showToast(WebActivity.this, "Play Store Cihazınızda yüklü değil");
                                    }

                                } else {


                                    // Each segment's utterance id is its index in splitText, as a
                                    // string. The completion callback parses it back to find the
                                    // next segment.
                                    HashMap<String, String> params = new HashMap<String, String>();

                                    params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, Integer.toString(0));

                                    // Only the first segment is queued here; each one after it is
                                    // queued when the one before finishes.
                                    tts.speak(splitText.get(0), TextToSpeech.QUEUE_ADD, params);

                                    prevText.setText("");
                                    currentText.setText(splitText.get(0));

                                    if (1 < splitText.size())
                                        nextText.setText(splitText.get(1));
                                    else nextText.setText("");

                                    // The callback comes from the speech engine rather than the
                                    // main thread, so the text views are updated through
                                    // runOnUiThread. With segments A, B and C: after id 0, B is
                                    // queued and the caption shows A, B, C. After id 1, C is
                                    // queued and it shows B, C and an empty next. After id 2,
                                    // nothing is left, the engine shuts down and the caption panel
                                    // is hidden.
                                    tts.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
                                        @Override
                                        public void onUtteranceCompleted(final String s) {
                                            final int index = Integer.parseInt(s);

                                            final HashMap<String, String> nextParams = new HashMap<String, String>();

                                            nextParams.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, Integer.toString(index + 1));

                                            if (index + 1 < splitText.size()) {
                                                tts.speak(splitText.get(index + 1), TextToSpeech.QUEUE_ADD, nextParams);
                                            }

                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {

                                                    prevText.setText(splitText.get(index));

                                                    if (index + 1 < splitText.size())
                                                        currentText.setText(splitText.get(index + 1));
                                                    else {
                                                        // Past the last segment the engine is released and
                                                        // the caption panel is removed. The previous line
                                                        // still shows the final segment.
                                                        tts.shutdown();

                                                        runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                readModeLayout.setVisibility(View.GONE);
                                                            }
                                                        });

                                                    }

                                                    if (index + 2 < splitText.size())
                                                        nextText.setText(splitText.get(index + 2));
                                                    else nextText.setText("");
                                                }
                                            });


                                        }
                                    });


                                }

                            }
                        }
                    }
                }, "com.google.android.tts");

            } else {
                AppState.showToast(WebActivity.this, getString(R.string.no_text));
            }

        } else {
            AppState.showToast(WebActivity.this, getString(R.string.ttsNull));
        }

    }

    /**
     * Keeps segments of 240 chars or fewer as they are. Longer ones are split on commas and
     * rejoined in halves without those commas. A long segment made only of commas splits to an
     * empty array and is kept whole.
     */
    private ArrayList<String> splitLongSegments(ArrayList<String> data) {
        ArrayList<String> localData = new ArrayList<String>();


        for (String s : data) {

            if (s.length() > 240) {
                String[] pieces = s.split(",");
                if (pieces.length > 0) {


                    localData.addAll(splitChunks(pieces));
                } else {
                    localData.add(s);
                }

            } else localData.add(s);

        }

        return localData;
    }

    private ArrayList<String> splitChunks(String[] pieces) {
        String firstText = "", secondText = "";
        // pieces.length / 2 is integer division, done before the value becomes a double. With 5
        // pieces it is 2.0, so pieces 0, 1 and 2 form the first half and pieces 3 and 4 the
        // second.
        double chunkLength = pieces.length / 2;
        ArrayList<String> chunks = new ArrayList<String>();


        for (int i = 0; i < pieces.length; i++) {

            // The <= sends the middle piece to the first half. With 2 pieces, chunkLength is 1.0,
            // both pieces go to the first half, and the second half stays empty.
            if (i <= chunkLength) {
                firstText += pieces[i];
            } else {
                secondText += pieces[i];
            }
        }


        // A first half still over 240 chars goes through splitHalves once more; nothing splits it
        // further after that.
        if (firstText.length() > 240) {
            chunks.addAll(splitHalves(firstText));


        } else {
            chunks.add(firstText);
        }

        // With 2 or fewer pieces every piece went to the first half, so the empty second half is
        // not added.
        if (pieces.length > 2) {
            if (secondText.length() > 240) {


                chunks.addAll(splitHalves(secondText));


            } else {
                chunks.add(secondText);
            }
        }
        return chunks;
    }

    /**
     * Splits text on commas and rejoins the pieces, without the commas, into two halves using the
     * same rule as splitChunks. For example, "a,b,c,d" gives 4 pieces and a midpoint of 2.0, so
     * the halves are "abc" and "d". There is no further splitting, so a half can still be over 240
     * chars.
     */
    private ArrayList<String> splitHalves(String text) {
        ArrayList<String> halves = new ArrayList<String>();

        String[] pieces = text.split(",");

        String firstString = "", secondString = "";

        double lengthCount = pieces.length / 2;

        for (int i = 0; i < pieces.length; i++) {


            if (i <= lengthCount) {
                firstString += pieces[i];
            } else {
                secondString += pieces[i];
            }

        }


        halves.add(firstString);

        // With 2 or fewer pieces the second string is empty, so only the first half is returned.
        if (pieces.length > 2) {
            halves.add(secondString);
        }

        return halves;
    }

    /**
     * Joins sentence pieces, each with a '.' appended, and emits the buffer once it passes 100
     * chars. Example: pieces of 40, 40 and 30 chars grow the buffer to 41, 82 and 113, giving one
     * chunk of 113. What is left after the last piece is added too when it holds text.
     */
    private ArrayList<String> chunkSentences(String[] sentences) {
        ArrayList<String> localData = new ArrayList<String>();
        String localDataTemp = "";
        for (String s : sentences) {

            // Appending "." puts back the period that split removed, so each sentence ends in one
            // period inside the chunk.
            localDataTemp += AppState.capitalizeWord(s) +".";

            if (localDataTemp.length() > 100) {
                localData.add(localDataTemp);
                localDataTemp = "";
            }

        }
        // A leftover made only of periods and spaces holds nothing to speak and is dropped. For
        // example, a final empty piece leaves just ".", which is skipped.
        if (!localDataTemp.replace(".", "").trim().isEmpty()) {
            localData.add(localDataTemp);
        }

        return localData;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The engine is released here, whether or not it is still speaking.
        if (tts != null) {
            tts.shutdown();
        }

    }


    /**
     * The hardware back key stops speech if it is playing and closes the activity at once. It
     * skips the web history, unlike the on-screen back button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //Handle the back button
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (tts != null && tts.isSpeaking()) {
                    tts.shutdown();
                }
                finish();
                return true;
            }
        }
        // Other keys, and back-key events that are not ACTION_DOWN, go to the default handling.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onStop() {
        super.onStop();


    }


    /**
     * Each time the window regains focus, for example after the TTS dialog closes, the system bars
     * are hidden again, even if a downward swipe had shown them.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) hideSystemUi();
    }


}

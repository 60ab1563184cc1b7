/*
 * WebActivity is built from an intent carrying mobile_url, desktop_url and data_title, pointed at
 * pages whose addresses page(path, html) returns, and its effects are read back through
 * ShadowWebView (loaded URLs, loaded data, evaluated JavaScript), ShadowToast, started intents and
 * ShadowTextToSpeech. Read mode and speech share one fetched article text. readMode waits until
 * new data is loaded, chooseVoice picks a language row in the speech dialog, and engineStarted
 * reports a successful init to the engine, after which the tests drive speech by calling the
 * utterance listener's onDone for each piece. A speech test must call installGoogleTts before
 * choosing a voice; otherwise the activity sends the user to the store instead.
 */
package y.h.y.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.data.NewsDatabase;
import app.data.NewsEntry;
import app.data.sections.AppState;
import stubs.server.NewspaperServer;
import y.h.y.newspapers.activities.MainActivity;
import y.h.y.newspapers.activities.WebActivity;

/** WebActivity: a site opened from the list, its bar, read mode, speech, font panel and gestures. */
public class WebScreenTest extends AppTest {

    /**
     * Two paragraphs sit around an image, so read mode's output can be checked for both texts and
     * for the dropped img tag.
     */
    private static final String ARTICLE = "<html><head><title>Gazete</title></head><body><div>"
            + "<p>Birinci paragraf metni burada.</p><img src=\"/foto.jpg\"><p>İkinci paragraf metni.</p></div></body></html>";

    private static WebActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("mobile_url", url).putExtra("desktop_url", url).putExtra("data_title", "Gazete");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // The activity posts its first loadUrl 500 ms after start-up, as rowOpensSite shows, so
        // without this idle getLastLoadedUrl would still be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    private static ShadowWebView web(Activity activity) {
        return shadowOf((android.webkit.WebView) activity.findViewById(R.id.webview));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void readMode(WebActivity activity) throws InterruptedException {
        // The previous LoadData is captured so the wait ends only when read mode has loaded new
        // data; the text arrives later than the click, so the test waits instead of asserting at
        // once.
        ShadowWebView.LoadData before = web(activity).getLastLoadData();
        click(activity, R.id.read_mode);
        // The comparison is by reference, because even a reload of identical text is a new
        // LoadData object, as readModeShowsTextWithoutImages checks with assertNotSame.
        waitFor(() -> web(activity).getLastLoadData() != before);
    }

    private static void installGoogleTts() {
        ComponentName engine = new ComponentName("com.google.android.tts", "com.google.android.tts.service.GoogleTTSService");
        // The service and its TTS intent filter are registered with the shadow package manager, so
        // the activity finds the Google engine; speechWithoutGoogleEngineOrText shows the store
        // path taken when this is skipped.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(engine);
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(engine, filter);
    }

    /** Presses the sound button, picks the dialog's row and returns the dialog. */
    private static Dialog chooseVoice(WebActivity activity, int row) {
        click(activity, R.id.sound_article);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.tts_lw);
        // Nothing lays out the dialog's list on its own, so it is measured and laid out by hand to
        // 600 by 600; findViewHolderForAdapterPosition gives null for rows that are not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 600, 600);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return dialog;
    }

    /** Waits for the speech engine that the choice built and starts it. */
    private static ShadowTextToSpeech engineStarted() throws InterruptedException {
        // The engine is built only after the choice, and not always at once, so the test waits for
        // an instance to appear.
        waitFor(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // A successful init is reported to the activity's listener; the language and spoken-text
        // checks come after this call.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    // A row of the list opens WebActivity, which toasts the title, loads the mobile address after 500 ms and follows the progress.
    @Test
    public void rowOpensSite() {
        String url = page("/open", ARTICLE);
        NewsEntry own = entry("Own paper", "Ulusal Yayınlar", url);
        // The desktop address differs from the mobile one, so the intent checks can tell the two
        // extras apart.
        own.desktopUrl = url + "?desktop";
        new NewsDatabase(RuntimeEnvironment.getApplication()).insertUserAdded(own);
        MainActivity main = launchMain("tr");
        RecyclerView list = main.findViewById(R.id.recyclerView_newspapers);
        int row = 0;
        while (!AppState.nationalNewspapers.get(row).name.equals("Own paper")) row++;
        list.scrollToPosition(row);
        list.measure(0, 0);
        // Scrolling plus a manual layout of 1000 by 2000 makes the view holder for that row exist
        // before it is clicked.
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // Robolectric records the started intent without starting anything, so WebActivity is then
        // built from that intent by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("mobile_url"));
        assertEquals(url + "?desktop", intent.getStringExtra("desktop_url"));
        assertEquals("Own paper", intent.getStringExtra("data_title"));

        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("Own paper", ShadowToast.getTextOfLatestToast());
        // Nothing is loaded until the 500 ms delay has passed on the main looper.
        assertNull(web(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(url, web(web).getLastLoadedUrl());
        // The chrome client is called directly with 40, and the progress bar must show the same
        // value.
        web(web).getWebChromeClient().onProgressChanged(web.findViewById(R.id.webview), 40);
        assertEquals(40, ((ProgressBar) web.findViewById(R.id.loading_progress)).getProgress());
    }

    // Home, browser, share, back (history, then close) and the hardware back key.
    @Test
    public void barButtons() {
        String home = page("/bar", ARTICLE);
        String other = page("/bar-other", ARTICLE);
        WebActivity activity = open(home);
        android.webkit.WebView view = activity.findViewById(R.id.webview);
        // Loading another page first makes the home button's reload of the home address
        // observable.
        view.loadUrl(other);
        click(activity, R.id.btnHome);
        assertEquals(home, web(activity).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.redirected_to_home_page), ShadowToast.getTextOfLatestToast());

        // The other page is loaded again after home, so the browser intent's data proves that the
        // current page is sent, not the home address.
        view.loadUrl(other);
        click(activity, R.id.openBrowser);
        assertEquals(activity.getString(R.string.default_browser_is_opening), ShadowToast.getTextOfLatestToast());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(other), browser.getData());

        click(activity, R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the start of the shared text is checked: the current address followed by a space.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(other + " "));

        // setCanGoBack picks what back does: with history it calls goBack once and the activity
        // stays; without history the activity finishes.
        web(activity).setCanGoBack(true);
        click(activity, R.id.back);
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web(activity).setCanGoBack(false);
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());

        // A new activity is needed because the first one is already finishing.
        WebActivity second = open(home);
        second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(second.isFinishing());
    }

    // Read mode shows the server's text of the 127.0.0.1 page without images, toggles back, and reuses the text.
    @Test
    public void readModeShowsTextWithoutImages() throws InterruptedException {
        String url = page("/read", ARTICLE);
        WebActivity activity = open(url);
        readMode(activity);
        ShadowWebView.LoadData shown = web(activity).getLastLoadData();
        assertTrue(shown.data.contains("Birinci paragraf metni burada."));
        assertTrue(shown.data.contains("İkinci paragraf metni."));
        assertFalse(shown.data.contains("<img"));
        assertEquals("text/html; charset=UTF-8", shown.mimeType);
        // resId reads the button's icon; while read mode is on, the button shows the close icon.
        assertEquals(R.drawable.close_delete_mode, resId(activity.findViewById(R.id.read_mode)));

        // A second click leaves read mode by loading the original address again.
        click(activity, R.id.read_mode);
        assertEquals(url, web(activity).getLastLoadedUrl());
        assertEquals(R.drawable.read_mode, resId(activity.findViewById(R.id.read_mode)));

        // A third click loads new data, a new object with identical text, so the text is shown
        // again without being fetched anew.
        click(activity, R.id.read_mode);
        assertNotSame(shown, web(activity).getLastLoadData());
        assertEquals(shown.data, web(activity).getLastLoadData().data);
    }

    // An unreachable server gives the ttsNull toast; once it is up, speech on the same page fetches the text.
    @Test
    public void readModeWithoutServer() throws Exception {
        int port;
        // Port 0 yields a free port; the socket closes at the end of the try block, so siteUrl
        // points at a port where nothing listens until NewspaperServer binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
            AppState.siteUrl = "http://127.0.0.1:" + port + "/";
        }
        WebActivity activity = open(page("/read-down", ARTICLE));
        click(activity, R.id.read_mode);
        waitFor(() -> activity.getString(R.string.ttsNull).equals(ShadowToast.getTextOfLatestToast()));
        // A failed fetch loads no data into the web view.
        assertNull(web(activity).getLastLoadData());
        // The server starts on that same port, so the siteUrl set above now reaches it.
        NewspaperServer up = new NewspaperServer(port);
        up.start();
        installGoogleTts();
        chooseVoice(activity, 1);
        // Speech on the same page fetches the text itself, since read mode got none; the first
        // piece starts with the first paragraph.
        assertTrue(engineStarted().getLastSpokenText().startsWith("Birinci paragraf metni burada."));
        up.stop();
    }

    /**
     * One long sentence joined by commas, then short sentences, with an image between them; PIECES
     * is how this text splits.
     */
    private static final String SPEECH = "<html><body><article><p>The first part of the long sentence goes on here, "
            + "the second part of the long sentence goes on here, the third part of the long sentence goes on here, "
            + "the fourth part of the long sentence goes on here, the fifth part of the long sentence ends here.</p>"
            + "<img src=\"/foto.jpg\"><p>Short sentence number ONE is here. Short sentence number two is here. "
            + "Short sentence number three is here. The roads stay open.</p></article></body></html>";

    /**
     * The expected pieces, in order. The long sentence is cut into two pieces with its commas
     * dropped, after its third clause. The short sentences share one piece joined without spaces,
     * with ONE written as one. The last sentence stands alone.
     */
    private static final List<String> PIECES = Arrays.asList(
            "The first part of the long sentence goes on here the second part of the long sentence goes on here the third part of the long sentence goes on here",
            " the fourth part of the long sentence goes on here the fifth part of the long sentence ends here.",
            "Short sentence number one is here.Short sentence number two is here.Short sentence number three is here.",
            "The roads stay open.");

    /**
     * The panel shows the previous, current and next piece in three text views.
     */
    private static void assertPanel(Activity activity, String prev, String current, String next) {
        assertEquals(prev, text(activity, R.id.txt_read_mode_prev));
        assertEquals(current, text(activity, R.id.txt_read_mode));
        assertEquals(next, text(activity, R.id.txt_read_mode_next));
    }

    // The TTS dialog's choice sets the language, and the split text is spoken piece by piece under the panel.
    @Test
    public void speechReadsPiecesInTurn() throws InterruptedException {
        installGoogleTts();
        WebActivity activity = open(page("/speech", SPEECH));
        // Row 1 is English (US), whose locale is checked once the engine starts.
        Dialog dialog = chooseVoice(activity, 1);
        RecyclerView rows = dialog.findViewById(R.id.tts_lw);
        int[] flags = {R.drawable.turkey, R.drawable.usa, R.drawable.uk};
        String[] names = {"Türkçe", "English (US)", "English (UK)"};
        assertEquals(3, rows.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) row.findViewById(R.id.txtCountry)).getText().toString());
            assertEquals(flags[i], resId(row.findViewById(R.id.imgCountry)));
        }
        // Choosing a row dismisses the dialog, and the speech panel is already visible before the
        // engine reports its init.
        assertTrue(shadowOf(dialog).hasBeenDismissed());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pr_read_mode).getVisibility());

        ShadowTextToSpeech tts = engineStarted();
        assertEquals(Locale.US, tts.getCurrentLanguage());
        // Only the first piece is queued at start; each onDone call adds the next piece.
        assertEquals(PIECES.subList(0, 1), tts.getSpokenTextList());
        assertPanel(activity, "", PIECES.get(0), PIECES.get(1));
        // Utterance ids are piece indices as strings, starting at "0".
        tts.getUtteranceProgressListener().onDone("0");
        assertEquals(PIECES.subList(0, 2), tts.getSpokenTextList());
        assertPanel(activity, PIECES.get(0), PIECES.get(1), PIECES.get(2));
        tts.getUtteranceProgressListener().onDone("1");
        tts.getUtteranceProgressListener().onDone("2");
        tts.getUtteranceProgressListener().onDone("3");
        assertEquals(PIECES, tts.getSpokenTextList());
        // After the last piece, the previous and current views both show that piece and the next
        // view is empty.
        assertPanel(activity, PIECES.get(3), PIECES.get(3), "");
        // The engine is shut down and the panel hidden once the last piece is done.
        assertTrue(tts.isShutdown());
        assertEquals(View.GONE, activity.findViewById(R.id.pr_read_mode).getVisibility());
    }

    // Speech reuses read mode's text without a new request, and the close button stops it.
    @Test
    public void speechUsesReadModeTextAndStopsOnClose() throws InterruptedException {
        installGoogleTts();
        WebActivity activity = open(page("/speech-read", SPEECH));
        readMode(activity);
        // Read mode's text is flattened by Jsoup and lower-cased, so it can be compared with the
        // first spoken piece.
        String shown = Jsoup.parse(web(activity).getLastLoadData().data).text().toLowerCase();
        chooseVoice(activity, 0);
        // The engine is read without waiting, since the text is already at hand from read mode.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(new Locale("tr", "TR"), tts.getCurrentLanguage());
        assertEquals(PIECES.get(0), tts.getLastSpokenText());
        // With commas removed, the shown text begins with the first piece, so speech and read mode
        // use the same text.
        assertTrue(shown.replace(",", "").startsWith(PIECES.get(0).toLowerCase()));

        click(activity, R.id.close_sound_mode);
        assertTrue(tts.isShutdown());
        assertEquals(View.GONE, activity.findViewById(R.id.pr_read_mode).getVisibility());
    }

    // Without the Google engine the store page opens; a one-sentence page is spoken; a page with no text gives no_text.
    @Test
    public void speechWithoutGoogleEngineOrText() throws InterruptedException {
        WebActivity activity = open(page("/speech-noengine", SPEECH));
        // Row 2 is English (UK); with no Google engine installed, nothing is spoken and the store
        // page opens.
        chooseVoice(activity, 2);
        ShadowTextToSpeech tts = engineStarted();
        assertEquals(Locale.UK, tts.getCurrentLanguage());
        assertTrue(tts.getSpokenTextList().isEmpty());
        assertEquals(activity.getString(R.string.missing_google_tts), ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.google.android.tts"), store.getData());

        installGoogleTts();
        WebActivity onlyOne = open(page("/speech-short", "<html><body><p>Ferry to the island leaves at noon.</p></body></html>"));
        // The previous engine is kept, so the wait ends only on the new one built for this page.
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        chooseVoice(onlyOne, 0);
        waitFor(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != first);
        // A page with a single sentence gives a single piece.
        assertEquals(Arrays.asList("Ferry to the island leaves at noon."), engineStarted().getSpokenTextList());
        WebActivity empty = open(page("/speech-empty", "<html><body><img src=\"/foto.jpg\"></body></html>"));
        TextToSpeech before = ShadowTextToSpeech.getLastTextToSpeechInstance();
        chooseVoice(empty, 0);
        waitFor(() -> empty.getString(R.string.no_text).equals(ShadowToast.getTextOfLatestToast()));
        // A page with no text builds no new engine, and only the no_text toast appears.
        assertSame(before, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    // The font panel's colours, size steps and families.
    @Test
    public void fontPanel() {
        WebActivity activity = open(page("/font", ARTICLE));
        ShadowWebView web = web(activity);
        View panel = activity.findViewById(R.id.rlFont);
        click(activity, R.id.fontConfigure);
        assertEquals(View.VISIBLE, panel.getVisibility());
        click(activity, R.id.fontConfigure);
        assertEquals(View.GONE, panel.getVisibility());

        // Buttons that are not chosen get this brown background.
        int brown = Color.argb(255, 100, 50, 1);
        int[] buttons = {R.id.imgBtnBeyaz, R.id.imgBtnSari, R.id.imgBtnSiyah};
        // In each row, the chosen colour's icon is its _k variant and the other two show _a.
        int[][] icons = {{R.drawable.beyaz_k, R.drawable.sari_a, R.drawable.siyah_a},
                {R.drawable.beyaz_a, R.drawable.sari_k, R.drawable.siyah_a},
                {R.drawable.beyaz_a, R.drawable.sari_a, R.drawable.siyah_k}};
        String[] colours = {"backgroundColor ='white';elements[i].style.color ='black'",
                "backgroundColor ='#FAAC58';elements[i].style.color ='black'",
                "backgroundColor ='#302C2C';elements[i].style.color ='white'"};
        for (int chosen = 0; chosen < 3; chosen++) {
            click(activity, buttons[chosen]);
            assertTrue(web.getLastEvaluatedJavascript().contains(colours[chosen]));
            for (int b = 0; b < 3; b++) {
                assertEquals(icons[chosen][b], resId(activity.findViewById(buttons[b])));
                // The chosen button gets a white background and the others brown.
                assertEquals(b == chosen ? Color.WHITE : brown, background(activity.findViewById(buttons[b])));
            }
        }

        SeekBar size = activity.findViewById(R.id.seekbaarFont);
        // Raising progress to 11 evaluates a +1 px step on each element's computed size; lowering
        // it to 10 evaluates a -1 px step.
        size.setProgress(11);
        assertTrue(web.getLastEvaluatedJavascript().contains("fontSize =(computedFontSize +1)+'px'"));
        size.setProgress(10);
        assertTrue(web.getLastEvaluatedJavascript().contains("fontSize =(computedFontSize -1)+'px'"));

        int[] fonts = {R.id.corsiva, R.id.courier, R.id.times, R.id.arial, R.id.verdana};
        String[] families = {"cursive", "Courier", "Times", "Arial", "Verdana"};
        for (int chosen = 0; chosen < fonts.length; chosen++) {
            click(activity, fonts[chosen]);
            assertTrue(web.getLastEvaluatedJavascript().contains("fontFamily  ='" + families[chosen] + "'"));
            for (int f = 0; f < fonts.length; f++) {
                // Font buttons use the reverse scheme: the chosen one has brown text on white, the
                // others white text on brown.
                assertEquals(f == chosen ? brown : Color.WHITE, ((TextView) activity.findViewById(fonts[f])).getCurrentTextColor());
                assertEquals(f == chosen ? Color.WHITE : brown, background(activity.findViewById(fonts[f])));
            }
        }
    }

    private static void fling(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        // Down, move and up come 10 ms apart at a fixed x of 200, so only the vertical travel of
        // 600 px and its direction differ between flings.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, toY, 0));
    }

    // A fling up hides the bar, the font panel and the system bars; a fling down shows the bar again,
    // and one press then opens the font panel.
    @Test
    public void flingsHideAndShowBars() {
        WebActivity activity = open(page("/fling", ARTICLE));
        View page = activity.findViewById(R.id.webview);
        View bar = activity.findViewById(R.id.pr_normal);
        View decor = activity.getWindow().getDecorView();
        // The font panel is opened first, so the fling can be seen to close it.
        click(activity, R.id.fontConfigure);
        fling(page, 800, 200);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rlFont).getVisibility());
        // Both system flags are masked out together, so other flags on the decor view do not
        // affect the check.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                decor.getSystemUiVisibility() & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        fling(page, 200, 800);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        // The fling up closed the panel, so a single click now opens it rather than closing it.
        click(activity, R.id.fontConfigure);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlFont).getVisibility());
    }
}

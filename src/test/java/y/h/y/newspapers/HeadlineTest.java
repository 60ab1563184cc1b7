/*
 * Follows the headline flow in Robolectric. It taps drawer row 3 in the Turkish MainActivity,
 * checks which activity the resulting intent starts, then builds HeadlineActivity from that intent
 * and inspects its WebView through ShadowWebView. Page progress and link clicks are simulated by
 * calling the WebChromeClient and WebViewClient directly. Finally, the share button's chooser
 * intent is read to confirm it carries the link followed last.
 */
package y.h.y.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import y.h.y.newspapers.activities.HeadlineActivity;
import y.h.y.newspapers.activities.MainActivity;

/** The TR drawer's Manşet row opens HeadlineActivity: its headline page, load bar, links kept inside, sharing. */
public class HeadlineTest extends AppTest {

    // The Manşet row opens the headline page with the black load bar; followed links stay inside and are what share sends.
    @Test
    public void headlineRowOpensHeadlinePage() {
        MainActivity main = launchMain("tr");
        RecyclerView drawer = main.findViewById(R.id.nav_listview);
        // The drawer must be measured and laid out by hand; until that happens,
        // findViewHolderForAdapterPosition returns null for every row.
        drawer.measure(0, 0);
        drawer.layout(0, 0, 600, 3000);
        drawer.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HeadlineActivity.class.getName(), intent.getComponent().getClassName());

        // Building from the captured intent passes along any extras MainActivity attached.
        HeadlineActivity headline = Robolectric.buildActivity(HeadlineActivity.class, intent).setup().get();
        WebView view = headline.findViewById(R.id.wv_headline);
        ShadowWebView web = shadowOf(view);
        assertEquals("http://www.gazetemanset.com/", web.getLastLoadedUrl());
        ProgressBar bar = headline.findViewById(R.id.loading_progress);
        LayerDrawable layers = (LayerDrawable) bar.getProgressDrawable();
        // PorterDuffColorFilter equality compares color and mode, so this checks that the progress
        // layer is tinted black with SRC_IN.
        assertEquals(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN), layers.findDrawableByLayerId(android.R.id.progress).getColorFilter());
        // Robolectric loads no pages, so progress is fed straight to the chrome client; the bar
        // must show the same value, 70.
        web.getWebChromeClient().onProgressChanged(view, 70);
        assertEquals(70, bar.getProgress());

        String link = page("/headline-link", "<html><body><p>Manşet haberi</p></body></html>");
        // true means the client handled the link itself by loading it into this same WebView, as
        // the last loaded url confirms.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, web.getLastLoadedUrl());
        headline.findViewById(R.id.appShare).performClick();
        // The started activity is a chooser, and the send intent is carried in its EXTRA_INTENT.
        Intent share = shadowOf(headline).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text begins with the followed link plus a space, so sharing sends the current page,
        // not the one the activity opened with.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(link + " "));
    }
}

/*
 * Shared base for the Robolectric tests: every test gets the same server address, freshly reset
 * static AppState, and helpers to launch MainActivity, build entries, serve pages and read views.
 * The two servers are static and started by the first test only, so later tests reuse them.
 * AppState is reset before every test instead, because its static lists, favorites and current
 * category would otherwise carry over from the previous test. waitFor drives the main looper while
 * background requests finish.
 */
package y.h.y.newspapers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.data.NewsEntry;
import app.data.sections.AppState;
import stubs.host.Launcher;
import stubs.server.NewspaperServer;
import y.h.y.newspapers.activities.MainActivity;

/** Starts the server stand-in and a page server on 127.0.0.1 once, and resets the app's static state before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static NewspaperServer server;
    private static HttpServer pages;

    @Before
    public void resetApp() throws Exception {
        // Started once: the null check makes later tests reuse both servers rather than bind new
        // ports.
        if (server == null) {
            server = new NewspaperServer(0);
            server.start();
            // Binds to the loopback address on port 0, so the system picks a free port; a backlog
            // of 0 takes the system default.
            pages = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            pages.start();
            Launcher.deliverCallbacksOnMainLooper();
        }
        // Set before any activity starts, since AppState is static and still holds the previous
        // test's values.
        AppState.siteUrl = server.baseUrl();
        AppState.clearLists();
        AppState.favorites.clear();
        AppState.currentCategory = AppState.nationalTitle;
        AppState.startScreenPending = true;
    }

    /** Stores the country key (unless null) as the country screen does, and starts MainActivity. */
    protected static MainActivity launchMain(String key) {
        // A null key leaves stored preferences untouched, so a test can launch with whatever an
        // earlier step stored, or with no key at all.
        if (key != null) {
            // commit writes synchronously, so the key is present when MainActivity reads it during
            // setup.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("startNavListKey", key).commit();
        }
        // setup() runs create, start, postCreate, resume and visible, so the returned activity's
        // views are attached and laid out.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected static NewsEntry entry(String name, String category, String url) {
        // Both addresses get the same url, because callers only need one.
        NewsEntry entry = new NewsEntry();
        entry.name = name;
        entry.category = category;
        entry.mobileUrl = url;
        entry.desktopUrl = url;
        return entry;
    }

    /** Serves html at path on 127.0.0.1 and returns its address. */
    protected static String page(String path, String html) {
        // Each path may be registered once: HttpServer throws IllegalArgumentException if the same
        // context path is created twice on this shared server.
        pages.createContext(path, exchange -> {
            // The length sent is the UTF-8 byte count, not the character count; for example,
            // "Manşet" has 6 characters but 7 bytes.
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        return "http://127.0.0.1:" + pages.getAddress().getPort() + path;
    }

    /** The drawable resource an ImageView shows, 0 for none. */
    protected static int resId(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Reads the resource id Robolectric recorded when the drawable was created, so it can be
        // compared with R.drawable constants.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    protected static int background(View view) {
        // The cast is unchecked: the background must be a plain ColorDrawable, or this throws
        // ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Runs the main looper until the condition holds, as a device would while a request is under way. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with a 10 ms sleep each, about 5 seconds plus looper time, before the
        // final assertion fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Idling runs the callbacks that background work posted to the main thread; the sleep
            // gives that work time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}

/*
 * Exercises MainActivity and CountryActivity through their real views, Robolectric shadows and the
 * app's SQLite tables. frames imitates a device by advancing the main looper 16 ms at a time and
 * drawing the decor view each step, so animations and draw-time work move forward. row scrolls a
 * RecyclerView to a position before reading its holder, so rows off screen can be read too. Stored
 * data is checked with raw queries through stored, so assertions see what was committed rather
 * than what an adapter shows. The screen field tells frames which view to draw.
 */
package y.h.y.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapters.NewspaperDataAdapter;
import app.data.NewsDatabase;
import app.data.NewsEntry;
import app.data.sections.AppState;
import app.ui.fragments.FavoriteFragment;
import y.h.y.newspapers.activities.CountryActivity;
import y.h.y.newspapers.activities.MainActivity;

/** The main screen's jobs: first start, start list, drawer, country switch, favorites, add site, user-added rows. */
public class MainScreenTest extends AppTest {

    /**
     * This is the default preferences file that launchMain also writes to, so edits made here are
     * what the activities read.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Decor view of the activity under test; while it is null, frames only advances time and draws
     * nothing.
     */
    private View screen;

    private MainActivity start(String country) {
        MainActivity activity = launchMain(country);
        screen = activity.getWindow().getDecorView();
        return activity;
    }

    private void idle() {
        // 125 frames of 16 ms each, 2 seconds of looper time in total, so drawer slides and list
        // animations shorter than that finish before assertions.
        frames(125);
    }

    /** Runs the looper a frame (16 ms) at a time and draws each frame, as a device does; Robolectric draws none. */
    private void frames(int count) {
        // One 480 by 800 ARGB bitmap is reused for every frame; only the drawing calls matter,
        // never the pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (screen != null) {
                // Drawing each frame runs draw-time work, such as item decorations, that advancing
                // the looper alone would never reach.
                screen.draw(canvas);
            }
        }
    }

    private static RecyclerView mainList(MainActivity activity) {
        return activity.findViewById(R.id.fragment_container).findViewById(R.id.recyclerView_newspapers);
    }

    private View row(RecyclerView list, int position) {
        // Scrolling first and running two frames makes the list lay out that position; otherwise a
        // holder far down the list would be null.
        list.scrollToPosition(position);
        frames(2);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Visits every adapter position, scrolling as it goes, so lists longer than the screen are
        // read in full; each visit costs two frames.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.txt_item)).getText().toString());
        }
        return names;
    }

    private void tapDrawerRow(MainActivity activity, int position) {
        // The drawer is opened with its toolbar button first, so the row is tapped inside an open
        // drawer, as a user would do.
        activity.findViewById(R.id.nav_drawer).performClick();
        idle();
        row(activity.findViewById(R.id.nav_listview), position).performClick();
        idle();
    }

    // The first start lists the countries with flags; a tap stores the key and opens MainActivity; a later start skips the list.
    @Test
    public void firstStart() {
        // Parallel arrays: index i pairs a country's shown label, its stored key and its flag, in
        // the order the country list shows them.
        String[] names = {"Türkiye", "USA", "UK"}, keys = {"tr", "us", "gb"};
        int[] flags = {R.drawable.turkey, R.drawable.usa, R.drawable.uk};
        for (int i = 0; i < 3; i++) {
            // Cleared each round so that CountryActivity treats every pass as a first start and
            // shows its list.
            prefs().edit().clear().commit();
            CountryActivity first = Robolectric.buildActivity(CountryActivity.class).setup().get();
            RecyclerView countries = first.findViewById(R.id.recyclerCountry);
            assertEquals(3, countries.getAdapter().getItemCount());
            View row = row(countries, i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.txtCountry)).getText().toString());
            assertEquals(flags[i], resId(row.findViewById(R.id.imgCountry)));
            row.performClick();
            assertEquals(keys[i], prefs().getString("startNavListKey", null));
            assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
            // After a choice, the country screen finishes itself, so back does not return to it.
            assertTrue(first.isFinishing());
        }
        CountryActivity later = Robolectric.buildActivity(CountryActivity.class).setup().get();
        // With a key already stored, the list gets no rows and the activity goes straight to
        // MainActivity.
        assertEquals(0, ((RecyclerView) later.findViewById(R.id.recyclerCountry)).getChildCount());
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    // MainActivity opens on the stored start category, each row with its category icon and star, and the title blinks.
    @Test
    public void startScreen() {
        // The start category is stored before launch, and the favorite inserted next belongs to
        // that same category, so its row must show a filled star.
        prefs().edit().putString("startNavListKey", "tr").putString("startScreenCategory", "Spor Yayınlar").commit();
        new NewsDatabase(RuntimeEnvironment.getApplication()).insertFavorite(entry("Fanatik", "Spor Yayınlar", "http://127.0.0.1/f"));
        // Stopping after create lets the test grab the title's animation as create set it up; the
        // remaining lifecycle steps then run it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        TextView title = controller.get().findViewById(R.id.txtApp);
        Animation blink = title.getAnimation();
        MainActivity activity = controller.start().postCreate(null).resume().visible().get();
        screen = activity.getWindow().getDecorView();
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        // An AlphaAnimation with REVERSE repeat mode fades in and out, which is the blink;
        // hasStarted confirms it is running once the activity is visible.
        assertTrue(blink instanceof AlphaAnimation && blink.hasStarted() && blink.getRepeatMode() == Animation.REVERSE);
        RecyclerView list = mainList(activity);
        List<String> shown = names(list);
        // The list size must equal the sports catalog that AppState filled during launch, and it
        // must include the sports favorite but no national paper.
        assertEquals(AppState.sportsSites.size(), shown.size());
        assertTrue(shown.contains("Fanatik"));
        assertFalse(shown.contains("Hürriyet"));
        for (int i = 0; i < shown.size(); i++) {
            View row = row(list, i);
            assertEquals(R.drawable.spor, resId(row.findViewById(R.id.ic_data_type)));
            // Only the favorited entry gets the filled star; every other row shows the empty one.
            assertEquals(shown.get(i).equals("Fanatik") ? R.drawable.c_favorite : R.drawable.uc_favorite, resId(row.findViewById(R.id.ic_favorite)));
        }
    }

    // The drawer lists the country's rows with icons, the current one white; a category row fills its list from that country's catalog.
    @Test
    public void drawer() throws Exception {
        // Each row holds a country key, its drawer row count, the position of its sports row, and
        // one site name expected in that country's sports list.
        Object[][] countries = {{"tr", 25, 6, "Fanatik"}, {"gb", 21, 4, "Givemesport"}, {"us", 21, 4, "Athlon Sports"}};
        for (Object[] country : countries) {
            // Called again each round because @Before ran only once for this whole test; without
            // it, the previous country's lists would remain.
            resetApp();
            MainActivity activity = start((String) country[0]);
            DrawerLayout drawer = activity.findViewById(R.id.nav_drawer_layout);
            View panel = activity.findViewById(R.id.drawer_linear);
            RecyclerView nav = activity.findViewById(R.id.nav_listview);
            activity.findViewById(R.id.nav_drawer).performClick();
            idle();
            assertTrue(drawer.isDrawerOpen(panel));
            assertEquals(country[1], nav.getAdapter().getItemCount());
            for (int i = 0; i < (int) country[1]; i++) {
                assertTrue(resId(row(nav, i).findViewById(R.id.img_item)) != 0);
                // Position 2, the row of the category the main list opens on, is the only white
                // row when the activity launches.
                assertEquals(i == 2, background(row(nav, i)) == Color.WHITE);
            }
            int category = (int) country[2];
            row(nav, category).performClick();
            idle();
            // Choosing a category closes the drawer without any further action.
            assertFalse(drawer.isDrawerOpen(panel));
            assertTrue(names(mainList(activity)).contains((String) country[3]));
            assertEquals(AppState.sportsSites.size(), mainList(activity).getAdapter().getItemCount());
            // The highlight moves: the chosen row turns white and row 2 is no longer white.
            assertEquals(Color.WHITE, background(row(nav, category)));
            assertFalse(background(row(nav, 2)) == Color.WHITE);
        }
    }

    // The country spinner clears the lists, swaps the drawer rows and rebuilds the main list for the new country.
    @Test
    public void countrySwitch() {
        MainActivity activity = start("tr");
        assertTrue(names(mainList(activity)).contains("Hürriyet"));
        ((Spinner) activity.findViewById(R.id.country_spinner)).setSelection(1);
        // Spinner position 1 is USA, following the Türkiye, USA, UK order; idling lets the
        // selection take effect before the lists are read.
        idle();
        assertEquals(21, ((RecyclerView) activity.findViewById(R.id.nav_listview)).getAdapter().getItemCount());
        List<String> shown = names(mainList(activity));
        assertTrue(shown.contains("East Bay Times"));
        assertFalse(shown.contains("Hürriyet"));
        // The new list matches the national catalog size exactly, so nothing from the Turkish list
        // is left over.
        assertEquals(AppState.nationalNewspapers.size(), shown.size());
    }

    // The star adds and removes favorites; the Favorites row lists them with icons, empty view or hint; drag reorders, swipe removes.
    @Test
    public void favorites() {
        MainActivity activity = start("tr");
        // Drawer row 1 is Favorites; with none stored, it shows the empty view.
        tapDrawerRow(activity, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragment_container).findViewById(R.id.empty_view).getVisibility());
        // Row 2 opens the national list, whose first two names are used as the favorites below.
        tapDrawerRow(activity, 2);
        RecyclerView list = mainList(activity);
        String first = names(list).get(0), second = names(list).get(1);
        View star = row(list, 0).findViewById(R.id.ic_favorite);
        // The star toggles: the first tap stores the entry both in favorite_newspapers and in the
        // static list, the second removes it from both, and the third adds it back.
        star.performClick();
        assertEquals(List.of(first), stored("favorite_newspapers"));
        assertEquals(first, AppState.favorites.get(0).name);
        star.performClick();
        assertEquals(List.of(), stored("favorite_newspapers"));
        assertTrue(AppState.favorites.isEmpty());
        star.performClick();
        // Inserting the second entry straight into the database makes the next star tap find it
        // already stored, which only shows a toast and adds no duplicate row.
        new NewsDatabase(activity).insertFavorite(entry(second, "Spor Yayınlar", "http://127.0.0.1/s"));
        row(list, 1).findViewById(R.id.ic_favorite).performClick();
        assertEquals(activity.getString(R.string.already_on_favorite), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(first, second), stored("favorite_newspapers"));
        tapDrawerRow(activity, 1);
        // Opening Favorites when it holds entries shows a hint toast.
        assertEquals(activity.getString(R.string.favorite_alert), ShadowToast.getTextOfLatestToast());
        RecyclerView favorites = mainList(activity);
        assertEquals(List.of(first, second), names(favorites));
        // Each favorite keeps the icon of its own category: national for the first, sports for the
        // one inserted as Spor Yayınlar.
        assertEquals(R.drawable.national, resId(row(favorites, 0).findViewById(R.id.ic_data_type)));
        assertEquals(R.drawable.spor, resId(row(favorites, 1).findViewById(R.id.ic_data_type)));
        // Another section's adapter, built while the favorites stay on screen, changes neither their rows nor what is stored.
        new NewspaperDataAdapter(activity, AppState.getNewspapers("Spor Yayınlar", "TR", null), null);
        View top = row(favorites, 0);
        // The touch point is the middle of the top row, in the list's own coordinates.
        float x = top.getWidth() / 2f, y = top.getTop() + top.getHeight() / 2f;
        touch(favorites, MotionEvent.ACTION_DOWN, x, y);
        // Holding still for 40 frames (640 ms) is longer than the long-press timeout, so the press
        // starts a drag instead of a scroll.
        frames(40);
        // Six moves of a third of a row each, two rows down in total, carry the top row past the
        // second one.
        for (int step = 1; step <= 6; step++) {
            touch(favorites, MotionEvent.ACTION_MOVE, x, y + step * top.getHeight() / 3f);
        }
        // Releasing two row heights below the start drops the row in its new place; the new order
        // is then written to the table.
        touch(favorites, MotionEvent.ACTION_UP, x, y + 2 * top.getHeight());
        idle();
        assertEquals(List.of(second, first), names(favorites));
        assertEquals(List.of(second, first), stored("favorite_newspapers"));
        View swiped = row(favorites, 0);
        y = swiped.getTop() + swiped.getHeight() / 2f;
        touch(favorites, MotionEvent.ACTION_DOWN, x, y);
        // Moving right in sixths of the row width, a full width in total, makes a horizontal swipe
        // that removes the row instead of dragging it.
        for (int step = 1; step <= 6; step++) {
            touch(favorites, MotionEvent.ACTION_MOVE, x + step * swiped.getWidth() / 6f, y);
        }
        touch(favorites, MotionEvent.ACTION_UP, x + swiped.getWidth(), y);
        idle();
        // After the drag the first-added entry moved to the second position, so the swipe removed
        // the other entry and only the first remains.
        assertEquals(List.of(first), names(favorites));
        assertEquals(List.of(first), stored("favorite_newspapers"));
    }

    // The + dialog checks the name, blocked addresses and each address's scheme (a valid one is kept), then stores, lists and reports a valid site.
    @Test
    public void addSite() throws Exception {
        MainActivity activity = start("tr");
        activity.findViewById(R.id.addSites).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.diaglog_site_name);
        EditText mobile = dialog.findViewById(R.id.dialog_mobile_adress);
        EditText desktop = dialog.findViewById(R.id.dialog_desktop_adress);
        View add = dialog.findViewById(R.id.dialog_button_add);
        ((Spinner) dialog.findViewById(R.id.dialog_spinner)).setSelection(1);
        // The category spinner is set to position 1 for the first site, and the name is left empty
        // so the first check fails.
        add.performClick();
        // A field that fails is tinted with the error color, and its hint is replaced by the
        // validation message.
        assertEquals(Color.parseColor("#FA8C8C"), background(name));
        assertEquals(activity.getString(R.string.dialog_validation_web_name), name.getHint().toString());
        name.setText("my OWN paper");
        mobile.setText("http://www.gazetesok.com");
        desktop.setText("http://www.gazetesok.com");
        // A well-formed address on the blocked list is refused with a toast before any scheme
        // check runs.
        add.performClick();
        assertEquals(activity.getString(R.string.dialog_blocked_websites_info), ShadowToast.getTextOfLatestToast());
        mobile.setText("http://127.0.0.1/own-m");
        desktop.setText("127.0.0.1/own-d");
        // Schemes are checked field by field: the http mobile address passes and is kept, while
        // the desktop address without a scheme is cleared, tinted and given a hint.
        add.performClick();
        assertEquals("http://127.0.0.1/own-m", mobile.getText().toString());
        assertEquals(Color.WHITE, background(mobile));
        assertEquals("", desktop.getText().toString());
        assertEquals(Color.parseColor("#FA8C8C"), background(desktop));
        assertEquals(activity.getString(R.string.dialog_validation_desktop_url), desktop.getHint().toString());
        mobile.setText("127.0.0.1/own-m");
        desktop.setText("https://127.0.0.1/own-d");
        // The reverse case: the mobile address without a scheme fails and the https desktop
        // address is kept, so both http and https are accepted.
        add.performClick();
        assertEquals("", mobile.getText().toString());
        assertEquals(Color.parseColor("#FA8C8C"), background(mobile));
        assertEquals(activity.getString(R.string.dialog_validation_mobile_url), mobile.getHint().toString());
        assertEquals("https://127.0.0.1/own-d", desktop.getText().toString());
        assertEquals(Color.WHITE, background(desktop));
        // Nothing is written while any field is invalid.
        assertTrue(stored("user_added_newspapers").isEmpty());
        mobile.setText("http://127.0.0.1/own-m");
        desktop.setText("http://127.0.0.1/own-d");
        // Once every field passes, the dialog closes, the site is listed, and its name is stored
        // with only the first letter capitalized: "my OWN paper" becomes "My own paper".
        add.performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("My own paper"), stored("user_added_newspapers"));
        assertTrue(names(mainList(activity)).contains("My own paper"));
        // The report is sent in the background, so the test waits until the server has received
        // one with exactly these three fields.
        waitFor(() -> server.submissions().contains(Map.of("app_name", activity.getString(R.string.app_name),
                "mobile_url", "http://127.0.0.1/own-m", "desktop_url", "http://127.0.0.1/own-d")));
        // A second site with category position 0, the Favorites entry, goes to favorite_newspapers
        // rather than user_added_newspapers; "kept" is stored as "Kept".
        activity.findViewById(R.id.addSites).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.dialog_spinner)).setSelection(0);
        ((EditText) dialog.findViewById(R.id.diaglog_site_name)).setText("kept");
        ((EditText) dialog.findViewById(R.id.dialog_mobile_adress)).setText("https://127.0.0.1/kept");
        ((EditText) dialog.findViewById(R.id.dialog_desktop_adress)).setText("https://127.0.0.1/kept");
        dialog.findViewById(R.id.dialog_button_add).performClick();
        assertEquals(List.of("Kept"), stored("favorite_newspapers"));
        assertEquals(List.of("My own paper"), stored("user_added_newspapers"));
    }

    // A user-added row shows the delete icon; delete removes it from the database and the list, also after a reload.
    @Test
    public void userAddedRows() {
        NewsEntry own = entry("Own paper", "Ulusal Yayınlar", "http://127.0.0.1/own");
        // Inserted before launch, so the entry shows up as a user-added row in the national list.
        new NewsDatabase(RuntimeEnvironment.getApplication()).insertUserAdded(own);
        MainActivity activity = start("tr");
        RecyclerView list = mainList(activity);
        int position = names(list).indexOf("Own paper");
        View row = row(list, position);
        // User-added rows show a delete icon in place of the star; other rows show the opposite.
        assertEquals(View.VISIBLE, row.findViewById(R.id.ic_delete_user_newspaper).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.ic_favorite).getVisibility());
        // Uses row 1 when the user's row is at 0, so the row compared is always a different one.
        assertEquals(View.GONE, row(list, position == 0 ? 1 : 0).findViewById(R.id.ic_delete_user_newspaper).getVisibility());
        row.findViewById(R.id.ic_delete_user_newspaper).performClick();
        idle();
        assertTrue(stored("user_added_newspapers").isEmpty());
        assertFalse(names(list).contains("Own paper"));
        Spinner countries = activity.findViewById(R.id.country_spinner);
        // Switching to another country and back rebuilds the Turkish list from storage, which
        // shows the delete was stored and not merely hidden.
        countries.setSelection(1);
        idle();
        countries.setSelection(0);
        idle();
        assertTrue(names(mainList(activity)).contains("Hürriyet"));
        assertFalse(names(mainList(activity)).contains("Own paper"));
    }

    // The Favorites start category (UK): the start screen is the favorites list and its drawer row is marked.
    @Test
    public void favoritesAsStartScreen() {
        // The stored start category is the Favorites key; even with the UK as country, the first
        // screen must be the favorites fragment.
        prefs().edit().putString("startScreenCategory", "Gözdeleriniz").commit();
        new NewsDatabase(RuntimeEnvironment.getApplication()).insertFavorite(entry("Fanatik", "Spor Yayınlar", "http://127.0.0.1/f"));
        MainActivity activity = start("gb");
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FavoriteFragment);
        assertEquals(List.of("Fanatik"), names(mainList(activity)));
        // Row 1 is Favorites in the UK drawer as well, and it carries the white highlight.
        assertEquals(Color.WHITE, background(row(activity.findViewById(R.id.nav_listview), 1)));
    }

    // Outside Türkiye: the dialog offers the country's English categories and stores the matching Turkish key.
    @Test
    public void addSiteOutsideTurkey() {
        MainActivity activity = start("us");
        activity.findViewById(R.id.addSites).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner categories = dialog.findViewById(R.id.dialog_spinner);
        // 19 English labels, one per category, with the Favorites label first.
        assertEquals(19, categories.getAdapter().getCount());
        assertEquals("Favorite", categories.getAdapter().getItem(0));
        // Position 18, the last one, is Weather; the category stored is the Turkish key at the
        // same position, Hava Durumu.
        categories.setSelection(18);
        assertEquals("Weather", categories.getSelectedItem());
        ((EditText) dialog.findViewById(R.id.diaglog_site_name)).setText("us weather");
        ((EditText) dialog.findViewById(R.id.dialog_mobile_adress)).setText("https://127.0.0.1/us-weather");
        ((EditText) dialog.findViewById(R.id.dialog_desktop_adress)).setText("https://127.0.0.1/us-weather");
        dialog.findViewById(R.id.dialog_button_add).performClick();
        // The name is capitalized the same way as in the Turkish flow.
        assertEquals(List.of("Us weather"), stored("user_added_newspapers", "newspaper_name"));
        assertEquals(List.of("Hava Durumu"), stored("user_added_newspapers", "newspaper_category"));
    }

    private static List<String> stored(String table) {
        // Defaults to the name column, which most checks compare.
        return stored(table, "newspaper_name");
    }

    private static List<String> stored(String table, String column) {
        List<String> names = new ArrayList<>();
        // try-with-resources closes the cursor and then the helper, even if reading fails, so each
        // call reads what has been committed so far.
        try (NewsDatabase store = new NewsDatabase(RuntimeEnvironment.getApplication());
             Cursor cursor = store.getReadableDatabase().rawQuery("SELECT " + column + " FROM " + table, null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    private void touch(RecyclerView list, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Each event is stamped with the current uptime and followed by three frames (48 ms), so
        // the moves are spread over time like a real gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        frames(3);
    }
}


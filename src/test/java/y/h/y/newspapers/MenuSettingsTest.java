/*
 * Tests the toolbar menu, the pro button, drawer rows that lead away from the list, and the
 * settings fragment, all through MainActivity. Menu items are reached by opening the popup and
 * clicking the ListView entry whose MenuItem id matches. List preferences are set by clicking
 * their row, then an item in the dialog that opens. Activities are registered with the shadow
 * package manager, so the code's choice between an installed app and a web or store address can be
 * checked.
 */
package y.h.y.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.ListPreference;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.Locale;

import app.data.sections.AppState;
import app.ui.fragments.MainFragment;
import app.ui.fragments.NoAddFragment;
import app.ui.fragments.SettingsFragment;
import app.ui.navigation.UkNavigationAdapter;
import y.h.y.newspapers.activities.MainActivity;

/** The bar's menu, the no-ads screen, Yaz Köşesi and the settings screen, from MainActivity and its drawer. */
public class MenuSettingsTest extends AppTest {

    /**
     * Index i in both arrays is the same category: the keys are what preferences store, and the
     * labels are what English screens show.
     */
    private static final String[] TR_KEYS = {"Gözdeleriniz", "Ulusal Yayınlar", "Yerel Yayınlar", "Spor Yayınlar", "Dergiler", "Bilişim", "Mali Yayınlar", "Sinema", "Kitap", "Kariyer", "Harita & Mekan", "Yemek Tarifleri", "Otomobil", "Emlak", "Sağlık", "Eğitim", "Ansiklopedi", "Sözlük", "Hava Durumu"};
    private static final String[] EN_LABELS = {"Favorite", "National Newspapers", "Regional Newspapers", "Sport News", "Journal", "Informatics", "Finance News", "Cinema Review", "Book Review", "Career", "Map & Places", "Recipe", "Automobile", "Real Estate", "Health", "Education", "Encyclopedia", "Dictionary", "Weather"};

    private final Context app = RuntimeEnvironment.getApplication();

    private static void idle() {
        // 100 ms of main-looper time per call, with no drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void clickDrawerRow(MainActivity activity, int position) {
        row(activity.findViewById(R.id.nav_listview), position).performClick();
        idle();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void clickMenu(MainActivity activity, int itemId) {
        activity.findViewById(R.id.menu).performClick();
        // The menu opens as a popup window whose content view is a ListView of MenuItems.
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // There is no break, so every entry with this id is clicked.
            if (((MenuItem) list.getAdapter().getItem(i)).getItemId() == itemId) list.performItemClick(null, i, i);
        }
        idle();
    }

    private static void choose(SettingsFragment settings, String key, int item) {
        ListPreference preference = settings.findPreference(key);
        // The preference's order is used as its row position in the settings list, which holds
        // only while no other rows come before it; the click opens the choice dialog.
        row(settings.getListView(), preference.getOrder()).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        idle();
    }

    private static ComponentName addActivity(String pkg, IntentFilter filter) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        // The filter registered here is what implicit intents are matched against when started
        // activities are checked.
        pm.addActivityIfNotPresent(component);
        pm.addIntentFilterForActivity(component, filter);
        return component;
    }

    private static IntentFilter viewFilter(String scheme) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // CATEGORY_DEFAULT is needed because startActivity with an implicit intent only resolves
        // to filters that declare it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        return filter;
    }

    // The bar menu rates the app (store page, else web page), mails support and shares the app.
    @Test
    public void menuRatesSupportsAndShares() {
        MainActivity activity = launchMain("tr");
        clickMenu(activity, R.id.support);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mailto data carries no address; the recipient comes in EXTRA_EMAIL instead.
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"feedback@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Newspapers-" + activity.getString(R.string.fragment_user_request_btn_feedback), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        clickMenu(activity, R.id.share);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.strApp), share.getStringExtra(Intent.EXTRA_TEXT));

        // From here on, started intents must resolve to a registered activity, so the address rate
        // uses depends on which handlers are present.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        addActivity("com.browser", viewFilter("https"));
        // With only an https handler, rate falls back to the web store page.
        clickMenu(activity, R.id.rate);
        assertEquals("https://play.google.com/store/apps/details?id=y.h.y.newspapers", shadowOf(activity).getNextStartedActivity().getDataString());
        addActivity("com.store", viewFilter("market"));
        // Once a market handler exists, rate uses the market address instead.
        clickMenu(activity, R.id.rate);
        assertEquals("market://details?id=y.h.y.newspapers", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // The pro button and the first drawer row show the no-ads screen over the list; back returns to it.
    @Test
    public void proButtonAndFirstRowOpenNoAds() {
        MainActivity activity = launchMain("tr");
        activity.findViewById(R.id.pro).performClick();
        idle();
        assertTrue(shown(activity) instanceof NoAddFragment);
        assertTrue(shown(activity).getView().isShown());
        // The list fragment stays added under the tag "main" while the no-ads screen covers it, so
        // back brings it into view again.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("main").isAdded());
        activity.onBackPressed();
        idle();
        assertTrue(shown(activity) instanceof MainFragment);

        // Drawer row 0 leads to the same screen as the pro button.
        clickDrawerRow(activity, 0);
        assertTrue(shown(activity) instanceof NoAddFragment);
        activity.onBackPressed();
        idle();
        assertTrue(shown(activity) instanceof MainFragment);
        assertTrue(activity.findViewById(R.id.recyclerView_newspapers).isShown());
    }

    // Drawer row 4 opens the installed Yaz Köşesi app, else its store page.
    @Test
    public void yazKosesiOpensTheAppOrItsStorePage() {
        MainActivity activity = launchMain("tr");
        RecyclerView drawer = activity.findViewById(R.id.nav_listview);
        assertEquals("Yaz Köşesi", ((TextView) row(drawer, 4).findViewById(R.id.txt_item)).getText().toString());
        clickDrawerRow(activity, 4);
        // With the app not installed, the row opens the store address for its package.
        assertEquals("market://details?id=yazlm.beyaz.keyazarlar", shadowOf(activity).getNextStartedActivity().getDataString());

        // A MAIN/LAUNCHER filter gives the package a launch activity, so the next tap starts that
        // component directly.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName yaz = addActivity("yazlm.beyaz.keyazarlar", launcher);
        clickDrawerRow(activity, 4);
        assertEquals(yaz, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    // Settings: the start category and country chosen are what MainActivity starts with; a language change sets the restart alarm.
    @Test
    public void settingsChooseStartCategoryCountryAndLanguage() throws Exception {
        MainActivity activity = launchMain("tr");
        // Row 24, the last of the 25 Turkish drawer rows, opens settings.
        clickDrawerRow(activity, 24);
        SettingsFragment settings = (SettingsFragment) shown(activity);
        ListPreference category = settings.findPreference("startScreenCategory");
        ListPreference language = settings.findPreference("language");
        ListPreference country = settings.findPreference("startNavListKey");
        // 19 values, one per category key in TR_KEYS.
        assertEquals(19, category.getEntryValues().length);
        assertArrayEquals(new String[]{"Türkçe", "English"}, language.getEntries());
        assertArrayEquals(new String[]{"Türkiye", "USA", "UK"}, country.getEntries());
        assertEquals("tr", country.getValue());

        choose(settings, "startScreenCategory", category.findIndexOfValue("Spor Yayınlar"));
        // Entry 2 of the country list is UK.
        choose(settings, "startNavListKey", 2);
        long[] changedAt = new long[1];
        // Records when the change happened and sets this thread's interrupt flag; returning true
        // still lets the new value be saved.
        language.setOnPreferenceChangeListener((preference, value) -> {
            changedAt[0] = System.currentTimeMillis();
            Thread.currentThread().interrupt();
            return true;
        });
        choose(settings, "language", 1);
        // Clears the interrupt flag set in the listener, so it does not reach later code in this
        // test or in the next one.
        Thread.interrupted();
        // Entry 1 of the language list, English, is stored as "2"; Türkçe is stored as "1".
        assertEquals("2", language.getValue());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The alarm must fire 1500 ms after the change, within 250 ms either way.
        assertEquals(1500, alarm.triggerAtTime - changedAt[0], 250);
        // The alarm's PendingIntent relaunches MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Once settings is closed, a language change no longer reaches it (it would find no activity).
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(shown(activity) instanceof SettingsFragment);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("language", "1").apply();
        idle();

        // A fresh launch with no key passed reads what settings stored above.
        resetApp();
        MainActivity next = launchMain(null);
        // Position 2 is the UK, the country chosen above, and its drawer uses the UK adapter.
        assertEquals(2, next.countrySpinner.getSelectedItemPosition());
        assertTrue(next.navAdapter instanceof UkNavigationAdapter);
        // The stored start category becomes the current one, and its list is the one shown, so the
        // row count equals the size of sportNews.
        assertEquals("Spor Yayınlar", AppState.currentCategory);
        RecyclerView list = next.findViewById(R.id.recyclerView_newspapers);
        assertTrue(AppState.sportNews.size() > 0);
        assertEquals(AppState.sportNews.size(), list.getAdapter().getItemCount());
    }

    // Settings from each country's row: labels follow the stored language else the device's; the country follows the stored key else the device's.
    @Test
    public void settingsLabelsFollowLanguageElseDeviceAndCountryFollowsStoredKeyElseDevice() {
        // Each case holds: the stored language ("1" Turkish, "2" English, null for none), the
        // stored country key or null, the device locale, the settings row (the last drawer row: 20
        // for gb and us, 24 for tr), the expected category labels, and the expected country value.
        Object[][] cases = {
                {"2", "gb", new Locale("tr", "TR"), 20, EN_LABELS, "gb"},
                {"1", "us", Locale.UK, 20, TR_KEYS, "us"},
                {null, "tr", Locale.US, 24, EN_LABELS, "tr"},
                {null, null, new Locale("tr", "TR"), 24, TR_KEYS, "tr"},
                {null, null, Locale.UK, 24, EN_LABELS, "gb"},
                {null, null, Locale.US, 24, EN_LABELS, "us"},
        };
        Locale device = Locale.getDefault();
        try {
            for (Object[] c : cases) {
                // The country key is removed first so that a null case really has none; launchMain
                // then stores the case's key when one is given.
                PreferenceManager.getDefaultSharedPreferences(app).edit().remove("startNavListKey").putString("language", (String) c[0]).commit();
                Locale.setDefault((Locale) c[2]);
                MainActivity activity = launchMain((String) c[1]);
                clickDrawerRow(activity, (Integer) c[3]);
                SettingsFragment settings = (SettingsFragment) shown(activity);
                ListPreference category = settings.findPreference("startScreenCategory");
                // Labels follow the language, but the stored values are always the Turkish keys.
                assertArrayEquals((String[]) c[4], category.getEntries());
                assertArrayEquals(TR_KEYS, category.getEntryValues());
                assertEquals(c[5], ((ListPreference) settings.findPreference("startNavListKey")).getValue());
                // Unregistered so this round's fragment gets no callbacks from the next round's
                // preference edits.
                PreferenceManager.getDefaultSharedPreferences(app).unregisterOnSharedPreferenceChangeListener(settings);
            }
        } finally {
            // The default locale is global to the JVM, so it is restored even if an assertion
            // fails.
            Locale.setDefault(device);
        }
    }
}

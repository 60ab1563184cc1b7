/*
 * Each country test stores one user-added site, launches MainActivity through launchMain with a
 * country key, and reads AppState.nationalNewspapers, the list whose size the screen's adapter
 * must match. That list must hold a known catalog site and the user site, and it must already be
 * in the order a primary-strength collator for that country's locale gives. The last test reads
 * four catalog lists through AppState.getNewspapers and checks every mobile address.
 */
package y.h.y.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.data.NewsDatabase;
import app.data.NewsEntry;
import app.data.sections.AppState;
import y.h.y.newspapers.activities.MainActivity;

/** MainActivity opens on the start category of the stored country, from that country's catalog, with user-added sites. */
public class StartListTest extends AppTest {

    private List<String> mainList(String key, String catalogSite, Locale order) {
        // The site is inserted before launchMain, so the list built at launch can include it; its
        // category is the one the three country tests all expect to find it under.
        new NewsDatabase(RuntimeEnvironment.getApplication()).insertUserAdded(entry("Own paper", "Ulusal Yayınlar", "http://127.0.0.1/own"));
        MainActivity activity = launchMain(key);
        RecyclerView list = activity.findViewById(R.id.recyclerView_newspapers);
        List<String> names = new ArrayList<>();
        for (NewsEntry entry : AppState.nationalNewspapers) {
            names.add(entry.name);
        }
        // The adapter's count equals the shared list's size, so the screen shows every entry of
        // AppState.nationalNewspapers.
        assertEquals(names.size(), list.getAdapter().getItemCount());
        assertTrue(names.contains(catalogSite));
        assertTrue(names.contains("Own paper"));
        List<String> sorted = new ArrayList<>(names);
        Collator collator = Collator.getInstance(order);
        // PRIMARY strength ignores case and the differences the locale ranks below base letters,
        // so only base-letter order decides the comparison.
        collator.setStrength(Collator.PRIMARY);
        sorted.sort(collator);
        // Sorting a copy and comparing it with the original passes only when the list was already
        // in collator order.
        assertEquals(sorted, names);
        return names;
    }

    @Test
    public void turkey() {
        mainList("tr", "Hürriyet", new Locale("tr"));
    }

    @Test
    public void unitedKingdom() {
        mainList("gb", "The Guardian", Locale.UK);
    }

    @Test
    public void unitedStates() {
        mainList("us", "East Bay Times", Locale.US);
    }

    // A catalog row opens its mobile address in the web view, so each one is an absolute http(s) address.
    @Test
    public void catalogMobileAddressesAreAbsolute() {
        launchMain("us");
        String[][] lists = {{"Yerel Yayınlar", "USA"}, {"Sosyal Ağ", "USA"}, {"Alışveriş", "USA"}, {"Sosyal Ağ", "UK"}};
        for (String[] list : lists) {
            AppState.clearLists();
            for (NewsEntry entry : AppState.getNewspapers(list[0], list[1], null)) {
                // The entry's name is the failure message, so a failing run names the row whose
                // address is not absolute.
                assertTrue(entry.name, entry.mobileUrl.startsWith("http://") || entry.mobileUrl.startsWith("https://"));
            }
        }
    }
}

/*
 * Holds the app's shared state in static fields and offers helper methods used across the screens.
 * Each content category has one static list of NewsEntry, and several lists can also be reached
 * through alias fields that point to the same object. getNewspapers picks a list by its Turkish
 * category label, fills it from that country's loader when it is empty, and returns it. clearLists
 * empties every category list so that the next request loads it again. prepare must run before
 * getNewspapers and getCategoryIcon because both read appContext, and getNewspapers also casts it
 * to MainActivity; the remaining helpers wrap platform intents, toasts, script calls and string
 * trimming.
 */
package app.data.sections;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;

import app.data.NewsEntry;

import java.util.ArrayList;

import y.h.y.newspapers.R;
import y.h.y.newspapers.activities.MainActivity;
import newspapers.webview.YHYWebView;

/**
 * Every member is static, so the whole process shares one copy of each list, flag and the stored
 * context. A list returned by getNewspapers is the live static list, not a snapshot, so a later
 * clearLists or add is visible to whoever still holds it.
 */
public class AppState {
    /**
     * Set only by prepare. getNewspapers casts it to MainActivity and reads its siteStore, so a
     * null value there throws NullPointerException and any other Context type throws
     * ClassCastException. getCategoryIcon resolves every drawable through it.
     */
    public static Context appContext;
    /**
     * getNewspapers clears this list and then calls loadFavorites on the activity's siteStore at
     * the start of every call, whatever category is asked for. clearLists does not touch it.
     */
    public static ArrayList<NewsEntry> favorites = new ArrayList<>();
    public static ArrayList<?> placeholderList = new ArrayList<>();
    /**
     * Each category list starts empty and stays empty until getNewspapers runs a loader for it. An
     * empty list is the only signal used to trigger loading, so a list emptied by clearLists is
     * loaded again on the next request for its category.
     */
    public static ArrayList<NewsEntry> journals = new ArrayList<>();
    public static ArrayList<NewsEntry> nationalNewspapers = new ArrayList<>();
    public static ArrayList<NewsEntry> regionalNewspapers = new ArrayList<>();
    public static ArrayList<NewsEntry> sportNews = new ArrayList<>();
    public static ArrayList<NewsEntry> financeNews = new ArrayList<>();
    public static ArrayList<NewsEntry> cinemaReviews = new ArrayList<>();
    public static ArrayList<NewsEntry> recipes = new ArrayList<>();
    public static ArrayList<NewsEntry> officers = new ArrayList<>();
    public static ArrayList<NewsEntry> automobile = new ArrayList<>();
    public static ArrayList<NewsEntry> shopping = new ArrayList<>();
    public static ArrayList<NewsEntry> informatics = new ArrayList<>();
    public static ArrayList<NewsEntry> hotspots = new ArrayList<>();
    public static ArrayList<NewsEntry> health = new ArrayList<>();
    public static ArrayList<NewsEntry> searchEngines = new ArrayList<>();
    public static ArrayList<NewsEntry> videoProviders = new ArrayList<>();
    public static ArrayList<NewsEntry> socialNetworks = new ArrayList<>();
    public static ArrayList<NewsEntry> dictionaries = new ArrayList<>();
    public static ArrayList<NewsEntry> encyclopedias = new ArrayList<>();
    public static ArrayList<NewsEntry> education = new ArrayList<>();
    public static ArrayList<NewsEntry> priceComparison = new ArrayList<>();
    public static ArrayList<NewsEntry> career = new ArrayList<>();
    public static ArrayList<NewsEntry> idleEntries = new ArrayList<>();
    public static ArrayList<NewsEntry> bookReviews = new ArrayList<>();
    public static ArrayList<NewsEntry> spareEntries = new ArrayList<>();
    public static ArrayList<NewsEntry> realEstate = new ArrayList<>();
    public static ArrayList<NewsEntry> companyComplaints = new ArrayList<>();
    public static ArrayList<NewsEntry> islam = new ArrayList<>();
    public static ArrayList<NewsEntry> weather = new ArrayList<>();
    public static ArrayList<NewsEntry> mapsAndPlaces = new ArrayList<>();
    // Other names the catalogs and the nav adapters use for the same category lists.
    public static ArrayList<NewsEntry> nationalNewsSites = nationalNewspapers, newsSites = nationalNewspapers, nationalNews = nationalNewspapers;
    /**
     * Each alias is initialized from the list field declared above it, so both names hold the very
     * same ArrayList object. An add or clear through one name is seen through the other; for
     * example, clearLists emptying regionalNewspapers also empties localNewsSites and
     * newspaperSites. If a primary field were later reassigned, its aliases would keep pointing at
     * the earlier object.
     */
    public static ArrayList<NewsEntry> localNewsSites = regionalNewspapers, localNewspapers = regionalNewspapers, newspaperSites = regionalNewspapers;
    public static ArrayList<NewsEntry> sportsSites = sportNews;
    public static ArrayList<NewsEntry> magazineSites = journals, magazines = journals, scienceSites = journals;
    public static ArrayList<NewsEntry> techSites = informatics;
    public static ArrayList<NewsEntry> financeSites = financeNews, businessSites = financeNews;
    public static ArrayList<NewsEntry> cinemaSites = cinemaReviews, movieSites = cinemaReviews;
    public static ArrayList<NewsEntry> recipeSites = recipes;
    public static ArrayList<NewsEntry> civilServantSites = officers;
    public static ArrayList<NewsEntry> automotiveSites = automobile, carSites = automobile;
    public static ArrayList<NewsEntry> shoppingSites = shopping;
    public static ArrayList<NewsEntry> dealSites = hotspots;
    public static ArrayList<NewsEntry> healthSites = health;
    public static ArrayList<NewsEntry> socialNetworkSites = socialNetworks, socialSites = socialNetworks;
    public static ArrayList<NewsEntry> dictionarySites = dictionaries;
    public static ArrayList<NewsEntry> encyclopediaSites = encyclopedias, referenceSites = encyclopedias;
    public static ArrayList<NewsEntry> educationSites = education;
    public static ArrayList<NewsEntry> priceComparisonSites = priceComparison;
    public static ArrayList<NewsEntry> careerSites = career, jobSites = career;
    public static ArrayList<NewsEntry> bookSites = bookReviews;
    public static ArrayList<NewsEntry> realEstateSites = realEstate, propertySites = realEstate;
    public static ArrayList<NewsEntry> complaintSites = companyComplaints;
    public static ArrayList<NewsEntry> islamicSites = islam;
    public static ArrayList<NewsEntry> weatherSites = weather;
    public static ArrayList<NewsEntry> mapSites = mapsAndPlaces;
    /**
     * Obtained once, when the class is first initialized, and kept for the life of the process.
     */
    public static com.google.firebase.crashlytics.FirebaseCrashlytics crashReporter = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    public static String siteUrl = "http://site.example/";
    /**
     * The same text as the "Ulusal Yayınlar" label that getNewspapers and getCategoryIcon compare
     * against, so a currentCategory left at this start value selects the national list and its
     * icon.
     */
    public static String nationalTitle = "Ulusal Yayınlar";
    /**
     * The category the nav adapters last chose; starts as nationalTitle.
     */
    public static String currentCategory = nationalTitle;
    public static boolean headlineShown = false;
    public static Boolean initialized = false;
    public static Boolean loadingFlag = false;
    /**
     * Passed through countryCodeFor, the start value 3 gives "USA".
     */
    public static int countryIndex = 3;
    public static Boolean startScreenPending = true;
    /**
     * Starts true, and within this class it is only ever set to true, by the task that delayThread
     * posts.
     */
    public static boolean delayElapsed = true;
    /**
     * When run, this posts a task that sets delayElapsed back to true 48000 ms (48 s) later. The
     * thread has no Looper of its own, so the handler posts to the main Looper. Any exception while
     * setting this up is only printed, and delayElapsed then keeps its current value. A Thread
     * object can be started once; a second start() throws IllegalThreadStateException.
     */
    public static Thread delayThread = new Thread(new Runnable() {
        @Override
        public void run() {
            try {
                // delayThread ends as soon as postDelayed returns. The 48 s wait happens in the
                // main Looper's queue, so the flag is written on the main thread, and only if that
                // Looper is still running when the delay expires.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppState.delayElapsed = true;
                    }
                }, 48000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    /**
     * Replaces any earlier context on each call. Later static uses see whichever context was
     * stored last, so the call must come before the first getNewspapers or getCategoryIcon call.
     */
    public static void prepare(Context context) {
        appContext = context;
    }

    /**
     * Builds a one-entry list on every call and returns false only for an exact, case-sensitive
     * String.equals match with that entry. Any other form of the same address, for example with a
     * trailing slash or an https scheme, returns true. A null url also returns true, since
     * equals(null) is false.
     */
    public static boolean isNotBlockedUrl(String url) {
        ArrayList<String> list = new ArrayList<>();
        list.add("http://www.gazetesok.com");
        for (String item : list) {
            if (item.equals(url)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes only one leading space: "  x" becomes " x", and "x" or an empty string comes back
     * unchanged. A null source throws NullPointerException.
     */
    public static String trimLeadingSpace(String source) {
        return source.startsWith(" ") ? source.substring(1) : source;
    }

    /**
     * The returned codes are the strings that getNewspapers' inner country switches compare
     * against. Worked cases: 0 gives "TR", 2 gives "UK", 3 gives "USA". Every other index,
     * including 1 and negative values, takes the default and also gives "USA".
     */
    public static String countryCodeFor(int index) {
        switch (index) {
            case 0:
                return "TR";
            case 2:
                return "UK";
            case 3:
                return "USA";
            default:
                return "USA";
        }
    }

    /**
     * Clears each category list, which through the shared objects also clears every alias.
     * favorites and placeholderList are left as they are. Because getNewspapers loads only empty
     * lists, calling this after a country change makes the next request load that category from
     * the new country's loader, instead of returning entries loaded for the old one.
     */
    public static void clearLists() {
        journals.clear();
        nationalNewspapers.clear();
        regionalNewspapers.clear();
        sportNews.clear();
        financeNews.clear();
        cinemaReviews.clear();
        recipes.clear();
        officers.clear();
        automobile.clear();
        shopping.clear();
        informatics.clear();
        hotspots.clear();
        health.clear();
        searchEngines.clear();
        videoProviders.clear();
        socialNetworks.clear();
        dictionaries.clear();
        encyclopedias.clear();
        education.clear();
        priceComparison.clear();
        career.clear();
        idleEntries.clear();
        bookReviews.clear();
        spareEntries.clear();
        realEstate.clear();
        companyComplaints.clear();
        islam.clear();
        weather.clear();
        mapsAndPlaces.clear();
    }

    /**
     * From KitKat on, the script runs through evaluateJavascript and any result is dropped,
     * because the callback is null. On older versions the same string goes to loadUrl, which runs
     * script only when the string is a javascript: URL; any other string is loaded as a page
     * address.
     */
    public static void runJavascript(YHYWebView webView, String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(content, null);
        } else {
            webView.loadUrl(content);
        }
    }

    /**
     * First tries the market: scheme, which only an installed store app handles. When no activity
     * accepts it, ActivityNotFoundException is caught and the same package id is opened as a web
     * page. An exception from that second startActivity is not caught here.
     */
    public static void openPlayStore(Context context) {
        String appPackageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Uses ACTION_SENDTO with a mailto: URI, so only apps that handle mailto are offered. The
     * chooser lets the user pick among them, and if no activity can take the intent, a toast is
     * shown instead of an exception escaping.
     */
    public static void sendFeedbackEmail(Context context) {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);
        emailIntent.setType("message/rfc822");
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
        // The subject joins the app's label, as the package manager reports it, with the feedback
        // button string, separated by "-".
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, context.getApplicationInfo().loadLabel(context.getPackageManager()) + "-" + context.getString(R.string.fragment_user_request_btn_feedback));
        try {
            context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            showToast(context, "There are no email clients installed.");
        }
    }

    public static void shareLink(String link, Context context) {
        // On API levels below ICE_CREAM_SANDWICH_MR1 the method does nothing and returns silently.
        // Otherwise the shared text is the link, one space, and the app-share string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.link));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, link + " " + context.getString(R.string.strTextAppShare));
            context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.app_share_choser)));
        }
    }

    public static String capitalizeWord(String word) {
        // The length check uses the untrimmed word, while the case change uses the trimmed one.
        // For example, " hELLO" (length 6) becomes "Hello"; "ab" (length 2) is returned unchanged;
        // " ab" (length 3) trims to "ab" and gives "Ab". Only the first character is upper-cased
        // and the rest are lower-cased, so "new YORK" becomes "New york". A null word throws
        // NullPointerException.
        return word.length() > 2 ? trimLeadingSpace(word).substring(0, 1).toUpperCase() + trimLeadingSpace(word).substring(1).toLowerCase() : word;
    }

    /**
     * Each branch accepts a Turkish label or an English label, compared with exact, case-sensitive
     * equals. The first match wins, and any other text, including null-free variants in other
     * cases, returns null, so callers must handle a missing icon. A null sectionName throws
     * NullPointerException at the first comparison. Drawables are loaded through appContext, so
     * prepare must have run first.
     */
    public static Drawable getCategoryIcon(String sectionName) {
        if (sectionName.equals("İslam") || sectionName.equals("Islam")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.islam);
        } else if (sectionName.equals("Gözdeleriniz") || sectionName.equals("Favorite")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.uc_favorite);
        } else if (sectionName.equals("Ulusal Yayınlar") || sectionName.equals("National Newspapers")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.national);
        } else if (sectionName.equals("Yerel Yayınlar") || sectionName.equals("Regional Newspapers")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.regional);
        } else if (sectionName.equals("Spor Yayınlar") || sectionName.equals("Sport News")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.spor);
        } else if (sectionName.equals("Dergiler") || sectionName.equals("Journal")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.journal);
        } else if (sectionName.equals("Bilişim") || sectionName.equals("Informatics")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.informatics);
        } else if (sectionName.equals("Mali Yayınlar") || sectionName.equals("Finance News")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.finance);
        } else if (sectionName.equals("Sinema") || sectionName.equals("Cinema Review")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.film);
        } else if (sectionName.equals("Yemek Tarifleri") || sectionName.equals("Recipe")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.food);
        } else if (sectionName.equals("Otomobil") || sectionName.equals("Automobile")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.otomobil);
        } else if (sectionName.equals("Alışveriş") ||
                sectionName.equals("Shooping")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.tradesites);
        } else if (sectionName.equals("Sıcak Fırsatlar") || sectionName.equals("Hotspots")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.hotspot);
        } else if (sectionName.equals("Sağlık") || sectionName.equals("Health")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.healthcare);
        } else if (sectionName.equals("Memurlar") || sectionName.equals("Officer")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.officer);
        } else if (sectionName.equals("Arama Motorları") || sectionName.equals("Search Engines")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.search_engine);
        } else if (sectionName.equals("Görüntü Sağlayıcıları") || sectionName.equals("Video Providers")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.video_provider);
        } else if (sectionName.equals("Sosyal Ağ") || sectionName.equals("Social Network")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.social_network);
        } else if (sectionName.equals("Sözlük") || sectionName.equals("Dictionary")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.dictionary);
        } else if (sectionName.equals("Ansiklopedi") ||
                sectionName.equals("Encyclopedia")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.encyclopedia);
        } else if (sectionName.equals("Eğitim") || sectionName.equals("Education")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.education);
        } else if (sectionName.equals("Fiyat Karşılaştırma") ||
                sectionName.equals("Price Comparison")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.price_comparison);
        } else if (sectionName.equals("Emlak") || sectionName.equals("Real Estate")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.estate);
        } else if (sectionName.equals("Canlı TV") || sectionName.equals("Live TV")) {
            // "Canlı TV"/"Live TV" and "Ayarlar"/"Options" have icons here but no case in
            // getNewspapers, where those labels reach the default and return null.
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.tv_radio);
        } else if (sectionName.equals("Kariyer") ||
                sectionName.equals("Career")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.career);
        } else if (sectionName.equals("Kitap") ||
                sectionName.equals("Book Review")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.book_review);
        } else if (sectionName.equals("Firma Şikayet") ||
                sectionName.equals("Company Complain")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.complaint);
        } else if (sectionName.equals("Harita & Mekan") ||
                sectionName.equals("Map & Places")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.map_and_places);
        } else if (sectionName.equals("Hava Durumu") ||
                sectionName.equals("Weather")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.weather);
        } else if (sectionName.equals("Ayarlar") ||
                sectionName.equals("Options")) {
            return AppCompatResources.getDrawable(AppState.appContext, R.drawable.options);
        }
        return null;
    }

    public static void shareApp(Context context) {
        // Below ICE_CREAM_SANDWICH_MR1 nothing is shared and no message is shown. On newer
        // versions the subject and text come only from string resources, and the chooser title is
        // the same one shareLink uses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.strSubjectAppShare));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.strApp));
            context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.app_share_choser)));
        }
    }

    /**
     * Shows a long toast anchored to the bottom edge with no offset. When the toast's view
     * contains the standard message TextView, that text is also centered; if that view is not
     * found, the toast is shown with its default text alignment.
     */
    public static void showToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        TextView v = toast.getView().findViewById(android.R.id.message);
        if (v != null)
            v.setGravity(Gravity.CENTER);
        toast.show();
    }

    // A country code that a category does not handle falls through to the next category.
    public static ArrayList<NewsEntry> getNewspapers(String objectType, String country, NewsEntry newSite) {
        // The clear comes before the load, so entries from earlier calls are not carried into the
        // new contents of favorites. Both steps run for every objectType, not only for the
        // favorites label.
        AppState.favorites.clear();
        ((MainActivity) AppState.appContext).siteStore.loadFavorites();
        // objectType is matched against Turkish labels only; the English labels that
        // getCategoryIcon also accepts reach the default and return null. A null objectType or
        // country throws NullPointerException from the switch or from equals.
        switch (objectType) {
            case "Gözdeleriniz":
                return AppState.favorites;
            case "Ulusal Yayınlar":
                // newSite is appended only when the list already holds entries. If the list is
                // empty, newSite is not added and the loader fills the list instead. The append
                // happens before the country is checked, so it takes place even when the country
                // matches no case. For example, a national list of 10 entries with a non-null
                // newSite and country "TR" comes back with 11 entries, and no loader is called.
                if (AppState.nationalNewspapers.size() > 0 && newSite != null)
                    AppState.nationalNewspapers.add(newSite);
                // Whatever the country, the same static list is returned. A loader runs only when
                // the list is empty, and the list is returned as it stands afterwards, even if the
                // loader added nothing.
                switch (country) {
                    case "TR":
                        if (AppState.nationalNewspapers.size() == 0)
                            SiteCatalog.loadNationalNewspapers();
                        return AppState.nationalNewspapers;
                    case "UK":
                        if (AppState.nationalNewspapers.size() == 0)
                            SiteSeeder.populateNewsSites();
                        return AppState.nationalNewspapers;
                    case "USA":
                        if (AppState.nationalNewspapers.size() == 0)
                            SourceCatalog.loadNewsSites();
                        return AppState.nationalNewspapers;
                }
            // This case is also reached from the national case when its country matches no case.
            // Tracing objectType "Ulusal Yayınlar" with country "DE": control passes through the
            // national, regional, sport, magazine, informatics, finance, cinema, recipe,
            // automobile and shopping cases. Along the way newSite is appended to each of those
            // lists that is non-empty, and no loader runs. Control then stops at "Sıcak
            // Fırsatlar", which returns hotspots.
            case "Yerel Yayınlar":
                if (AppState.regionalNewspapers.size() > 0 && newSite != null)
                    AppState.regionalNewspapers.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.regionalNewspapers.size() == 0)
                            SiteCatalog.loadLocalNewspapers();
                        return AppState.regionalNewspapers;
                    case "UK":
                        if (AppState.regionalNewspapers.size() == 0)
                            SiteSeeder.populateNewspapers();
                        return AppState.regionalNewspapers;
                    case "USA":
                        if (AppState.regionalNewspapers.size() == 0)
                            SourceCatalog.loadNewspaperSites();
                        return AppState.regionalNewspapers;
                }
            case "Spor Yayınlar":
                if (AppState.sportNews.size() > 0 && newSite != null)
                    AppState.sportNews.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.sportNews.size() == 0)
                            SiteCatalog.loadSportsSites();
                        return AppState.sportNews;
                    case "UK":
                        if (AppState.sportNews.size() == 0)
                            SiteSeeder.populateSportsSites();
                        return AppState.sportNews;
                    case "USA":
                        if (AppState.sportNews.size() == 0)
                            SourceCatalog.loadSportsSites();
                        return AppState.sportNews;
                }
            case "Dergiler":
                if (AppState.journals.size() > 0 && newSite != null)
                    AppState.journals.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.journals.size() == 0)
                            SiteCatalog.loadMagazines();
                        return AppState.journals;
                    case "UK":
                        if (AppState.journals.size() == 0)
                            SiteSeeder.populateScienceSites();
                        return AppState.journals;
                    case "USA":
                        if (AppState.journals.size() == 0)
                            SourceCatalog.loadScienceSites();
                        return AppState.journals;
                }
            case "Bilişim":
                if (AppState.informatics.size() > 0 && newSite != null)
                    AppState.informatics.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.informatics.size() == 0)
                            SiteCatalog.loadTechSites();
                        return AppState.informatics;
                    case "UK":
                        if (AppState.informatics.size() == 0)
                            SiteSeeder.populateTechSites();
                        return AppState.informatics;
                    case "USA":
                        if (AppState.informatics.size() == 0)
                            SourceCatalog.loadTechSites();
                        return AppState.informatics;
                }
            case "Mali Yayınlar":
                if (AppState.financeNews.size() > 0 && newSite != null)
                    AppState.financeNews.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.financeNews.size() == 0)
                            SiteCatalog.loadFinanceSites();
                        return AppState.financeNews;
                    case "UK":
                        if (AppState.financeNews.size() == 0)
                            SiteSeeder.populateFinanceSites();
                        return AppState.financeNews;
                    case "USA":
                        if (AppState.financeNews.size() == 0)
                            SourceCatalog.loadBusinessSites();
                        return AppState.financeNews;
                }
            case "Sinema":
                if (AppState.cinemaReviews.size() > 0 && newSite != null)
                    AppState.cinemaReviews.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.cinemaReviews.size() == 0)
                            SiteCatalog.loadCinemaSites();
                        return AppState.cinemaReviews;
                    case "UK":
                        if (AppState.cinemaReviews.size() == 0)
                            SiteSeeder.populateMovieSites();
                        return AppState.cinemaReviews;
                    case "USA":
                        if (AppState.cinemaReviews.size() == 0)
                            SourceCatalog.loadMovieSites();
                        return AppState.cinemaReviews;
                }
            case "Yemek Tarifleri":
                if (AppState.recipes.size() > 0 && newSite != null)
                    AppState.recipes.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.recipes.size() == 0)
                            SiteCatalog.loadRecipeSites();
                        return AppState.recipes;
                    case "UK":
                        if (AppState.recipes.size() == 0)
                            SiteSeeder.populateRecipeSites();
                        return AppState.recipes;
                    case "USA":
                        if (AppState.recipes.size() == 0)
                            SourceCatalog.loadRecipeSites();
                        return AppState.recipes;
                }
            case "Otomobil":
                if (AppState.automobile.size() > 0 && newSite != null)
                    AppState.automobile.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.automobile.size() == 0)
                            SiteCatalog.loadAutomotiveSites();
                        return AppState.automobile;
                    case "UK":
                        if (AppState.automobile.size() == 0)
                            SiteSeeder.populateCarSites();
                        return AppState.automobile;
                    case "USA":
                        if (AppState.automobile.size() == 0)
                            SourceCatalog.loadAutomotiveSites();
                        return AppState.automobile;
                }
            case "Alışveriş":
                if (AppState.shopping.size() > 0 && newSite != null)
                    AppState.shopping.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.shopping.size() == 0)
                            SiteCatalog.loadShoppingSites();
                        return AppState.shopping;
                    case "UK":
                        if (AppState.shopping.size() == 0)
                            SiteSeeder.populateShoppingSites();
                        return AppState.shopping;
                    case "USA":
                        if (AppState.shopping.size() == 0)
                            SourceCatalog.loadShoppingSites();
                        return AppState.shopping;
                }
            // The end of the first fall-through chain. It returns hotspots for any country, and
            // only "TR" can trigger a load.
            case "Sıcak Fırsatlar":
                if (AppState.hotspots.size() > 0 && newSite != null)
                    AppState.hotspots.add(newSite);
                // Only TR has this category. For UK or USA its list is returned without loading.
                if (country.equals("TR")) {
                    if (AppState.hotspots.size() == 0)
                        SiteCatalog.loadDealSites();
                }
                return AppState.hotspots;
            // If the country matches no case, control falls into "Memurlar" and returns officers,
            // after appending newSite to any non-empty list passed on the way.
            case "Sağlık":
                if (AppState.health.size() > 0 && newSite != null)
                    AppState.health.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.health.size() == 0)
                            SiteCatalog.loadHealthSites();
                        return AppState.health;
                    case "UK":
                        if (AppState.health.size() == 0)
                            SiteSeeder.populateHealthSites();
                        return AppState.health;
                    case "USA":
                        if (AppState.health.size() == 0)
                            SourceCatalog.loadHealthSites();
                        return AppState.health;
                }
            case "Memurlar":
                if (AppState.officers.size() > 0 && newSite != null)
                    AppState.officers.add(newSite);
                // Only TR has this category. For UK or USA its list is returned without loading.
                if (country.equals("TR")) {
                    if (AppState.officers.size() == 0)
                        SiteCatalog.loadCivilServantSites();
                }
                return AppState.officers;
            // An unmatched country here, or in the video, social, dictionary or encyclopedia
            // cases, falls through the following cases down to "Fiyat Karşılaştırma", which
            // returns priceComparison.
            case "Arama Motorları":
                if (AppState.searchEngines.size() > 0 && newSite != null)
                    AppState.searchEngines.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.searchEngines.size() == 0)
                            SiteCatalog.loadSearchEngines();
                        return AppState.searchEngines;
                    case "UK":
                        if (AppState.searchEngines.size() == 0)
                            SiteSeeder.populateSearchEngines();
                        return AppState.searchEngines;
                    case "USA":
                        if (AppState.searchEngines.size() == 0)
                            SourceCatalog.loadSearchEngines();
                        return AppState.searchEngines;
                }
            case "Görüntü Sağlayıcıları":
                if (AppState.videoProviders.size() > 0 && newSite != null)
                    AppState.videoProviders.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.videoProviders.size() == 0)
                            SiteCatalog.loadVideoProviders();
                        return AppState.videoProviders;
                    case "UK":
                        if (AppState.videoProviders.size() == 0)
                            SiteSeeder.populateVideoProviders();
                        return AppState.videoProviders;
                    case "USA":
                        if (AppState.videoProviders.size() == 0)
                            SourceCatalog.loadVideoProviders();
                        return AppState.videoProviders;
                }
            case "Sosyal Ağ":
                if (AppState.socialNetworks.size() > 0 && newSite != null)
                    AppState.socialNetworks.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.socialNetworks.size() == 0)
                            SiteCatalog.loadSocialNetworks();
                        return AppState.socialNetworks;
                    case "UK":
                        if (AppState.socialNetworks.size() == 0)
                            SiteSeeder.populateSocialSites();
                        return AppState.socialNetworks;
                    case "USA":
                        if (AppState.socialNetworks.size() == 0)
                            SourceCatalog.loadSocialSites();
                        return AppState.socialNetworks;
                }
            case "Sözlük":
                if (AppState.dictionaries.size() > 0 && newSite != null)
                    AppState.dictionaries.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.dictionaries.size() == 0)
                            SiteCatalog.loadDictionarySites();
                        return AppState.dictionaries;
                    case "UK":
                        if (AppState.dictionaries.size() == 0)
                            SiteSeeder.populateDictionarySites();
                        return AppState.dictionaries;
                    case "USA":
                        if (AppState.dictionaries.size() == 0)
                            SourceCatalog.loadDictionarySites();
                        return AppState.dictionaries;
                }
            case "Ansiklopedi":
                if (AppState.encyclopedias.size() > 0 && newSite != null)
                    AppState.encyclopedias.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.encyclopedias.size() == 0)
                            SiteCatalog.loadEncyclopediaSites();
                        return AppState.encyclopedias;
                    case "UK":
                        if (AppState.encyclopedias.size() == 0)
                            SiteSeeder.populateReferenceSites();
                        return AppState.encyclopedias;
                    case "USA":
                        if (AppState.encyclopedias.size() == 0)
                            SourceCatalog.loadReferenceSites();
                        return AppState.encyclopedias;
                }
            case "Eğitim":
                if (AppState.education.size() > 0 && newSite != null)
                    AppState.education.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.education.size() == 0)
                            SiteCatalog.loadEducationSites();
                        return AppState.education;
                    case "UK":
                        if (AppState.education.size() == 0)
                            SiteSeeder.populateEducationSites();
                        return AppState.education;
                    case "USA":
                        if (AppState.education.size() == 0)
                            SourceCatalog.loadEducationSites();
                        return AppState.education;
                }
            case "Fiyat Karşılaştırma":
                if (AppState.priceComparison.size() > 0 && newSite != null)
                    AppState.priceComparison.add(newSite);
                // Only TR has this category. For UK or USA its list is returned without loading.
                if (country.equals("TR")) {
                    if (AppState.priceComparison.size() == 0)
                        SiteCatalog.loadPriceComparisonSites();
                }
                return AppState.priceComparison;
            // An unmatched country in the career, book or real-estate cases falls through to
            // "Firma Şikayet", which returns companyComplaints.
            case "Kariyer":
                if (AppState.career.size() > 0 && newSite != null)
                    AppState.career.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.career.size() == 0)
                            SiteCatalog.loadCareerSites();
                        return AppState.career;
                    case "UK":
                        if (AppState.career.size() == 0)
                            SiteSeeder.populateJobSites();
                        return AppState.career;
                    case "USA":
                        if (AppState.career.size() == 0)
                            SourceCatalog.loadJobSites();
                        return AppState.career;
                }
            case "Kitap":
                if (AppState.bookReviews.size() > 0 && newSite != null)
                    AppState.bookReviews.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.bookReviews.size() == 0)
                            SiteCatalog.loadBookSites();
                        return AppState.bookReviews;
                    case "UK":
                        if (AppState.bookReviews.size() == 0)
                            SiteSeeder.populateBookSites();
                        return AppState.bookReviews;
                    case "USA":
                        if (AppState.bookReviews.size() == 0)
                            SourceCatalog.loadBookSites();
                        return AppState.bookReviews;
                }
            case "Emlak":
                if (AppState.realEstate.size() > 0 && newSite != null)
                    AppState.realEstate.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.realEstate.size() == 0)
                            SiteCatalog.loadRealEstateSites();
                        return AppState.realEstate;
                    case "UK":
                        if (AppState.realEstate.size() == 0)
                            SiteSeeder.populatePropertySites();
                        return AppState.realEstate;
                    case "USA":
                        if (AppState.realEstate.size() == 0)
                            SourceCatalog.loadRealEstateSites();
                        return AppState.realEstate;
                }
            case "Firma Şikayet":
                if (AppState.companyComplaints.size() > 0 && newSite != null)
                    AppState.companyComplaints.add(newSite);
                // Only TR has this category. For UK or USA its list is returned without loading.
                if (country.equals("TR")) {
                    if (AppState.companyComplaints.size() == 0)
                        SiteCatalog.loadComplaintSites();
                }
                return AppState.companyComplaints;
            case "İslam":
                if (AppState.islam.size() > 0 && newSite != null)
                    AppState.islam.add(newSite);
                // Like the other categories that only "TR" loads, any other country gets this list
                // back as it is, possibly still empty.
                if (country.equals("TR")) {
                    if (AppState.islam.size() == 0)
                        SiteCatalog.loadIslamicSites();
                }
                return AppState.islam;
            // An unmatched country here falls into "Harita & Mekan". Its inner switch matches
            // nothing either, so control reaches the break and the method returns null.
            case "Hava Durumu":
                if (AppState.weather.size() > 0 && newSite != null)
                    AppState.weather.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.weather.size() == 0)
                            SiteCatalog.loadWeatherSites();
                        return AppState.weather;
                    case "UK":
                        if (AppState.weather.size() == 0)
                            SiteSeeder.populateWeatherSites();
                        return AppState.weather;
                    case "USA":
                        if (AppState.weather.size() == 0)
                            SourceCatalog.loadWeatherSites();
                        return AppState.weather;
                }
            case "Harita & Mekan":
                if (AppState.mapsAndPlaces.size() > 0 && newSite != null)
                    AppState.mapsAndPlaces.add(newSite);
                switch (country) {
                    case "TR":
                        if (AppState.mapsAndPlaces.size() == 0)
                            SiteCatalog.loadMapSites();
                        return AppState.mapsAndPlaces;
                    case "UK":
                        if (AppState.mapsAndPlaces.size() == 0)
                            SiteSeeder.populateMapSites();
                        return AppState.mapsAndPlaces;
                    case "USA":
                        if (AppState.mapsAndPlaces.size() == 0)
                            SourceCatalog.loadMapSites();
                        return AppState.mapsAndPlaces;
                }
                break;
            // Any label not listed above, including labels that only getCategoryIcon knows,
            // returns null. favorites has still been cleared and reloaded by then.
            default:
                return null;
        }
        // Reached only through the break after "Harita & Mekan", when the country is not "TR",
        // "UK" or "USA".
        return null;
    }
}

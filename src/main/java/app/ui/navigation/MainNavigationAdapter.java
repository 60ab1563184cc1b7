/*
 * Drives the Turkish main navigation drawer list. Row titles come from a string array, and the row
 * at the static selectedIndex is painted white while the others get a pale tint. A tap on a row
 * either swaps a fragment into the main activity's container, starts another activity, or opens an
 * external app or its store page. While AppState.startScreenPending is set, the constructor sets
 * selectedIndex from the saved start-screen preference; every click clears that flag. Category
 * clicks load that category's site list only when it is empty, store the category name in
 * AppState.currentCategory, then rebind the list and close the drawer.
 */
package app.ui.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.drawerlayout.widget.DrawerLayout;

import app.data.NewsDatabase;
import app.data.sections.AppState;
import app.data.sections.SiteCatalog;
import app.ui.fragments.FavoriteFragment;
import app.ui.fragments.MainFragment;
import app.ui.fragments.NoAddFragment;
import app.ui.fragments.SettingsFragment;
import y.h.y.newspapers.R;
import y.h.y.newspapers.activities.HeadlineActivity;
import y.h.y.newspapers.activities.MainActivity;

/**
 * Bu adaptör türkçe sürümünde navigation menüde listelemeyi yapar.
 * Default selectedIndex seçilen başlangıç sayfasına göredir. Eğer haberler seçili ise index 2 (Default)
 * eğer gözdeleriniz seçili ise; navigation da gözdelerinizin index i atanır.
 */

public class MainNavigationAdapter  extends BaseNavigationAdapter {
    /**
     * The context and database of this adapter and its inner view holder. The context must be a
     * MainActivity, because the constructor and onClick cast it to one for fragment transactions.
     */
    private Context context;
    /**
     * Built in the constructor from the same context. Used only by the favorites row to reload
     * favorites from the database.
     */
    private NewsDatabase newsStore;
    /**
     * Static, so the value is shared by every adapter instance and survives the adapter being
     * rebuilt. It equals findIndex's fallback, so an unknown start category still highlights this
     * row.
     */
    public static int selectedIndex=2; // Default index Ulusal haberler
    /**
     * The drawer and the panel inside it; onClick closes this panel after handling every tap.
     */
    private final DrawerLayout drawerLayout;
    private final RelativeLayout drawerPanel;


    /**
     * Besides storing its arguments, this may set selectedIndex and AppState.currentCategory and
     * may open a fragment. It does that only while the start screen has not been overridden by a
     * drawer tap.
     */
    public MainNavigationAdapter(Context context, DrawerLayout drawerLayout, RelativeLayout drawerPanel) {
        this.context = context;
        newsStore = new NewsDatabase(context);
        this.drawerLayout = drawerLayout;
        this.drawerPanel = drawerPanel;
        // Breadcrumb logged to the crash reporter each time an adapter is built.
        AppState.crashReporter.log("TRNavigationAdapter");
        // Eğer ana sayfada seçili sayfa varsa navigasyonda yapılan selectedIndex duruma göre tekrar belirlenir
        // örnek ana sayfada gözdeleriniz sayfası açık ise, navigasyonda selectedIndex gözdelerinin arrayList indexi atanır.
        if (AppState.startScreenPending) {
            // Reads the default shared preferences, where the settings screen's start-screen
            // choice is stored under the key below.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            String startCategory = preferences.getString("startScreenCategory", "Ulusal Yayınlar"); // Settings de seçili liste adını al. Default olarak Ulusal haberler adını alır.

            // Done before the index lookup, so the shared category matches the saved start screen
            // even when the name is not found in the array.
            AppState.currentCategory = startCategory;  // Kaydedilmiş (settings de seçili sayfa )olan sayfayı uygula.

            // Bulduğumuz ana sayfa settinglerde seçili sayfa adıdır.
            String[] navigationItem = context.getResources().getStringArray(R.array.default_tr_main_nav_txt_item); // Aynı dildeki navLists ile karşılaştır.
            // The search uses default_tr_main_nav_txt_item, but the rows show
            // tr_main_nav_txt_item. The highlight lands on the right row only if both arrays list
            // the rows in the same order. Example: a saved name found at index 1 makes row 1
            // white, while a name not in the array gives 2.
            int index = findIndex(navigationItem, startCategory);
            selectedIndex = index;

            // Başlangıç sayfası gözdeleriniz ise gözdeler sayfası açılır.
            if (startCategory.equals("Gözdeleriniz")) {
                // Only the favorites start screen commits a fragment here. For any other saved
                // category, no transaction is made by this constructor.
                FavoriteFragment fragment = new FavoriteFragment(); // Gözdelerinizi getir
                ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment, "favorite").addToBackStack(null).commit();
            }
        }
    }

    /**
     * Yaz Köşesi uygulamasının cihazda kurulu olup olmadığını kontrol eder.
     * @return boolean
     */
    private boolean isAppInstalled() {
        // Probes for the package by name. getPackageInfo throws NameNotFoundException when the
        // package is absent, so reaching the next line means it is installed.
        PackageManager packageManager = context.getPackageManager();
        boolean app_installed = false;
        try {
            packageManager.getPackageInfo("yazlm.beyaz.keyazarlar", PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }



    /**
     * Bu Method SettingsFragment da bulunan start screen preferences listelerinin value değerlerinin tutulduğu default_tr_main_nav_txt_item de aranır.
     * Settings de seçili navigation değerleri ile default_tr_main_nav_txt_item içindekilerin eşleşmesi sağlanarak,
     * index positon değeri pozisyon atamasi yapmak için kullanılır.
     *
     * @param s
     * @param searchedString
     * @return ArrayList indexi, bulunamazsa 2
     */
    public int findIndex(String[] s, String searchedString){
        // Linear scan where the first equal entry wins, so a duplicate name returns its earliest
        // index. An empty array or a null searchedString falls through to 2, because equals(null)
        // is false.
        for(int i=0,j=s.length;i<j;i++)
            if(s[i].equals(searchedString))
                return i;
        // The fallback is the national newspapers row, matching the default of selectedIndex.
        return 2;
    }

    /**
     * Sets each row's title, background and icon. It runs again for visible rows whenever onClick
     * calls notifyDataSetChanged.
     */
    @Override
    public void onBindViewHolder(BaseNavigationViewHolder holder, int position) {
        // Row 4's title is an HTML-formatted string from its own resource, not the array entry, so
        // its markup is rendered.
        if (position == 4)
            holder.titleView.setText(Html.fromHtml( context.getResources().getString( R.string.yaz_kosesi)));
        else
            holder.titleView.setText((context.getResources().getStringArray(R.array.tr_main_nav_txt_item)[position]));
        // Only the row whose position equals the shared selectedIndex turns white; every other row
        // is reset to the tint. Rows must be reset this way because view holders are recycled.
        if (position == selectedIndex) {
            holder.layout.setBackgroundColor(Color.WHITE);
        } else
            holder.layout.setBackgroundColor(Color.parseColor("#ccefe9"));
        // Rows with a fixed drawable are matched first. Every other row gets its icon by looking
        // up its own title text. Changing a title in the array therefore changes which icon
        // getCategoryIcon returns.
        if (position == 0)
            holder.icon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.no_ads));
        else if (position == 3)
            holder.icon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.headline));
        else if (position == 4)
            holder.icon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.columnist));
        else if (position == 31)
            holder.icon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.options));
        else {
            // Breadcrumb logged for every row whose icon comes from a title lookup rather than a
            // fixed drawable.
            AppState.crashReporter.log("On TR Nav Adapter");
            // The title is read again from the array by position. For example, row 2's icon is
            // whatever getCategoryIcon returns for row 2's title text.
            holder.icon.setImageDrawable( AppState.getCategoryIcon( context.getResources().getStringArray(R.array.tr_main_nav_txt_item)[position]));

        }

    }

    /**
     * Inner (non-static) holder, so its click handler reaches the adapter's context, newsStore and
     * drawer fields directly.
     */
    public class NavigationItemViewHolder extends BaseNavigationViewHolder implements View.OnClickListener {

        public NavigationItemViewHolder(View itemView) {
            super(itemView);

            // These views are assigned into fields of the base holder, which onBindViewHolder
            // reads through the holder parameter.
            layout = itemView.findViewById(R.id.adapter_view);
            icon = itemView.findViewById(R.id.img_item);
            titleView = itemView.findViewById(R.id.txt_item);
            // The whole row view takes clicks, not only its icon or text.
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // A single MainFragment is created per click and reused by every category case. Those
            // cases differ only in the list they load and the name they put in
            // AppState.currentCategory before committing.
            MainFragment main = new MainFragment();


            // Once the user has navigated, a later adapter construction will not re-apply the
            // saved start screen.
            AppState.startScreenPending = Boolean.FALSE;  // Navigasyon kullanımından sonra artık başlangıç penceresinde ki kurallar bozulmuş olur.

            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
            // bound to a position. No case matches then, so only the rebind and drawer close run.
            switch (getAdapterPosition()){
                // Each fragment-opening case adds itself to the back stack, so the back button
                // returns to the previous screen.
                case 0: // Reklamlar
                    NoAddFragment fragment = new NoAddFragment();
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment, "Ads").addToBackStack(null).commit();
                    selectedIndex = 0;
                    break;
                case 1:    // Gözdeleriniz
                    // The shared favorites list is emptied first, so the database reload starts
                    // from nothing.
                    AppState.favorites.clear();
                    newsStore.loadFavorites(); // DB den gözdeleri tekrar doldur
                    FavoriteFragment favorite = new FavoriteFragment();
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, favorite, "favorite").addToBackStack(null).commit();
                    selectedIndex = 1;
                    break;
                case 2: //Ulusal Yayınlar
                    // Lazy load: the list is filled only when empty, so a list that is already
                    // loaded is not refreshed. Every category case below follows this pattern.
                    if (AppState.nationalNewspapers.size() == 0) SiteCatalog.loadNationalNewspapers();
                    AppState.currentCategory = "Ulusal Yayınlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 2;
                    break;
                // Opens a separate activity and leaves the fragment container unchanged, yet row 3
                // still becomes the highlighted row.
                case 3: // Manşet
                    Intent intent = new Intent(context, HeadlineActivity.class);
                    context.startActivity(intent);
                    selectedIndex = 3;
                    break;
                case 4: // Yaz Köşesi
                    // Eğer yüklü ise aç
                    if (isAppInstalled()) {
                        // The launcher intent comes from the installed package, and the launcher
                        // category is added before starting it.
                        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage( "yazlm.beyaz.keyazarlar" );
                        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                        context.startActivity(launchIntent);
                    } else { // Değilse marketten uygulamayı aç
                        // When the package is not installed, a market: details URI for the same
                        // package name is opened instead.
                        Intent keyIntent = new Intent(Intent.ACTION_VIEW);
                        keyIntent.setData(Uri.parse("market://details?id=yazlm.beyaz.keyazarlar"));
                        context.startActivity(keyIntent);
                    }
                    // Row 4 is highlighted even though this tap leaves the app.
                    selectedIndex = 4;
                    break;
                // Cases 5 through 23 share one pattern: load the category list if empty, store the
                // category's display name, replace the container with the tagged main fragment,
                // and highlight that row.
                case 5: // Yerel yayınlar
                {
                    if (AppState.localNewspapers.size() == 0) SiteCatalog.loadLocalNewspapers();
                    AppState.currentCategory = "Yerel Yayınlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 5;
                }
                break;
                case 6: // Spor Yayınlar
                {
                    if (AppState.sportsSites.size() == 0) SiteCatalog.loadSportsSites();
                    AppState.currentCategory = "Spor Yayınlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 6;
                }
                break;
                case 7: // Dergiler
                {
                    if (AppState.magazines.size() == 0) SiteCatalog.loadMagazines();
                    AppState.currentCategory = "Dergiler";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 7;
                }
                break;
                case 8: // Bilişim
                {
                    if (AppState.techSites.size() == 0) SiteCatalog.loadTechSites();
                    AppState.currentCategory = "Bilişim";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 8;
                }
                break;
                case 9: // Mali Yayinlar
                {
                    if (AppState.financeSites.size() == 0) SiteCatalog.loadFinanceSites();
                    AppState.currentCategory = "Mali Yayınlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 9;
                }
                break;
                case 10: // Islam
                {
                    if (AppState.islamicSites.size() == 0) SiteCatalog.loadIslamicSites();
                    AppState.currentCategory = "İslam";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 10;
                }
                break;

                case 11: // Film / Sinema
                {
                    if (AppState.cinemaSites.size() == 0) SiteCatalog.loadCinemaSites();
                    AppState.currentCategory = "Sinema";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 11;
                }
                break;

                case 12: // Kitap / Edebiyat
                {
                    if (AppState.bookSites.size() == 0) SiteCatalog.loadBookSites();
                    AppState.currentCategory = "Kitap";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 12;
                }
                break;

                case 13: // Kariyer
                {
                    if (AppState.careerSites.size() == 0) SiteCatalog.loadCareerSites();
                    AppState.currentCategory = "Kariyer";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 13;
                }
                break;

                case 14: // Harita / Mekan
                {
                    if (AppState.mapSites.size() == 0) SiteCatalog.loadMapSites();
                    AppState.currentCategory = "Harita & Mekan";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 14;
                }
                break;

                case 15: // Yemek Tarifleri
                {
                    if (AppState.recipeSites.size() == 0) SiteCatalog.loadRecipeSites();
                    AppState.currentCategory = "Yemek Tarifleri";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 15;
                }
                break;

                case 16: // Otomobil
                {
                    if (AppState.automotiveSites.size() == 0) SiteCatalog.loadAutomotiveSites();
                    AppState.currentCategory = "Otomobil";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 16;
                }
                break;

                case 17: // Emlak
                {
                    if (AppState.realEstateSites.size() == 0) SiteCatalog.loadRealEstateSites();
                    AppState.currentCategory = "Emlak";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 17;
                }
                break;

                case 18: // Sağlık
                {
                    if (AppState.healthSites.size() == 0) SiteCatalog.loadHealthSites();
                    AppState.currentCategory = "Sağlık";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 18;
                }
                break;

                case 19: // Memur
                {
                    if (AppState.civilServantSites.size() == 0) SiteCatalog.loadCivilServantSites();
                    AppState.currentCategory = "Memurlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 19;
                }
                break;

                case 20: // Eğitim
                {
                    if (AppState.educationSites.size() == 0) SiteCatalog.loadEducationSites();
                    AppState.currentCategory = "Eğitim";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 20;
                }
                break;

                case 21: // Ansiklopedi
                {
                    if (AppState.encyclopediaSites.size() == 0) SiteCatalog.loadEncyclopediaSites();
                    AppState.currentCategory = "Ansiklopedi";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 21;
                }
                break;

                case 22: // Sözlük
                {
                    if (AppState.dictionarySites.size() == 0) SiteCatalog.loadDictionarySites();
                    AppState.currentCategory = "Sözlük";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 22;
                }
                break;

                case 23: // Hava Durumu
                {
                    if (AppState.weatherSites.size() == 0) SiteCatalog.loadWeatherSites();
                    AppState.currentCategory = "Hava Durumu";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, main, "main").addToBackStack(null).commit();
                    selectedIndex = 23;
                }
                break;

                // Unlike the other fragment cases, the settings fragment is added without a tag.
                case 24: // Ayarlar
                {
                    SettingsFragment preferenceFragment = new SettingsFragment();
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace( R.id.fragment_container, preferenceFragment ).addToBackStack(null).commitAllowingStateLoss();
                    selectedIndex = 24;
                }
                break;


            }

            // A full rebind is needed because two rows change color: the old white row reverts to
            // the tint and the tapped row turns white.
            notifyDataSetChanged();  //Ekrandaki bazı item lar tekrar ( Arkaplanı Beyaza boyanması için ) yüklenir.
            // Runs after every tap, including ones that start another activity.
            drawerLayout.closeDrawer( drawerPanel );
        }
    }

    @Override
    public BaseNavigationViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from( viewGroup.getContext() ).inflate( R.layout.adapter_main_navigation, viewGroup, false );
        return new NavigationItemViewHolder( view );
    }

    @Override
    public int getItemCount() {
        // The row count is the title array's length, read from resources on every call. A position
        // with no case in onClick only triggers the rebind and drawer close.
        return context.getResources().getStringArray(R.array.tr_main_nav_txt_item).length;
    }

}

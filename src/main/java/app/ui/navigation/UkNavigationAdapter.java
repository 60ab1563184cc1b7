/*
 * Fills the drawer's RecyclerView with one row per entry of uk_main_nav_txt_item, drawing the row
 * at the static selectedIndex white and the rest #ccefe9. When startScreenPending is set, the
 * constructor first applies the category saved in default SharedPreferences by setting
 * AppState.currentCategory and selectedIndex, and shows FavoriteFragment straight away if that
 * saved category is the favorites one. A tap on a category row fills the matching AppState site
 * list through SiteSeeder when it is empty, stores the category string in AppState.currentCategory
 * and puts a MainFragment in fragment_container. Rows 0, 1 and 20 open the no-ads, favorites and
 * settings screens instead. Every tap then refreshes the list and closes the drawer.
 */
package app.ui.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.drawerlayout.widget.DrawerLayout;

import app.data.NewsDatabase;
import app.data.sections.AppState;
import app.data.sections.SiteSeeder;
import app.ui.fragments.FavoriteFragment;
import app.ui.fragments.MainFragment;
import app.ui.fragments.NoAddFragment;
import app.ui.fragments.SettingsFragment;
import y.h.y.newspapers.R;
import y.h.y.newspapers.activities.MainActivity;

/****
 Adapter to add the main navigation items to the navigation drawer
 ****/
public class UkNavigationAdapter extends BaseNavigationAdapter {

    /**
     * The drawer holding this list; it is closed at the end of every row click.
     */
    private final DrawerLayout drawerLayout;
    /**
     * Passed to closeDrawer to say which panel of drawerLayout to close.
     */
    private final RelativeLayout drawerContent;


    /**
     * The context used by this adapter and its holders. The click handling casts it to
     * MainActivity, so it must be one.
     */
    private Context context;
    private NewsDatabase dataSource;
    /**
     * Index of the row drawn white. It is static, so every UkNavigationAdapter instance shares it
     * and the value outlives any single adapter. It starts at 2, the national news row that case 2
     * of onClick handles, and is rewritten by the constructor and by each handled click.
     */
    public static int selectedIndex = 2;


    /****
     * @param context           the context for this activity.
     * @param drawerLayout      the drawer layout that needs to be closed when an option is selected.
     * @param drawerContent     the drawer view that needs to be closed
     ****/
    public UkNavigationAdapter(Context context, DrawerLayout drawerLayout, RelativeLayout drawerContent) {
        this.context = context;
        this.dataSource = new NewsDatabase(context);
        this.drawerLayout = drawerLayout;
        this.drawerContent = drawerContent;
        AppState.crashReporter.log("UKNavigationAdapter");

        // The saved start category is applied only while startScreenPending is still true. Any row
        // click clears the flag, so adapters built later keep the current selection instead of
        // returning to the saved one.
        if(AppState.startScreenPending){
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
            // With no saved value, the national news string is used, the same string case 2 of
            // onClick stores, so without a saved choice the drawer starts on that category.
            String defaultCategory = sharedPref.getString("startScreenCategory", "Ulusal Yay\u0131nlar");
            AppState.currentCategory = defaultCategory;
            // The index is looked up in default_nav_txt_item, but onBindViewHolder compares it
            // with positions in uk_main_nav_txt_item. Both arrays therefore need the same order
            // for the right row to be highlighted. For example, if the saved category sits at
            // index 7 of default_nav_txt_item, selectedIndex becomes 7 and row 7 is drawn white.
            selectedIndex = indexOfItem(context.getResources().getStringArray(R.array.default_nav_txt_item), defaultCategory);
            // Only the favorites category starts a fragment transaction here. Any other saved
            // category just sets currentCategory and selectedIndex and leaves fragment_container
            // untouched in this constructor.
            if(defaultCategory.equals("Gözdeleriniz")){
                // Like case 1 of onClick, this casts context to MainActivity, uses the tag
                // "favorite" and adds the change to the back stack.
                FavoriteFragment favoriteFragment = new FavoriteFragment();
                ((MainActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, favoriteFragment, "favorite").addToBackStack(null).commit();
            }

        }
    }

    /**
     * Linear search that returns the first exact, case-sensitive match, so with duplicates the
     * earliest index wins. A null target never equals an entry and falls through to the fallback,
     * while a null element in items would throw on equals.
     */
    public int indexOfItem(String[] items, String target){
        for(int i = 0; i < items.length; i++){
            if(items[i].equals(target)){
                return i;
            }
        }
        // 2 is also the initial selectedIndex, so an unlisted or empty saved category highlights
        // the national news row.
        return 2; // fallback when the category isn't listed
    }

    @Override
    public void onBindViewHolder(BaseNavigationViewHolder holder, int position) {
        // position must be below the length of uk_main_nav_txt_item, the same array whose length
        // getItemCount() returns.
        holder.titleView.setText(context.getResources().getStringArray(R.array.uk_main_nav_txt_item)[position]);
        // The background is set on every bind, so a recycled view that was the selected row gets
        // #ccefe9 again when it is bound to another position.
        if(position == selectedIndex){
            holder.layout.setBackgroundColor(Color.WHITE);
        }else {
            holder.layout.setBackgroundColor(Color.parseColor("#ccefe9"));
        }


        // Positions 0 and 24 use fixed drawables. Every other position takes its icon from its own
        // title text.
        if(position == 0){
            holder.icon.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.no_ads));
        }
        else if(position == 24){
            holder.icon.setImageDrawable(AppCompatResources.getDrawable(context,R.drawable.options));
        }
        else{
            AppState.crashReporter.log("On UK Nav Adapter");
            // The title is read again from the same array and passed to AppState.getCategoryIcon,
            // so the icon follows the title text rather than the position number.
            holder.icon.setImageDrawable(AppState.getCategoryIcon(context.getResources().getStringArray(R.array.uk_main_nav_txt_item)[position]));
        }
    }

    @Override
    public BaseNavigationViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself. viewGroup is still
        // passed so the row's layout params are resolved against the list.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_main_navigation, viewGroup, false);
        // The holder is an inner class, so each one is tied to this adapter instance and can reach
        // its context, drawer fields and notifyDataSetChanged.
        return new UkNavHolder(v);
    }

    @Override
    public int getItemCount() {
        // The resource array is read on every call. Its length bounds the positions
        // onBindViewHolder receives.
        return context.getResources().getStringArray(R.array.uk_main_nav_txt_item).length;
    }

    /**
     * Non-static holder: its click handler uses the outer adapter's context and drawer views and
     * writes the outer static selectedIndex.
     */
    public class UkNavHolder extends BaseNavigationViewHolder implements View.OnClickListener {

        public UkNavHolder(View itemView) {
            super(itemView);
            // layout, icon and titleView come from BaseNavigationViewHolder. onBindViewHolder
            // writes through all three, so each must be found in adapter_main_navigation here.
            layout = itemView.findViewById(R.id.adapter_view);
            icon = itemView.findViewById(R.id.img_item);
            titleView = itemView.findViewById(R.id.txt_item);
            // The listener sits on the whole row view, so a tap anywhere on the row counts.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Shared by the category cases 2 through 19, each of which places this instance in
            // fragment_container.
            MainFragment mainFragment = new MainFragment();
            // Any tap, even on a row with no case, ends the start-screen phase, so adapters built
            // later skip restoring the saved category.
            AppState.startScreenPending = false;
            // getAdapterPosition() returns -1 when the holder is not bound at that moment. That
            // value, like any position above 20, matches no case. Nothing is replaced and
            // selectedIndex stays the same, but the list is still refreshed and the drawer still
            // closes.
            switch (getAdapterPosition()) {
                case 0:
                    // The no-ads screen goes in under the tag "Ads". addToBackStack(null) lets
                    // Back return to the screen it replaced.
                    NoAddFragment adsFragment = new NoAddFragment();
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, adsFragment, "Ads").addToBackStack(null).commit();
                    selectedIndex = 0;
                    break;
                case 1:
                   FavoriteFragment favoriteFragment = new FavoriteFragment();
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, favoriteFragment, "favorite").addToBackStack(null).commit();
                    selectedIndex = 1;
                    break;
                case 2:
                    // Each category case follows one pattern. It seeds its AppState list only when
                    // the list is empty, so a list filled earlier is not seeded again. It then
                    // stores the category string and shows MainFragment under the tag "main".
                    if(AppState.nationalNews.size() == 0){
                        SiteSeeder.populateNewsSites();
                    }
                    // indexOfItem matches saved categories only by exact string, so these stored
                    // strings need to equal the entries in default_nav_txt_item for a saved start
                    // category to find its row.
                    AppState.currentCategory = "Ulusal Yay\u0131nlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 2;
                    break;
                case 3:
                    if(AppState.localNewspapers.size() == 0){
                        SiteSeeder.populateNewspapers();
                    }
                    AppState.currentCategory = "Yerel Yay\u0131nlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 3;
                    break;
                case 4:
                    if(AppState.sportsSites.size() == 0){
                        SiteSeeder.populateSportsSites();
                    }
                    AppState.currentCategory = "Spor Yay\u0131nlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 4;
                    break;
                case 5:
                    if(AppState.magazineSites.size() == 0){
                        SiteSeeder.populateScienceSites();
                    }
                    AppState.currentCategory = "Dergiler";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 5;
                    break;
                case 6:
                    if(AppState.techSites.size() == 0){
                        SiteSeeder.populateTechSites();
                    }
                    AppState.currentCategory = "Bili\u015Fim";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 6;
                    break;
                case 7:
                    if(AppState.financeSites.size() == 0){
                        SiteSeeder.populateFinanceSites();
                    }
                    AppState.currentCategory = "Mali Yay\u0131nlar";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 7;
                    break;
                // Same pattern as the cases above: movieSites is seeded only when empty, and the
                // stored string picks the category.
                case 8: // movies and film
                    if(AppState.movieSites.size() == 0){
                        SiteSeeder.populateMovieSites();
                    }
                    AppState.currentCategory = "Sinema";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 8;
                    break;
                case 9: // book & author
                    if(AppState.bookSites.size() == 0){
                        SiteSeeder.populateBookSites();
                    }
                    AppState.currentCategory = "Kitap";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 9;
                    break;
                case 10:
                    if(AppState.jobSites.size() == 0){
                        SiteSeeder.populateJobSites();
                    }
                    AppState.currentCategory = "Kariyer";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 10;
                    break;
                case 11: // Map & Places
                    if(AppState.mapSites.size() == 0){
                        SiteSeeder.populateMapSites();
                    }
                    AppState.currentCategory = "Harita & Mekan";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 11;
                    break;
                case 12: // Recipes
                    if(AppState.recipeSites.size() == 0){
                        SiteSeeder.populateRecipeSites();
                    }
                    AppState.currentCategory = "Yemek Tarifleri";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 12;
                    break;
                case 13: // Automotive
                    if(AppState.carSites.size() == 0){
                        SiteSeeder.populateCarSites();
                    }
                    AppState.currentCategory = "Otomobil";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 13;
                    break;
                case 14: // Real Estate
                    if(AppState.propertySites.size() == 0){
                        SiteSeeder.populatePropertySites();
                    }
                    AppState.currentCategory = "Emlak";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 14;
                    break;
                case 15: // Health
                    if(AppState.healthSites.size() == 0){
                        SiteSeeder.populateHealthSites();
                    }
                    // The string is built from Unicode escapes. It is compared with equals
                    // elsewhere, so it has to match the other copies exactly.
                    AppState.currentCategory = "Sa\u011Fl\u0131k";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 15;
                    break;
                case 16: // Education
                    if(AppState.educationSites.size() == 0){
                        SiteSeeder.populateEducationSites();
                    }
                    AppState.currentCategory = "E\u011Fitim";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 16;
                    break;
                case 17: // Reference
                    if(AppState.referenceSites.size() == 0){
                        SiteSeeder.populateReferenceSites();
                    }
                    AppState.currentCategory = "Ansiklopedi";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 17;
                    break;
                case 18: // dictionary
                    if(AppState.dictionarySites.size() == 0){
                        SiteSeeder.populateDictionarySites();
                    }
                    AppState.currentCategory = "S\u00F6zl\u00FCk";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 18;
                    break;
                case 19: // weather
                    if(AppState.weatherSites.size() == 0){
                        SiteSeeder.populateWeatherSites();
                    }
                    AppState.currentCategory = "Hava Durumu";
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").addToBackStack(null).commit();
                    selectedIndex = 19;
                    break;
                case 20:
                    // Settings is the only replacement added without a tag, so unlike "main",
                    // "favorite" and "Ads" it cannot be found later by tag.
                    SettingsFragment settingsFragment = new SettingsFragment();
                    ((MainActivity)context).getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, settingsFragment).addToBackStack(null).commit();
                    selectedIndex = 20;
                    break;
            }
            // Rebinds every row, so the previously highlighted row goes back to #ccefe9 and the
            // row at the new selectedIndex turns white.
            UkNavigationAdapter.this.notifyDataSetChanged();
            // Runs after every tap, following the refresh, so the drawer shows the current
            // highlight the next time it opens.
            drawerLayout.closeDrawer(drawerContent);
        }
    }
}

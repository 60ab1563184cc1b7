/*
 * Hosts the news screen: a country spinner, a navigation drawer whose list adapter depends on the
 * country, a fragment container, and buttons for the drawer, menu, add-site dialog and pro screen.
 * onCreate reads the stored country key to pick the first drawer adapter and spinner position,
 * builds the Retrofit client and database, and adds the "main" fragment. Later spinner changes
 * rebuild the drawer adapter, clear the AppState lists and swap in a new MainFragment. The
 * add-site dialog checks the input, stores the entry, refreshes any visible "main" or "favorite"
 * fragment and reports the URLs to the server.
 */
package y.h.y.newspapers.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import app.ui.language.LanguageAdapter;
import app.data.NewsApi;
import app.data.NewsDatabase;
import app.data.NewsEntry;
import app.data.sections.AppState;
import app.ui.fragments.FavoriteFragment;
import app.ui.fragments.MainFragment;
import app.ui.fragments.NoAddFragment;
import app.ui.navigation.BaseNavigationAdapter;
import app.ui.navigation.MainNavigationAdapter;
import app.ui.navigation.UkNavigationAdapter;
import app.ui.navigation.UsaNavigationAdapter;

import y.h.y.newspapers.R;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner countrySpinner;
    /**
     * Replaced on every country change; navList is pointed at the new instance in onItemSelected.
     */
    public BaseNavigationAdapter navAdapter;
    public ConstraintLayout actionBar;
    public NewsDatabase siteStore;
    /**
     * Lets the first onItemSelected call, which arrives during setup, skip clearing lists and
     * replacing the fragment that onCreate has just added.
     */
    Boolean firstSelection = true;
    private Animation blinkAnimation;
    private final String placeholder = "";
    private AppCompatImageView drawerButton;
    private AppCompatImageView menuButton;
    private AppCompatImageView addSitesButton;
    private AppCompatImageView proButton;
    private DrawerLayout drawerLayout;
    private RelativeLayout drawerContainer;
    private TextView titleText;
    private MainFragment mainFragment;

    private Animation rotateAnimation;

    /**
     * Built in onCreate, so reportSite must not run before onCreate has finished.
     */
    private Retrofit retrofit;
    private SharedPreferences preferences;

    private LinearLayoutManager navLayoutManager;
    private ActionBarDrawerToggle drawerToggle;
    private RecyclerView navList;

    static {
        // Runs once at class load, so AppCompat can inflate vector drawables referenced from
        // resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }


    /**
     * Sends the app name and both URLs through NewsApi.addUserUrl asynchronously. The response
     * code is read but not acted on, and a failure changes nothing on screen.
     */
    public void reportSite(String mobileUrl, String desktopUrl) {
        NewsApi serviceApi = retrofit.create(NewsApi.class);
        Call<Void> call = serviceApi.addUserUrl(getString(R.string.app_name), mobileUrl, desktopUrl);
        call.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                response.code();
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
            }
        });

    }


    /**
     * Builds the add-site dialog. The spinner lists category labels for the current country, and
     * the chosen position is mapped back to a stored category name when Add is pressed.
     */
    public void showAddSiteDialog(final Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_add_sites);
        dialog.setTitle(getString(R.string.dialog_title));
        final Spinner dialogSpinner = dialog.findViewById(R.id.dialog_spinner);
        final AppCompatEditText siteName = dialog.findViewById(R.id.diaglog_site_name);
        final AppCompatEditText mobileUrl = dialog.findViewById(R.id.dialog_mobile_adress);
        final AppCompatEditText desktopUrl = dialog.findViewById(R.id.dialog_desktop_adress);
        Button addBtn = dialog.findViewById(R.id.dialog_button_add);
        Button closeSiteBtn = dialog.findViewById(R.id.dialog_button_close);

        List<String> selectedCategoryArray;
        final List<String> defaultCategoryArray;

        // The selected item id is treated as the country index: 0 uses the tr lists, and any other
        // value uses the usa and default lists.
        int numCountry = (int) countrySpinner.getSelectedItemId();

        if (numCountry == 0) {
            List<String> tempTrArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.tr_main_nav_txt_item)));
            // remove(int) removes by position, highest first so earlier positions do not shift.
            // For example, removing 0 first would turn the original item 3 into item 2, and
            // remove(3) would then take the wrong entry.
            tempTrArray.remove(24);
            tempTrArray.remove(4);
            tempTrArray.remove(3);
            tempTrArray.remove(0);
            selectedCategoryArray = tempTrArray;
            defaultCategoryArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.default_nav_txt_item)));
        } else {
            List<String> tempUsaArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.usa_main_nav_txt_item)));
            tempUsaArray.remove(20);
            selectedCategoryArray = tempUsaArray;
            defaultCategoryArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.default_nav_txt_item)));
            defaultCategoryArray.remove(20);
            selectedCategoryArray.remove(0);
            defaultCategoryArray.remove(0);
        }

        ArrayAdapter<String> newsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, selectedCategoryArray);

        newsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dialogSpinner.setAdapter(newsAdapter);


        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final NewsEntry entry = new NewsEntry();
                entry.name = siteName.getText().toString();
                entry.mobileUrl = mobileUrl.getText().toString();
                entry.desktopUrl = desktopUrl.getText().toString();

                //-----------CATEGORY-CONTROL------
                if ((int) countrySpinner.getSelectedItemId() == 0) {
                    // For a non-Turkish locale the stored category comes from
                    // default_tr_main_nav_txt_item, trimmed with the same four removals, so
                    // spinner position N maps to that list's Nth remaining entry. For Turkish the
                    // shown label is stored as is.
                    if (!Locale.getDefault().getLanguage().equals("tr")) {

                        List<String> tempTrArrayNonLangSupported = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.default_tr_main_nav_txt_item)));
                        tempTrArrayNonLangSupported.remove(24);
                        tempTrArrayNonLangSupported.remove(4);
                        tempTrArrayNonLangSupported.remove(3);
                        tempTrArrayNonLangSupported.remove(0);
                        entry.category = tempTrArrayNonLangSupported.get((int) dialogSpinner.getSelectedItemId());
                    } else {
                        entry.category = dialogSpinner.getSelectedItem().toString();
                    }
                } else {
                    entry.category = defaultCategoryArray.get((int) dialogSpinner.getSelectedItemId());
                }

                //MARK AS USER ADDED
                entry.userAdded = true;

                if (!entry.name.equals("")) {

                    // White clears the red left by an earlier failed attempt.
                    siteName.setBackgroundColor(Color.WHITE);
                    if (AppState.isNotBlockedUrl(entry.mobileUrl) && AppState.isNotBlockedUrl(entry.desktopUrl)) {
                        if ((entry.mobileUrl.startsWith("http://") && entry.desktopUrl.startsWith("http://")) || (entry.mobileUrl.startsWith("https://") && entry.desktopUrl.startsWith("https://"))) {
                            // The name is known to be non-empty here, so substring(0, 1) is in
                            // range. For example, "bbc NEWS" becomes "Bbc news".
                            entry.name = entry.name.substring(0, 1).toUpperCase() + entry.name.substring(1).toLowerCase();

                            NewsDatabase store = new NewsDatabase(context);
                            //if entry category is Gözdeleriniz then store entry as favorite

                            if (entry.category.equals("Gözdeleriniz")) {
                                store.insertFavorite(entry);
                            } else {
                                store.insertUserAdded(entry);
                            }
                            // Fragments are found by the tags used when they were added. Each
                            // visible one gets the new entry through AppState.getNewspapers and
                            // then redraws its adapter, so both calls run when both fragments are
                            // attached.
                            MainFragment main = ((MainFragment)getSupportFragmentManager().findFragmentByTag("main"));
                            if (main != null && main.isAdded()) {

                                AppState.getNewspapers(entry.category, AppState.countryCodeFor((int) countrySpinner.getSelectedItemId()),entry);
                                main.adapter.notifyDataSetChanged();

                            }

                            FavoriteFragment favFragment = ((FavoriteFragment)getSupportFragmentManager().findFragmentByTag("favorite"));
                            if(favFragment != null && favFragment.isAdded()){
                                AppState.getNewspapers(entry.category, AppState.countryCodeFor((int) countrySpinner.getSelectedItemId()),entry);
                                favFragment.adapter.notifyDataSetChanged();
                            }


                            // The dialog closes before the report is sent. The report is
                            // asynchronous, so it does not hold up the UI.
                            dialog.cancel();
                            reportSite(entry.mobileUrl, entry.desktopUrl);


                        } else {
                            // Each field is checked on its own. A field with neither prefix is
                            // emptied, tinted red and given a hint, and a valid field is reset to
                            // white.
                            if (entry.mobileUrl.startsWith("http://") || entry.mobileUrl.startsWith("https://")) {

                                mobileUrl.setBackgroundColor(Color.WHITE);

                            } else {
                                mobileUrl.setText("");
                                mobileUrl.setBackgroundColor(Color.parseColor("#FA8C8C"));
                                mobileUrl.setHint(getString(R.string.dialog_validation_mobile_url));
                            }

                            if (entry.desktopUrl.startsWith("http://") || entry.desktopUrl.startsWith("https://")) {
                                desktopUrl.setBackgroundColor(Color.WHITE);
                            } else {
                                desktopUrl.setText("");
                                desktopUrl.setBackgroundColor(Color.parseColor("#FA8C8C"));
                                desktopUrl.setHint(getString(R.string.dialog_validation_desktop_url));
                            }
                        }

                    } else {
                        // Addresses rejected by AppState.isNotBlockedUrl produce only a message, and
                        // nothing is stored.
                        AppState.showToast(MainActivity.this, getString(R.string.dialog_blocked_websites_info));
                    }


                } else {
                    // An empty name stops here, so the URL fields are left unchecked and nothing
                    // is stored.
                    siteName.setBackgroundColor(Color.parseColor("#FA8C8C"));
                    siteName.setHint(getString(R.string.dialog_validation_web_name));

                }


            }
        });

        closeSiteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        dialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AppState.crashReporter.log("MainActivity");
        drawerLayout = findViewById(R.id.nav_drawer_layout);
        navList = findViewById(R.id.nav_listview);
        countrySpinner = findViewById(R.id.country_spinner);
        drawerContainer = findViewById(R.id.drawer_linear);
        actionBar = findViewById(R.id.action_bar);
        drawerButton = findViewById(R.id.nav_drawer);
        titleText = findViewById(R.id.txtApp);
        menuButton = findViewById(R.id.menu);
        addSitesButton = findViewById(R.id.addSites);
        proButton = findViewById(R.id.pro);

        titleText.setText(getString(R.string.app_name));

        navList.setHasFixedSize(true);
        navLayoutManager = new LinearLayoutManager(this);
        navList.setLayoutManager(navLayoutManager);

        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Holds "tr", "gb" or "us" once a country has been chosen, and otherwise the "null"
        // default.
        String navOrderKey = preferences.getString("startNavListKey", "null");

        LanguageAdapter langAdapter = new LanguageAdapter(this, R.layout.nav_spinner_language, getResources().getStringArray(R.array.country_array));
        countrySpinner.setAdapter(langAdapter);

        // Spinner positions are tr = 0, us = 1 and gb = 2, the same mapping onItemSelected uses.
        // For any other key navAdapter is still null when it is set on navList below.
        if (navOrderKey.equals("tr")) {
            navAdapter = new MainNavigationAdapter(this, drawerLayout, drawerContainer);
            countrySpinner.setSelection(0);
        } else if (navOrderKey.equals("gb")) {
            navAdapter = new UkNavigationAdapter(this, drawerLayout, drawerContainer);
            countrySpinner.setSelection(2);
        } else if (navOrderKey.equals("us")) {
            navAdapter = new UsaNavigationAdapter(this, drawerLayout, drawerContainer);
            countrySpinner.setSelection(1);
        }
        // The selection is set before the listener is attached. firstSelection still guards the
        // first callback that the spinner delivers after this.
        countrySpinner.setOnItemSelectedListener(this);

        navList.setAdapter(navAdapter);
        // Publishes this activity as the shared context on AppState.
        AppState.appContext = this;

        retrofit = new Retrofit.Builder().baseUrl(AppState.siteUrl).build();
        siteStore = new NewsDatabase(this);

        // The "main" tag is what showAddSiteDialog looks up and what onItemSelected replaces.
        if (findViewById(R.id.fragment_container) != null) {

            mainFragment = new MainFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container, mainFragment, "main").
                    commit();
        }


        blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.action_name_blink);
        titleText.startAnimation(blinkAnimation);

        drawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!drawerLayout.isDrawerOpen(drawerContainer)) {
                    drawerLayout.openDrawer(drawerContainer);
                } else {
                    drawerLayout.closeDrawer(drawerContainer);
                }
            }
        });
        proButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Added over the current content with a back-stack entry, so Back removes it
                // again.
                NoAddFragment noAddFragment = new NoAddFragment();
                //Add front side of the no ads fragment
                getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.fragment_container, noAddFragment).addToBackStack(null).
                        commit();
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {

                PopupMenu popup = new PopupMenu(MainActivity.this, _view);

                //First parameter is the menu resource
                popup.getMenuInflater().inflate(R.menu.settings, popup.getMenu());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem _item) {
                        switch (_item.getItemId()) {
                            case R.id.rate:
                                AppState.openPlayStore(MainActivity.this);
                                break;
                            case R.id.support:
                                AppState.sendFeedbackEmail(MainActivity.this);
                                break;
                            case R.id.share:
                                AppState.shareApp(MainActivity.this);
                                break;

                        }
                        // false is returned for every item, including the three handled above.
                        return false;
                    }
                });


                popup.show();
            }
        });

        addSitesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddSiteDialog(MainActivity.this);
            }
        });


        // No toolbar or description strings are given; the toggle is used only for its open and
        // close callbacks, which rotate the drawer button.
        drawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, null, 0, 0) {
            @Override
            public void onDrawerOpened(View _view) {
                super.onDrawerOpened(_view);

                rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ic_nav_rotate_to_90);
                drawerButton.startAnimation(rotateAnimation);
            }

            @Override
            public void onDrawerClosed(View _view) {
                super.onDrawerClosed(_view);

                rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ic_nav_rotate_to_0);
                drawerButton.startAnimation(rotateAnimation);
            }

        };

        drawerLayout.setDrawerListener(drawerToggle);

    }

    /**
     * Positions follow the onCreate mapping: 0 main, 1 USA, 2 UK. Any other position keeps the
     * previous adapter.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        //Reload fragment when country picked from spinner


        if (!firstSelection) {
            // Clears the shared AppState lists so news from the previous country does not carry
            // over into the new fragment.
            AppState.clearLists();
        }

        switch (position) {
            case 0:

                navAdapter = new MainNavigationAdapter(this, drawerLayout, drawerContainer);


                break;
            case 1:
                navAdapter = new UsaNavigationAdapter(this, drawerLayout, drawerContainer);

                break;
            case 2:
                navAdapter = new UkNavigationAdapter(this, drawerLayout, drawerContainer);

                break;

        }

        if (!firstSelection) {
            mainFragment = new MainFragment();
            // A fresh MainFragment replaces the old one under the same "main" tag, so later
            // lookups find the new instance.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, mainFragment, "main").commit();
        }

        // From here on, every selection clears the lists and reloads the fragment.
        firstSelection = false;
        navList.setAdapter(navAdapter);

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

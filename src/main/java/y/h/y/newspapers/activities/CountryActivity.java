/*
 * Shows a country list on first launch, or goes straight to the main screen once a country has
 * been stored. onCreate sets up shared AppState, wires a vertical RecyclerView and reads the
 * "startNavListKey" preference. When the lookup matches its "null" default, a CountryAdapter fills
 * the list; otherwise it starts MainActivity and closes itself.
 */
package y.h.y.newspapers.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CountryAdapter;
import app.data.sections.AppState;

import y.h.y.newspapers.R;

public class CountryActivity extends AppCompatActivity {


    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private CountryAdapter adapter;
    private SharedPreferences preferences;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_country);
        AppState.crashReporter.log("CountryActivity");
        // Runs on every launch, including the path that forwards straight to MainActivity without
        // showing the list.
        AppState.prepare(this);


        recyclerView = findViewById(R.id.recyclerCountry);
        // Tells the RecyclerView that item changes never resize the view itself, so it can skip
        // full layout passes.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        if (preferences.getString("startNavListKey", "null") == "null") {
            adapter = new CountryAdapter(this);
            recyclerView.setAdapter(adapter);
        } else {
            //Country already chosen, go straight to the main screen.
            startActivity(new Intent(this, MainActivity.class));
            // Removes this screen from the back stack, so Back from MainActivity does not return
            // to the country list.
            finish();
        }
    }
}

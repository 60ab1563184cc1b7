/*
 * Builds the settings screen from R.xml.preference. It fills the start-screen list with labels in
 * the chosen language and preselects the country list from the stored value or the device country.
 * The fragment registers itself as a shared-preferences listener in onCreate and unregisters in
 * onDestroy. In between, a change to the language preference schedules MainActivity to start again
 * and ends the process.
 */
package app.ui.fragments;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import app.data.sections.AppState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import y.h.y.newspapers.R;
import y.h.y.newspapers.activities.MainActivity;

public class SettingsFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preference);
        ListPreference startScreenPreference= getPreferenceScreen().findPreference("startScreenCategory");
        ListPreference languagePreference=getPreferenceScreen().findPreference("language");
        ListPreference countryPreference= getPreferenceScreen().findPreference("startNavListKey");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.getActivity());
        prefs.registerOnSharedPreferenceChangeListener(this);
        AppState.crashReporter.log("PreferenceFragment");

        String language = prefs.getString("language",null);

        ArrayList<String> entries1 = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.pref_map)));
        ArrayList<String> entries2 = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.pref_map_tr)));

        // Index 20 goes before index 0, because removing 0 first would shift every item down and
        // remove(20) would then drop the original item 21. Both arrays need at least 21 items.
        entries1.remove(20);
        entries2.remove(20);
        entries1.remove(0);
        entries2.remove(0);

        String[] newEntries1 = entries1.toArray(new String[entries1.size()]);
        String[] newEntries2 = entries2.toArray(new String[entries2.size()]);

        if(language==null){
            // With no language stored, the device language decides: "tr" shows the pref_map
            // labels, and anything else shows the pref_map_tr labels.
            String defLang = Locale.getDefault().getLanguage();
            if(defLang.equals("tr")){
                startScreenPreference.setEntries(newEntries1);
                // Entry values always come from pref_map, so the stored start-screen value is the
                // same whichever language's labels are shown.
                startScreenPreference.setEntryValues(newEntries1);
            }else{
                startScreenPreference.setEntries(newEntries2);
                startScreenPreference.setEntryValues(newEntries1);
            }
        }else{
            // Stored values other than "1" or "2" leave startScreenPreference untouched.
            switch (language){
                case "1":
                    startScreenPreference.setEntries(newEntries1);
                    startScreenPreference.setEntryValues(newEntries1);
                    break;
                case "2":
                    startScreenPreference.setEntries(newEntries2);
                    startScreenPreference.setEntryValues(newEntries1);
                    break;
            }
        }

        // A missing key yields the text "null", which the checks below treat as nothing chosen.
        // For example, device country US with nothing stored selects index 1, while a stored "gb"
        // selects index 2 on any device.
        String storedCountry = prefs.getString("startNavListKey","null");
        String countryCode = Locale.getDefault().getCountry().toLowerCase();

        if((countryCode.equals("us") && storedCountry.equals("null")) || (storedCountry.equals("us"))){
            countryPreference.setValueIndex(1);
        }else if((countryCode.equals("gb") && storedCountry.equals("null")) || ( storedCountry.equals("gb"))){
            countryPreference.setValueIndex(2);
        }else{
            countryPreference.setValueIndex(0);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the registration in onCreate, so the fragment gets no
        // callbacks after it is destroyed.
        PreferenceManager.getDefaultSharedPreferences(this.getActivity()).unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key.equals("language")) {

            String langCode = sharedPreferences.getString("language","1");
            // The chosen language is not applied here; the app is restarted below instead
            switch (langCode){
                case "1":
                    break;
                case "2":
                    break;

            }

            Intent mStartActivity = new Intent(getActivity(), MainActivity.class);
            // FLAG_CANCEL_CURRENT replaces any pending intent already made with this request code.
            int mPendingIntentId = 123456;
            PendingIntent mPendingIntent = PendingIntent.getActivity(getActivity(), mPendingIntentId,    mStartActivity,
                                                                                PendingIntent.FLAG_CANCEL_CURRENT);

            AlarmManager mgr = (AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE);
            // The alarm fires 1500 ms from now, after the 1000 ms sleep and exit below, so
            // MainActivity starts in a fresh process.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1500, mPendingIntent);
            try {
                Thread.sleep(1000);
                System.exit(0);
            } catch (InterruptedException e) {
                // If the sleep is interrupted, exit is skipped and the interrupt flag is set again
                // for callers.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

    }



}

/*
 * Builds a list of countries from two parallel string-array resources and shows each country as a
 * row with its name and a flag. Tapping a row saves that country's code under the
 * "startNavListKey" preference, opens MainActivity and closes the hosting CountryActivity. Both
 * the flags and the stored codes are chosen by row position, so rows 0, 1 and 2 each map to one
 * fixed flag and one fixed code.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.data.TtsCountry;
import app.data.sections.AppState;
import y.h.y.newspapers.R;
import y.h.y.newspapers.activities.CountryActivity;
import y.h.y.newspapers.activities.MainActivity;

public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field is static, so every instance shares one context. Each constructor call replaces
     * it, and both the preference lookup and getActivity use it.
     */
    private static Context appContext;
    private final ArrayList<TtsCountry> countries = new ArrayList<>();

    public CountryAdapter(Context context) {

        appContext = context;

        // The two arrays are matched by index. country_code must have at least as many items as
        // country_array, or the loop throws ArrayIndexOutOfBoundsException.
        String[] countriesList = context.getResources().getStringArray(R.array.country_array);
        String[] countryCodes = context.getResources().getStringArray(R.array.country_code);
        for (int index = 0; index < countriesList.length; index++) {

            TtsCountry country = new TtsCountry();
            country.countryName = countriesList[index];
            country.countryCode = countryCodes[index];
            countries.add(country);
        }
    }

    public class CountryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final AppCompatTextView nameView;
        private final AppCompatImageView flagView;

        public CountryViewHolder(View view) {
            super(view);
            AppState.crashReporter.log("CountryAdapter");

            nameView = view.findViewById(R.id.txtCountry);
            flagView = view.findViewById(R.id.imgCountry);

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // The preference is read from the shared context, not from the clicked view.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
            SharedPreferences.Editor editor = prefs.edit();

            // Store the chosen country's code as the start navigation list
            switch (getBindingAdapterPosition()) {
                // Only positions 0 to 2 store a code. Any other position leaves the preference
                // unchanged, including NO_POSITION (-1), which is returned when the row is no
                // longer bound.
                case 0:
                    editor.putString("startNavListKey", "tr");
                    break;
                case 1:
                    editor.putString("startNavListKey", "us");
                    break;
                case 2:
                    editor.putString("startNavListKey", "gb");
                    break;
            }

            // commit writes synchronously, so the new value is already stored when the next
            // activity starts.
            editor.commit();

            Intent intent = new Intent(appContext, MainActivity.class);
            getActivity().startActivity(intent);
            // Finishing removes the country picker from the back stack, so pressing Back in
            // MainActivity does not return to it.
            getActivity().finish();

        }
    }

    /**
     * The context given to the constructor must be a CountryActivity, or this cast throws
     * ClassCastException.
     */
    public CountryActivity getActivity() {
        return (CountryActivity) appContext;
    }

    @Override
    public int getItemCount() {

        return countries.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CountryViewHolder viewHolder = (CountryViewHolder) holder;

        TtsCountry country = countries.get(position);
        viewHolder.nameView.setText(country.countryName);

        // As in onClick, only rows 0 to 2 are given a flag here, in the same order as their stored
        // codes.
        switch (position) {
            case 0:
                viewHolder.flagView.setImageResource(R.drawable.turkey);
                break;
            case 1:
                viewHolder.flagView.setImageResource(R.drawable.usa);
                break;
            case 2:
                viewHolder.flagView.setImageResource(R.drawable.uk);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_country, parent, false);

        return new CountryViewHolder(view);
    }

}

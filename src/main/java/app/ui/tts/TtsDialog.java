/*
 * Shows a dialog that lists countries from resource arrays and reports the tapped row's index to
 * an IndexListener. One instance is shared through getInstance. show builds a new Dialog and
 * adapter on each call and stores them in fields the inner adapter reads, so a tap dismisses the
 * dialog from the latest show. setListener must be called before any row is tapped, because
 * onClick calls the listener without a null check.
 */
package app.ui.tts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.TtsCountry;
import app.data.sections.AppState;
import app.listeners.IndexListener;

import java.util.ArrayList;

import y.h.y.newspapers.R;

public class TtsDialog {

    Dialog dialog;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private CountryAdapter adapter;
    private static TtsDialog instance;
    private IndexListener listener;


    private TtsDialog() {
    }

    public static TtsDialog getInstance() {
        if (instance == null) {
            instance = new TtsDialog();
        }
        return instance;
    }

    public TtsDialog show(Activity activity) {
        dialog = new Dialog(activity);
        // A transparent window background leaves only the dialog_tts layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_tts);
        recyclerView = dialog.findViewById(R.id.tts_lw);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CountryAdapter(activity);
        recyclerView.setAdapter(adapter);
        dialog.show();

        // Returns the shared instance, which is the same object whenever show is called on
        // getInstance's result.
        return instance;
    }

    /**
     * Replaces any earlier listener; because the instance is shared, the last listener set
     * receives every later tap.
     */
    public void setListener(IndexListener listener) {
        this.listener = listener;
    }

    public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<TtsCountry> countries = new ArrayList<>();

        public  class CountryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            private final AppCompatTextView countryName;
            private final AppCompatImageView flagImage;

            public CountryViewHolder(View itemView) {
                super(itemView);
                // Logs once per holder created, not once per row shown, since holders are reused.
                AppState.crashReporter.log("TTSDialog");
                this.countryName = itemView.findViewById(R.id.txtCountry);
                this.flagImage = itemView.findViewById(R.id.imgCountry);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View view) {
                // Reports this row's index from getAdapterPosition(), then closes the dialog.
                listener.onIndexSelected(this.getAdapterPosition());
                dialog.dismiss();
            }
        }

        public CountryAdapter(Context context) {
            // The two arrays are paired by index, so country_code needs at least as many items as
            // tts_country_array or the loop throws ArrayIndexOutOfBoundsException.
            String[] countryNames = context.getResources().getStringArray(R.array.tts_country_array);
            String[] countryCodes = context.getResources().getStringArray(R.array.country_code);
            for (int i = 0; i < countryNames.length; ++i) {
                TtsCountry country = new TtsCountry();
                country.countryName = countryNames[i];
                country.countryCode = countryCodes[i];
                this.countries.add(country);
            }

        }

        @Override
        public int getItemCount() {
            // The count is fixed when the adapter is built from the resource arrays.
            return this.countries.size();
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CountryViewHolder countryViewHolder = (CountryViewHolder) holder;
            TtsCountry country = this.countries.get(position);
            countryViewHolder.countryName.setText(country.countryName);
            // Flags are set only for positions 0 to 2 (turkey, usa, uk); other rows get no image
            // call here.
            switch (position) {
                case 0:
                    countryViewHolder.flagImage.setImageResource(R.drawable.turkey);
                    break;
                case 1:
                    countryViewHolder.flagImage.setImageResource(R.drawable.usa);
                    break;
                case 2:
                    countryViewHolder.flagImage.setImageResource(R.drawable.uk);
                    break;
            }

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with the parent's context and attachToRoot false, so the RecyclerView
            // attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_country, parent, false);
            return new CountryViewHolder(view);
        }

    }
}

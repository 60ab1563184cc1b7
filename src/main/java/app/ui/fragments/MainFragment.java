/*
 * Shows the newspapers of the current category for the country chosen in MainActivity's country
 * spinner.
 */
package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.NewspaperDataAdapter;
import app.data.sections.AppState;

import y.h.y.newspapers.R;
import y.h.y.newspapers.activities.MainActivity;

public class MainFragment extends Fragment {

    public RecyclerView recyclerView;
    public NewspaperDataAdapter adapter;
    private LinearLayoutManager layoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_newspaper, container, false);
        recyclerView = root.findViewById(R.id.recyclerView_newspapers);

        AppState.crashReporter.log("MainFragment");
        // Fixed size lets the RecyclerView skip measuring itself again when its items change.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this.getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The cast needs the host activity to be MainActivity. AppState.countryCodeFor turns the
        // spinner's selected item id into a country code.
        int selected = (int) ((MainActivity)this.getActivity()).countrySpinner.getSelectedItemId();
        String country_code=AppState.countryCodeFor(selected);
        // Builds the list from AppState.currentCategory filtered by that country code.
        adapter = new NewspaperDataAdapter(this.getActivity(), AppState.getNewspapers(AppState.currentCategory, country_code, null), null);
        recyclerView.setAdapter(adapter);
        return root;
    }
}

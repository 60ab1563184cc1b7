/*
 * Shows the favorites in a RecyclerView, or an empty-view message when there are none. The adapter
 * is built over AppState.favorites in "favorite" mode. The same adapter is passed to
 * FavoriteDragAndSwipeCallback, which an ItemTouchHelper drives from touches on the list.
 */
package app.ui.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.FavoriteDragAndSwipeCallback;
import app.adapters.NewspaperDataAdapter;
import app.data.sections.AppState;

import y.h.y.newspapers.R;

/**
 * Lists AppState.favorites as favorites, with drag and swipe handling.
 */
public class FavoriteFragment extends Fragment {

    public RecyclerView recyclerView;
    public NewspaperDataAdapter adapter;
    private LinearLayoutManager layoutManager;
    private AppCompatTextView emptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_newspaper, container, false);
        recyclerView = view.findViewById(R.id.recyclerView_newspapers);
        emptyView=view.findViewById(R.id.empty_view);

        AppState.crashReporter.log("FavoriteFragment");
        // Adapter changes don't alter the RecyclerView's own size, which lets it skip measuring
        // itself again.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this.getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The empty view is only made visible here, never hidden, so when favorites exist it stays
        // as the layout set it.
        if(AppState.favorites.size()==0){
            emptyView.setVisibility(View.VISIBLE);
        }else{
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            // A missing "sendOrNotToast" counts as "1", so the favorite hint appears unless that
            // preference holds another value.
            String sendOrNotToast = preferences.getString("sendOrNotToast","1");
            if(sendOrNotToast.equals("1")){
                AppState.showToast(this.getActivity(),getString(R.string.favorite_alert));
            }

        }

        // The adapter wraps AppState.favorites itself, not a copy, so changes to that list appear
        // after a notify.
        adapter = new NewspaperDataAdapter(this.getActivity(), AppState.favorites, "favorite");
        recyclerView.setAdapter(adapter);
        FavoriteDragAndSwipeCallback callback = new FavoriteDragAndSwipeCallback(adapter, this.getActivity());
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        // Without attaching, the callback would receive no drag or swipe events.
        helper.attachToRecyclerView(recyclerView);

        return view;
    }
}

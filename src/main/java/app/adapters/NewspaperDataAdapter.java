/*
 * Binds each NewsEntry to a row that shows its title, a category icon, and either a favorite
 * toggle or, for user-added entries, a delete button. Tapping a row opens WebActivity with the
 * entry's two URLs and its title. Favorite state lives in three places that the code updates
 * together: the icon's tag, the NewsDatabase, and the shared AppState.favorites list. The list is
 * public so FavoriteDragAndSwipeCallback can reorder it and persist it. The host context must be a
 * MainActivity, because binding reads its country spinner.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.NewsDatabase;
import app.data.NewsEntry;
import app.data.sections.AppState;

import java.util.ArrayList;
import java.util.Collections;

import y.h.y.newspapers.R;
import y.h.y.newspapers.activities.MainActivity;
import y.h.y.newspapers.activities.WebActivity;

/**
 * Lists news entries and handles favorite toggling and deleting user-added rows. Holders and the
 * swipe callback reach the list through their adapter.
 */
public class NewspaperDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context appContext;
    public ArrayList<NewsEntry> entries;
    private final NewsDatabase database;
    /**
     * Both fields are recomputed on every bind, so they hold the values for the last row bound.
     */
    private String currentSection;
    private String currentCountry;
    /**
     * This is the section the list belongs to. The value "favorite" marks the favorites list,
     * where each row carries its own category.
     */
    private final String source;

    public NewspaperDataAdapter(Context appContext, ArrayList<NewsEntry> entries, String source) {

        this.appContext = appContext;
        this.entries = entries;
        AppState.crashReporter.log("NewspaperDataAdapter");

        database = new NewsDatabase(this.appContext);

        // A null source falls back to the category that is current at construction time. Later
        // changes to AppState.currentCategory are not seen.
        if (source == null) {
            this.source = AppState.currentCategory;
        } else {
            this.source = source;
        }
    }

    public class NewspaperViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final AppCompatImageView typeIcon;
        private final AppCompatImageView deleteIcon;
        private final AppCompatTextView titleView;
        private final AppCompatImageView favoriteIcon;

        public NewspaperViewHolder(View view) {
            super(view);

            typeIcon = view.findViewById(R.id.ic_data_type);
            deleteIcon = view.findViewById(R.id.ic_delete_user_newspaper);
            titleView = view.findViewById(R.id.txt_item);
            favoriteIcon = view.findViewById(R.id.ic_favorite);

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(appContext, WebActivity.class);
            // The entry is read at click time, so it reflects any moves or removals made since the
            // row was bound.
            NewsEntry entry = entries.get(getBindingAdapterPosition());
            intent.putExtra("mobile_url", entry.mobileUrl);
            intent.putExtra("desktop_url", entry.desktopUrl);
            intent.putExtra("data_title", entry.name);
            appContext.startActivity(intent);
        }
    }

    /**
     * Matches by name only, and checks the in-memory AppState.favorites rather than the database.
     */
    public boolean isFavorite(NewsEntry entry) {

        for (NewsEntry item : AppState.favorites) {

            if (item.name.equals(entry.name)) {
                return true;
            }
        }

        return false;
    }

    public void removeItem(int position) {

        database.removeFavorite(entries.get(position).name);
        entries.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * The item is shifted one step at a time so the other entries keep their order. For example,
     * moving from 1 to 3 swaps 1 with 2, then 2 with 3: the item ends at 3, and the old items at 2
     * and 3 move up to 1 and 2. Moving back from 3 to 1 swaps 3 with 2, then 2 with 1.
     */
    public boolean moveItem(int fromPosition, int toPosition) {

        if (fromPosition < toPosition) {

            for (int index = fromPosition; index < toPosition; index++) {

                Collections.swap(entries, index, index + 1);
            }
        } else {

            for (int index = fromPosition; index > toPosition; index--) {

                Collections.swap(entries, index, index - 1);
            }
        }

        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    public void removeFromFavorites(NewsEntry entry) {

        for (NewsEntry item : AppState.favorites) {

            if (item.name.equals(entry.name)) {
                AppState.favorites.remove(item);
                // Stopping after the first match is needed, because removing from the list and
                // then continuing the for-each would throw ConcurrentModificationException. Only
                // the first entry with that name is removed.
                break;
            }
        }
    }

    @Override
    public int getItemCount() {

        return entries.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        NewspaperViewHolder viewHolder = (NewspaperViewHolder) holder;

        NewsEntry entry = entries.get(position);
        String name = entry.name;

        viewHolder.titleView.setText(name);


        // User-added rows show only the delete icon, and all other rows show only the favorite
        // icon.
        if (entry.userAdded) {
            viewHolder.deleteIcon.setVisibility(View.VISIBLE);
            viewHolder.favoriteIcon.setVisibility(View.GONE);
        } else {
            viewHolder.deleteIcon.setVisibility(View.GONE);
            viewHolder.favoriteIcon.setVisibility(View.VISIBLE);
        }

        // The favorite icon's tag holds its state: "1" favorite, "0" not
        if (isFavorite(entry)) {
            viewHolder.favoriteIcon.setImageDrawable(appContext.getResources().getDrawable(R.drawable.c_favorite));
            viewHolder.favoriteIcon.setTag("1");
        } else {
            viewHolder.favoriteIcon.setImageDrawable(appContext.getResources().getDrawable(R.drawable.uc_favorite));
            viewHolder.favoriteIcon.setTag("0");
        }

        // On the favorites list, the icon shows each entry's original category. Elsewhere, every
        // row uses the list's own section.
        if (source.equals("favorite")) {
            currentSection = entry.category;
        } else {
            currentSection = source;
        }

        // The spinner's selected id is cast to int and turned into a country code. appContext must
        // be a MainActivity here, or the cast throws ClassCastException.
        currentCountry = AppState.countryCodeFor((int) ((MainActivity) appContext).countrySpinner.getSelectedItemId());
        AppState.crashReporter.log("On NewspaperDataAdapter");
        viewHolder.typeIcon.setImageDrawable(AppState.getCategoryIcon(currentSection));

        viewHolder.favoriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String tag = (String) viewHolder.favoriteIcon.getTag();

                // The tag, not the database, decides which way the toggle goes. Binding set the
                // tag from AppState.favorites.
                if (tag.equals("0")) {

                    viewHolder.favoriteIcon.setImageDrawable(appContext.getResources().getDrawable(R.drawable.c_favorite));
                    viewHolder.favoriteIcon.setTag("1");

                    // If the database already has this name, the icon still turns filled, but
                    // nothing is inserted and a toast is shown.
                    if (database.isFavorite(name)) {

                        AppState.showToast(appContext, appContext.getString(R.string.already_on_favorite));
                    } else {

                        // The entry is stamped with this list's source so the favorites list can
                        // later show its category icon.
                        entry.category = source;
                        database.insertFavorite(entry);
                        AppState.favorites.add(entry);
                    }
                } else {

                    viewHolder.favoriteIcon.setTag("0");
                    viewHolder.favoriteIcon.setImageDrawable(appContext.getResources().getDrawable(R.drawable.uc_favorite));
                    database.removeFavorite(name);
                    removeFromFavorites(entry);

                    // On the favorites list, an unfavorited row disappears at once. On other
                    // lists, it stays with an empty icon.
                    if (source.equals("favorite")) {

                        entries.remove(entry);
                        notifyDataSetChanged();
                    }
                }
            }
        });

        viewHolder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // User-added rows are deleted by name and category together.
                database.removeUserAdded(entry.name, entry.category);
                entries.remove(position);
                notifyDataSetChanged();
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_newspaper_fragment, parent, false);

        return new NewspaperViewHolder(view);
    }
}

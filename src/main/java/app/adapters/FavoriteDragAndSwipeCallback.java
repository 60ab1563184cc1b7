/*
 * Lets the user reorder favorites by long-press dragging up or down and delete them by swiping
 * sideways, passing each gesture to the NewspaperDataAdapter. When a gesture ends, the stored
 * favorites are wiped and rewritten from the adapter's list, so the database keeps the on-screen
 * order.
 */
package app.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.data.NewsDatabase;
import app.data.NewsEntry;
import app.data.sections.AppState;

public class FavoriteDragAndSwipeCallback extends ItemTouchHelper.Callback {

    private Context appContext;
    private final NewspaperDataAdapter adapter;
    private final NewsDatabase database;

    public FavoriteDragAndSwipeCallback(NewspaperDataAdapter adapter, Context context) {

        AppState.crashReporter.log("FavoriteDragAndSwipe");
        this.adapter = adapter;
        appContext = context;
        database = new NewsDatabase(appContext);
    }

    @Override
    public boolean isLongPressDragEnabled() {

        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {

        return true;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {

        // Dragging is vertical only and swiping is horizontal only. START and END follow the
        // layout direction.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.START | ItemTouchHelper.END);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {

        // Returning true tells ItemTouchHelper that the move was applied. The adapter swaps the
        // entries and notifies the view.
        adapter.moveItem(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        // removeItem deletes the favorite from the database by name as well as from the list.
        // clearView then rewrites the remaining rows.
        adapter.removeItem(viewHolder.getBindingAdapterPosition());
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // Rewrite the stored favorites in the list's current order
        database.clearFavorites();
        // This is the list of the adapter the callback acts on. Rows appear here in their on-screen
        // order.
        for (NewsEntry entry : adapter.entries) {

            database.insertFavorite(entry);
        }
    }
}

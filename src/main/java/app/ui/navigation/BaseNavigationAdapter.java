/*
 * Gives navigation lists a shared row holder that finds the item's container layout, icon and
 * title by id and logs its creation to the crash reporter. Subclasses supply the data, the count
 * and the binding.
 */
package app.ui.navigation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.sections.AppState;
import y.h.y.newspapers.R;

public abstract class BaseNavigationAdapter extends RecyclerView.Adapter<BaseNavigationAdapter.BaseNavigationViewHolder> {

    /**
     * This is an inner class, so each holder is tied to an instance of the enclosing adapter.
     */
    public class BaseNavigationViewHolder extends RecyclerView.ViewHolder {

        public AppCompatImageView icon;
        public AppCompatTextView titleView;
        public LinearLayout layout;

        public BaseNavigationViewHolder(View view) {
            super(view);

            layout = view.findViewById(R.id.adapter_view);
            icon = view.findViewById(R.id.img_item);
            titleView = view.findViewById(R.id.txt_item);

            AppState.crashReporter.log("BaseNavigationAdapter");
        }
    }

}

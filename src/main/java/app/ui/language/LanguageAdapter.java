/*
 * Spinner adapter that draws every row, closed or dropped down, with the same layout and text from
 * the country_array resource.
 */
package app.ui.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import y.h.y.newspapers.R;

public class LanguageAdapter extends ArrayAdapter<String> {
   /**
    * Kept so getCustomView can get the layout inflater.
    */
   Context context;

   public LanguageAdapter(Context context, int resource, String[] items) {
      super(context, resource, items);
      this.context = context;
   }

   // Always inflates a fresh row showing the country name at this position
   public View getCustomView(int position, View convertView, ViewGroup parent) {
      // Text comes from country_array by position, not from the items given to the constructor,
      // which only set the row count. country_array therefore needs at least that many entries.
      convertView = ((LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.nav_spinner_language, parent, false);
      ((AppCompatTextView)convertView.findViewById(R.id.txt_language)).setText(this.getContext().getResources().getStringArray(R.array.country_array)[position]);
      return convertView;
   }

   @Override
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      return this.getCustomView(position, convertView, parent);
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      return this.getCustomView(position, convertView, parent);
   }
}

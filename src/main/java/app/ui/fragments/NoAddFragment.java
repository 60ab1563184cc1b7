/*
 * Inflates the enter_id_fragment layout and logs its name to the crash reporter; it keeps no state
 * and handles no input itself.
 */
package app.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.data.sections.AppState;

import y.h.y.newspapers.R;

public class NoAddFragment extends Fragment {

    @Override
    public void onAttach(Context context) {
        // Adds nothing beyond the superclass; onDestroy below does the same.
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.enter_id_fragment, container, false);

        AppState.crashReporter.log("NoAddFragment");

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

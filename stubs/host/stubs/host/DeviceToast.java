// Part of the host stand-in: on a device, an app that targets API 29 gets toasts with their text view
// (android.R.id.message), which AppState.showToast centres. Robolectric's own toast shadow leaves the
// view out; this one adds it and records the toast as Robolectric's does.
package stubs.host;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@Implements(Toast.class)
public class DeviceToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        // A bare TextView is used, unlike Android's toast, which inflates a layout that wraps the
        // message view.
        TextView message = new TextView(context);
        message.setId(android.R.id.message);
        message.setText(text);
        toast.setView(message);
        return toast;
    }
}

// Stand-in for the Android device that launches the app: Robolectric is the host here. It starts the
// server stand-in on 127.0.0.1, points AppState.siteUrl at it, launches the launcher activity and
// prints what its first screen shows. Run it with the README's start command.
package stubs.host;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.sections.AppState;
import stubs.server.NewspaperServer;
import y.h.y.newspapers.R;
import y.h.y.newspapers.activities.CountryActivity;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * Retrofit hands callbacks to the main looper, as on a device, only when it finds the Android
     * platform, which it reads from java.vm.name when its Platform class loads.
     */
    public static void deliverCallbacksOnMainLooper() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            // On a device, java.vm.name is Dalvik throughout; here it is changed only while
            // Platform loads and is then restored.
            System.setProperty("java.vm.name", vm);
        }
    }

    @Test
    public void start() throws Exception {
        NewspaperServer server = new NewspaperServer(0);
        server.start();
        AppState.siteUrl = server.baseUrl();
        deliverCallbacksOnMainLooper();
        CountryActivity activity = Robolectric.buildActivity(CountryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerCountry);
        System.out.println("Server stand-in at " + AppState.siteUrl);
        System.out.println("First screen, " + activity.getClass().getSimpleName() + ":");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            ImageView flag = row.findViewById(R.id.imgCountry);
            System.out.println("  " + ((TextView) row.findViewById(R.id.txtCountry)).getText()
                    + (flag.getDrawable() != null ? "  [flag shown]" : "  [no flag]"));
        }
        server.stop();
    }
}

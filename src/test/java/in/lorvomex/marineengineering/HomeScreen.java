/*
 * Launches the activity the manifest names as launcher, with any extras merged into its intent. It
 * drives that activity through setup() so tests see a created, resumed and visible screen. The
 * cast fails if the launcher is not MainActivity, and an unknown class name throws
 * ClassNotFoundException.
 */
package in.lorvomex.marineengineering;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's launcher intent, created through resumed and visible. */
final class HomeScreen {

    private HomeScreen() {
    }

    static MainActivity launch(Bundle extras) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }
}

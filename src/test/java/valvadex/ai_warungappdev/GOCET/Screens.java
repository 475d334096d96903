/*
 * Test helpers that launch the app in Robolectric and act on it the way Android and a user would.
 * After each action that posts work to the main looper, the helpers run that looper, so callers
 * see the result at once. The read helpers report visibility, the dialog that shows and the last
 * URL a web viewer loaded.
 */
package valvadex.ai_warungappdev.GOCET;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Launches the app in Robolectric as Android does, and taps and reads its components as a user does. */
final class Screens {
    /**
     * Only static helpers; never instantiated.
     */
    private Screens() {
    }

    /** The manifest's launcher activity, with the manifest's permissions granted, created, started and resumed. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // Android asks the user for each permission the manifest lists; here the user grants them all.
        shadowOf(app).grantPermissions(packages.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the manifest's launcher entry, not a hard-coded class.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Takes the activity through create, start, resume and visible, in that order, so views
        // are attached and focusable as on a device.
        return Robolectric.buildActivity(launcher, launch).create().start().resume().visible().get();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Running the main looper after the click delivers the handler's posted work, such as
        // toasts, dialogs and started intents.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Back key, down and up, to the screen or to the dialog on top of it. */
    static void back(Window.Callback target) {
        // Both key events are sent, as one real key press produces both.
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog that shows, or null. */
    static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog is still the latest one, so only a dialog that is still showing
        // counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    static boolean shown(AndroidViewComponent component) {
        // Only VISIBLE counts; INVISIBLE and GONE both read as not shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String url(WebViewer viewer) {
        // The last URL the WebView loaded, so a later load replaces an earlier one.
        return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }
}

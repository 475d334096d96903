/*
 * Runs the app from the command line through Robolectric and prints a text picture of the screen
 * after each step. Each name in the taps property is resolved, in a fixed order, to the Back key,
 * a public component field, a dialog button or a menu entry, and then delivered. Before each
 * printout, print rebuilds a map from views to field names, then walks the visible view tree. It
 * also reports web viewer URLs, a new toast, the showing dialog and the last started intent.
 */
package valvadex.ai_warungappdev.GOCET;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: mvn -q test -Dtest=Start [-Dtaps=BtNext,back,...]. Launches the app as Android does,
 * from the manifest's launcher entry, in Robolectric, and prints the screen; then delivers each tap in order and
 * prints the screen after it. A tap is a component's name, back for the Back key (to the dialog that shows, if one
 * does), or the text of a dialog button or, failing that, of an entry of the screen's options menu.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Typed as Activity, so every lookup on it goes through reflection on its public fields.
     */
    private Activity screen;
    /**
     * View to field name, rebuilt at each print. Insertion order follows getFields, which sets the
     * order web viewers are listed in.
     */
    private final Map<View, String> names = new LinkedHashMap<>();
    /**
     * Toast count at the last printout, so each toast is printed only once.
     */
    private int toastsSeen;

    @Test
    public void start() throws Exception {
        screen = Screens.launch();
        print("launch " + screen.getClass().getSimpleName());
        String taps = System.getProperty("taps", "");
        // An empty taps property gives no steps, since splitting an empty string would give one
        // empty tap.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            tap(tap.trim());
            print("tap " + tap.trim());
        }
    }

    private void tap(String tap) throws Exception {
        Object component = component(tap);
        if (tap.equals("back")) {
            // Back goes to the showing dialog, since it sits on top of the screen; otherwise it
            // goes to the screen.
            Screens.back(Screens.dialog() != null ? Screens.dialog() : screen);
        } else if (component instanceof AndroidViewComponent) {
            Screens.tap((AndroidViewComponent) component);
        } else if (dialogButton(tap) != null) {
            dialogButton(tap).performClick();
        } else if (menuItem(tap) != null) {
            menuItem(tap).click();
        } else {
            System.out.println("nothing to tap named " + tap);
        }
        // Running the looper here too covers dialog and menu clicks, which do not run it
        // themselves.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object component(String name) throws Exception {
        try {
            // Only public fields are found. A name with no field gives null, which sends the tap
            // on to the button and menu checks.
            return screen.getClass().getField(name).get(screen);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private Button dialogButton(String text) {
        AlertDialog dialog = Screens.dialog();
        // Walks the three dialog buttons from BUTTON_NEUTRAL up to BUTTON_POSITIVE and stops at
        // once if no dialog shows.
        for (int which = DialogInterface.BUTTON_NEUTRAL; dialog != null && which <= DialogInterface.BUTTON_POSITIVE;
                which++) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().toString().equals(text)) {
                return button;
            }
        }
        return null;
    }

    /** The entry of the screen's options menu with that title, from the menu as Android makes it. */
    private RoboMenuItem menuItem(String title) {
        // A fresh menu is built on every lookup, as Android builds it, so it reflects the screen's
        // current options.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                return (RoboMenuItem) menu.getItem(i);
            }
        }
        return null;
    }

    private void print(String step) throws Exception {
        // Clearing first drops views from the previous step. Views not attached to a public
        // component field stay unnamed and are not printed.
        names.clear();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        StringBuilder out = new StringBuilder("== " + step + " ==\n");
        // The first child of the content frame is the screen's root layout; its first child is the
        // title bar checked below.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        out.append(screen.getClass().getSimpleName()).append(" titled \"").append(screen.getTitle())
                .append("\", title bar ").append(root.getChildAt(0).getVisibility() == View.VISIBLE ? "shown" : "hidden")
                .append(screen.isFinishing() ? ", finished" : "").append('\n');
        printShown(root, "  ", out);
        for (Map.Entry<View, String> entry : names.entrySet()) {
            if (entry.getKey() instanceof WebView) {
                out.append(entry.getValue()).append(" loaded ").append(Screens.url((WebViewer) component(entry.getValue())))
                        .append('\n');
            }
        }
        // Only a toast shown since the last printout is printed, and only the latest when several
        // appeared.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        AlertDialog dialog = Screens.dialog();
        if (dialog != null) {
            out.append("dialog \"").append(shadowOf(dialog).getTitle()).append("\": \"")
                    .append(shadowOf(dialog).getMessage()).append("\", buttons");
            for (int which = DialogInterface.BUTTON_NEUTRAL; which <= DialogInterface.BUTTON_POSITIVE; which++) {
                Button button = dialog.getButton(which);
                // Only visible buttons are listed, so the dialog's unused buttons are left out.
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    out.append(" [").append(button.getText()).append(']');
                }
            }
            out.append('\n');
        }
        Intent started = null;
        // Drains the whole queue of started intents so none carries into the next step; only the
        // last one is printed.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            started = next;
        }
        if (started != null) {
            out.append("started: ").append(started.getAction()).append(' ').append(started.getDataString())
                    .append(started.getType() == null ? "" : " type " + started.getType())
                    .append(started.getComponent() == null ? "" : " app " + started.getComponent().flattenToString())
                    .append(started.getExtras() == null ? "" : " extras " + started.getExtras()).append('\n');
        }
        System.out.print(out);
    }

    /** Each component that shows, by name, with its text or image; a hidden one hides what it holds. */
    private void printShown(ViewGroup group, String indent, StringBuilder out) throws Exception {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String name = names.get(view);
            // A hidden view is skipped together with all it holds, and so is one with no field
            // name.
            if (name == null || view.getVisibility() != View.VISIBLE) {
                continue;
            }
            Object component = component(name);
            out.append(indent).append(name);
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            // Image components report their Picture; every other component reports its Image, and
            // an empty result prints nothing.
            String image = component instanceof Image ? ((Image) component).Picture()
                    : ((AndroidViewComponent) component).Image();
            out.append(image.isEmpty() ? "" : " image " + image).append('\n');
            // WebView is a ViewGroup too, but its children are not components, so the walk does
            // not enter it.
            if (view instanceof ViewGroup && !(view instanceof WebView)) {
                printShown((ViewGroup) view, indent + "  ", out);
            }
        }
    }
}

/*
 * Drives Screen1 through Back key handling, the close-app dialog, the options menu, runtime error
 * reports and event dispatch. The checks go through the Screens helpers. Each test starts on the
 * main panel with the toast history empty. Some tests rebind names in the screen's form or global
 * environment so that the code under test meets a value it does not expect.
 */
package valvadex.ai_warungappdev.GOCET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_warungappdev.GOCET.Screens.back;
import static valvadex.ai_warungappdev.GOCET.Screens.dialog;
import static valvadex.ai_warungappdev.GOCET.Screens.shown;
import static valvadex.ai_warungappdev.GOCET.Screens.tap;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackAndErrorsTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = (Screen1) Screens.launch();
        // Skipping past the slides puts every test on the main panel. Resetting the toasts
        // afterwards drops the Loading toast from skip, so any toast a test checks comes from its
        // own steps.
        tap(screen.BtSkip);
        ShadowToast.reset();
    }

    @Test
    public void backWithHistoryGoesBackOnePage() {
        WebView page = (WebView) screen.WebViewer1.getView();
        // The web page's part: the user followed a link.
        shadowOf(page).pushEntryToHistory("http://store.example");
        // Two history entries leave exactly one page to go back to.
        shadowOf(page).pushEntryToHistory("http://store.example/item");
        back(screen);

        // With history, Back calls goBack once, shows the Loading toast and opens no dialog.
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWithNoHistoryAsksToCloseTheApp() {
        back(screen);
        AlertDialog dialog = dialog();

        assertNotNull(dialog);
        assertEquals("Close App", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The close-app question has an empty message; only the button carries text.
        assertEquals("", shadowOf(dialog).getMessage().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void choosingCloseAppFinishesTheScreen() {
        back(screen);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper lets the work the button click posts reach finish.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void anotherChoiceOrDismissingLeavesTheAppOpen() {
        back(screen);
        dialog().cancel();
        // Stands in for the Notifier reporting a choice other than Close App after the dialog is
        // cancelled.
        screen.Notifier1.AfterChoosing("Stay");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(screen.isFinishing());
    }

    @Test
    public void theMenuShowsTheAboutText() {
        // What Android does when the user opens the screen's menu.
        Menu menu = new RoboMenu(screen);
        // onCreateOptionsMenu is called directly, as Android would call it, so the test sees the
        // menu the screen builds.
        screen.onCreateOptionsMenu(menu);
        assertEquals("About this Application", menu.getItem(0).getTitle().toString());
        ((RoboMenuItem) menu.getItem(0)).click();

        // The text is compared exactly as shown, trailing characters included.
        assertEquals("Official App Example Shop<!--", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void aFailingHandlerIsReportedAndEndApplicationFinishes() {
        // Notifier1's name now leads to something that is not a Notifier, so BtSkip$Click fails at ShowAlert.
        screen.form$Mnenvironment.put(Screen1.symNotifier1, "not a notifier");
        tap(screen.BtSkip);
        AlertDialog report = dialog();

        // A failing handler is reported in a dialog titled Runtime Error, whose message names the
        // call that failed.
        assertEquals("Runtime Error", shadowOf(report).getTitle().toString());
        assertTrue(shadowOf(report).getMessage().toString().contains("ShowAlert"));
        assertEquals("End Application", report.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The End Application button has to finish the screen once the looper runs.
        report.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailErrorIsTitledWithItsOwnType() {
        // A one-item image list and a string index make BtNext's list arithmetic fail with a YAIL
        // error, and the dialog takes its title from that error's type.
        screen.global$Mnvar$Mnenvironment.put(Screen1.symImages, LList.list1("sc1.png"));
        screen.global$Mnvar$Mnenvironment.put(Screen1.symIndex, "first");
        tap(screen.BtNext);

        assertEquals("Bad arguments", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void sendErrorHandsItsTextToRetValManager() {
        screen.sendError("lost connection");

        // sendError only logs here; the test reads the first log entry under the RetValManager
        // tag.
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void anEventFromAnotherObjectIsDropped() {
        // The component is BtSkip but the name is BtNext, so dispatch returns false, no handler
        // runs, and the first slide stays.
        assertFalse(screen.dispatchEvent(screen.BtSkip, "BtNext", "Click", new Object[0]));
        assertEquals("sc1.png", screen.VertiSlide.Image());
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        // The slides are made visible again, because launch() left the main panel showing.
        screen.VertiLoad.Visible(true);
        screen.VertiMain.Visible(false);
        // Ghost is registered for Click but bound to nothing, so the next Click dispatch should
        // drop it from the registry.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.BtNext);
        // Had Ghost stayed registered, BtNext's next Click would reach Ghost$Click, bound now to skip.
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
        screen.form$Mnenvironment.put(ghost, screen.BtNext);
        screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(),
                screen.BtSkip$Click);
        tap(screen.BtNext);

        // Two NEXT taps leave sc3 and the slides still shown. A run of BtSkip$Click would have
        // hidden VertiLoad.
        assertEquals("sc3.png", screen.VertiSlide.Image());
        assertTrue(shown(screen.VertiLoad));
    }
}

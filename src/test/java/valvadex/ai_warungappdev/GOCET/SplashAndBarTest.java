/*
 * Checks the opening slides and the main panel's button bar. NEXT steps through the slide images
 * and then opens the main panel, SKIP opens it at once, and the bar buttons switch the contact and
 * map panels and load pages in the web viewer. Some tests set panel visibility directly before a
 * tap so that the tap's hiding can be seen.
 */
package valvadex.ai_warungappdev.GOCET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_warungappdev.GOCET.Screens.shown;
import static valvadex.ai_warungappdev.GOCET.Screens.tap;
import static valvadex.ai_warungappdev.GOCET.Screens.url;

import android.widget.Toast;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashAndBarTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = (Screen1) Screens.launch();
    }

    @Test
    public void skipShowsTheMainPanelWithAShortToast() {
        tap(screen.BtSkip);

        assertFalse(shown(screen.VertiLoad));
        assertTrue(shown(screen.VertiMain));
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void nextStepsThroughTheSlidesThenShowsTheMainPanel() {
        // The first two NEXT taps only change the slide image; the slides keep showing.
        for (String image : new String[] {"sc2.png", "sc3.png"}) {
            tap(screen.BtNext);
            assertEquals(image, screen.VertiSlide.Image());
            assertTrue(shown(screen.VertiLoad));
        }
        // The third tap reaches the last image, switches to the main panel with a Loading...
        // toast, and leaves the index at 4.
        tap(screen.BtNext);

        assertEquals("sc4.png", screen.VertiSlide.Image());
        assertFalse(shown(screen.VertiLoad));
        assertTrue(shown(screen.VertiMain));
        assertEquals("Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(IntNum.make(4), screen.global$Mnvar$Mnenvironment.get(Screen1.symIndex));
    }

    @Test
    public void nextAtTheEndOfTheListChangesNothing() {
        // Three taps reach index 4, the end of the four images.
        for (int i = 0; i < 3; i++) {
            tap(screen.BtNext);
        }
        int toasts = ShadowToast.shownToastCount();
        tap(screen.BtNext);

        assertEquals(IntNum.make(4), screen.global$Mnvar$Mnenvironment.get(Screen1.symIndex));
        assertEquals("sc4.png", screen.VertiSlide.Image());
        // Equal toast counts show that the extra tap did nothing, not even showing the toast
        // again.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void homeHidesBothPanelsAndLoadsTheStore() {
        tap(screen.BtSkip);
        // Loading the Facebook page first means the store URL afterwards can only come from
        // BtHome.
        tap(screen.BtFB);
        screen.VertiKontak.Visible(true);
        screen.VertiMap.Visible(true);
        tap(screen.BtHome);

        assertFalse(shown(screen.VertiKontak) || shown(screen.VertiMap));
        assertEquals("http://store.example", url(screen.WebViewer1));
    }

    /**
     * The first tap opens contacts and hides the map. The second closes contacts and still hides
     * the map, which was forced visible in between.
     */
    @Test
    public void contactTogglesItsPanelBothWaysAndHidesTheMap() {
        tap(screen.BtSkip);
        screen.VertiMap.Visible(true);
        tap(screen.BtKontak);
        assertTrue(shown(screen.VertiKontak));
        assertFalse(shown(screen.VertiMap));

        screen.VertiMap.Visible(true);
        tap(screen.BtKontak);
        assertFalse(shown(screen.VertiKontak));
        assertFalse(shown(screen.VertiMap));
    }

    /**
     * Mirror of the contact toggle: the location button switches the map and always hides the
     * contacts.
     */
    @Test
    public void locationTogglesItsPanelBothWaysAndHidesTheContacts() {
        tap(screen.BtSkip);
        screen.VertiKontak.Visible(true);
        tap(screen.BtLokasi);
        assertTrue(shown(screen.VertiMap));
        assertFalse(shown(screen.VertiKontak));

        screen.VertiKontak.Visible(true);
        tap(screen.BtLokasi);
        assertFalse(shown(screen.VertiMap));
        assertFalse(shown(screen.VertiKontak));
    }

    @Test
    public void facebookLoadsItsPageAndHidesOnlyTheContacts() {
        tap(screen.BtSkip);
        tap(screen.BtKontak);
        screen.VertiMap.Visible(true);
        tap(screen.BtFB);

        assertEquals("https://facebook.com/exampleshop/", url(screen.WebViewer1));
        assertFalse(shown(screen.VertiKontak));
        // Facebook hides only the contacts, so the map forced visible stays shown.
        assertTrue(shown(screen.VertiMap));
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void websiteLoadsTheStoreAndHidesTheContacts() {
        tap(screen.BtSkip);
        tap(screen.BtFB);
        tap(screen.BtKontak);
        // Resetting here means the Loading toast checked below comes from BtWebsite, not from
        // BtFB.
        ShadowToast.reset();
        tap(screen.BtWebsite);

        assertEquals("http://store.example", url(screen.WebViewer1));
        assertFalse(shown(screen.VertiKontak));
        assertEquals("Loading", ShadowToast.getTextOfLatestToast());
    }
}

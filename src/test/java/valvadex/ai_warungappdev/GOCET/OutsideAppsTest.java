/*
 * Checks the intents the main panel's buttons send to other apps: calls, email, map directions and
 * a WhatsApp chat. It also checks that intent fields from one button do not carry into the next,
 * and what happens when no app can take the intent. Each test starts on the main panel.
 */
package valvadex.ai_warungappdev.GOCET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_warungappdev.GOCET.Screens.shown;
import static valvadex.ai_warungappdev.GOCET.Screens.tap;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OutsideAppsTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = (Screen1) Screens.launch();
        tap(screen.BtSkip);
    }

    /**
     * Each call takes the next queued started intent off Robolectric's queue, so two calls give
     * two different intents, and null once the queue is empty.
     */
    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachCallButtonDialsItsOwnNumber() {
        tap(screen.BtCS1);
        Intent first = started();
        tap(screen.BtCS2);
        Intent second = started();

        assertEquals(Intent.ACTION_CALL, first.getAction());
        // Each call button uses its own number, and both dial directly with ACTION_CALL.
        assertEquals("tel:04100000001", first.getDataString());
        assertEquals(Intent.ACTION_CALL, second.getAction());
        assertEquals("tel:081200000002", second.getDataString());
    }

    @Test
    public void emailOpensAMailtoUriAndHidesTheContacts() {
        tap(screen.BtKontak);
        tap(screen.BtEmail);
        Intent mail = started();

        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:info@shop.example?subject=Contact email from app&body=Tuliskan pesan anda disini",
                mail.getDataString());
        // Sending the email also hides the contacts panel that BtKontak opened.
        assertFalse(shown(screen.VertiKontak));
    }

    @Test
    public void mapDirectionOpensTheGeoUri() {
        tap(screen.BtMapDirection);
        Intent map = started();

        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0.0?q=0.0,0.0", map.getDataString());
    }

    @Test
    public void whatsAppChatSendsToTheConversation() {
        tap(screen.BtChatWA);
        Intent chat = started();

        assertEquals(Intent.ACTION_SEND, chat.getAction());
        assertEquals("smsto:+6281200000002", chat.getDataString());
        assertEquals("text/plain", chat.getType());
        assertEquals("com.whatsapp/com.whatsapp.Conversation", chat.getComponent().flattenToString());
        // The chat carries an EXTRA_TEXT that is present but empty.
        assertEquals("", chat.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * WhatsApp sets a type, a component and an extra. The later email and map intents must have
     * none of these, with WhatsApp sent before each one.
     */
    @Test
    public void emailAndMapAfterWhatsAppDropWhatWhatsAppSet() {
        tap(screen.BtChatWA);
        started();
        tap(screen.BtEmail);
        Intent mail = started();
        tap(screen.BtChatWA);
        started();
        tap(screen.BtMapDirection);
        Intent map = started();

        for (Intent intent : new Intent[] {mail, map}) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertNull(intent.getType());
            assertNull(intent.getComponent());
            assertFalse(intent.hasExtra(Intent.EXTRA_TEXT));
        }
        assertTrue(mail.getDataString().startsWith("mailto:info@shop.example"));
        assertEquals("geo:0.0?q=0.0,0.0", map.getDataString());
    }

    @Test
    public void noAppForTheIntentLeavesTheScreenUpAndSaysSo() {
        // With checkActivities on, starting an intent no activity resolves fails. The screen must
        // stay open and report the URI in a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen.BtCS1);

        assertNull(started());
        assertFalse(screen.isFinishing());
        assertEquals("No app on this device can open tel:04100000001", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Checks the state Screen1 reaches right after a launch: which panels show, the slide and loading
 * images, the button texts, the title and a hidden title bar, the URLs both web viewers loaded at
 * start, and a GPS location listener.
 */
package valvadex.ai_warungappdev.GOCET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_warungappdev.GOCET.Screens.shown;
import static valvadex.ai_warungappdev.GOCET.Screens.url;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchShowsTheFirstSlideAndRunsInitialize() throws Exception {
        Screen1 screen = (Screen1) Screens.launch();

        assertTrue(shown(screen.VertiLoad) && shown(screen.VertiSlide));
        assertEquals("sc1.png", screen.VertiSlide.Image());
        assertEquals("SKIP", ((TextView) screen.BtSkip.getView()).getText().toString());
        assertEquals("NEXT", ((TextView) screen.BtNext.getView()).getText().toString());
        assertFalse(shown(screen.VertiLoading));
        // The loading image is set even though its panel starts hidden.
        assertEquals("SC.png", screen.VertiLoading.Image());
        assertEquals("189792.png", screen.Image1.Picture());
        assertFalse(shown(screen.VertiMain) || shown(screen.VertiKontak) || shown(screen.VertiMap));
        assertEquals("Screen1", screen.getTitle().toString());
        // The first child of the content frame is the screen's root layout, and that root's first
        // child is the title bar.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.GONE, root.getChildAt(0).getVisibility());
        assertEquals("http://maps.example/location.html", url(screen.Webmap));
        assertEquals("http://store.example", url(screen.WebViewer1));
        LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        // LocationSensor1 must be registered as a GPS listener from launch, with no tap needed.
        assertTrue(shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER)
                .contains(screen.LocationSensor1));
    }
}

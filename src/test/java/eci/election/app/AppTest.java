/*
 * Robolectric tests that open a screen, click a view found by its visible text and check where
 * that click leads: to an activity, to a web address, or nowhere.
 */
package eci.election.app;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setupActivity takes the activity through create, start and resume. The first view in tree
     * order whose text contains word, ignoring case, is clicked. If nothing matches, get(0) throws
     * and the test fails.
     */
    static String tap(Class<? extends Activity> screen, String word) {
        var activity = setupActivity(screen);
        var found = new java.util.ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        var next = shadowOf(activity).getNextStartedActivity();
        // An explicit intent gives its short class name, such as .Voter_Helpline for
        // eci.election.app.Voter_Helpline. An implicit one, such as a link, gives its data string.
        // If no activity was started, word itself comes back.
        return next == null ? word : next.getComponent() == null ? next.getDataString() : next.getComponent().getShortClassName();
    }
    @Test public void startOpensBothScreens() {
        assertEquals(".Voter_Helpline", tap(Software.class, "Voter Helpline"));
        assertEquals(".cVIGIL", tap(Software.class, "cVIGIL"));
    }
    @Test public void voterHelplineOpensPages() {
        assertEquals("https://youtu.be/6wo3LD9yIVk", tap(Voter_Helpline.class, "Video"));
    }
    @Test public void cVIGILOpensPages() {
        assertEquals("https://youtu.be/43vmFDJTa3o", tap(cVIGIL.class, "cVIGIL video"));
    }
    @Test public void bothOpenETPBSAboutAndBack() {
        for (var screen : java.util.List.of(Voter_Helpline.class, cVIGIL.class)) {
            assertEquals(".ETPBS", tap(screen, "ETPBS"));
            assertEquals(".About", tap(screen, "About"));
            assertEquals(".Software", tap(screen, "Back"));
        }
    }
    /**
     * Here a click must start nothing, so tap returns the searched word unchanged.
     */
    @Test public void etpbsAndAboutShowTheirLine() {
        assertEquals("ETPBS", tap(ETPBS.class, "ETPBS"));
        assertEquals("About", tap(About.class, "About"));
    }
}

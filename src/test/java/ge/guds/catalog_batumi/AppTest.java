/*
 * Robolectric tests that walk the app's navigation: the launcher opens MainActivity, whose button
 * opens ActShpng, each category button opens its matching shop page, and every shop page leads
 * back to the menu and the category. Each check clicks a real view and reads the intent the
 * activity recorded.
 */
package ge.guds.catalog_batumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void onlyDeclaredActivitiesStart() {
        // Makes startActivity fail for a class not declared in the manifest, so each click also
        // checks that its target is registered.
        shadowOf(app).checkActivities(true);
    }

    @Test
    public void launcherStartsMainMenu() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals(MainActivity.class, menu.getClass());
        assertEquals(ActShpng.class.getName(), click(menu, R.id.ctmn));
    }

    @Test
    public void categoryOpensEachShopOnce() {
        Activity category = Robolectric.buildActivity(ActShpng.class).setup().get();
        int[] buttons = {R.id.shpng1, R.id.shpng2, R.id.shpng3, R.id.shpng4, R.id.shpng5, R.id.shpng6};
        for (int i = 0; i < buttons.length; i++) {
            // Button index i must open Shpng(i+1); for example, index 0 is shpng1 and must open
            // Shpng1.
            assertEquals("ge.guds.catalog_batumi.Shpng" + (i + 1), click(category, buttons[i]));
        }
        assertNothingStartsFromOtherViews(category);
    }

    @Test
    public void shopPagesLeadToMenuAndCategory() {
        for (Class<? extends Activity> shop : Arrays.asList(
                Shpng1.class, Shpng2.class, Shpng3.class, Shpng4.class, Shpng5.class, Shpng6.class)) {
            Activity page = Robolectric.buildActivity(shop).setup().get();
            assertEquals(MainActivity.class.getName(), click(page, R.id.mnmn));
            assertEquals(ActShpng.class.getName(), click(page, R.id.ctmn));
            assertNothingStartsFromOtherViews(page);
        }
    }

    private static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Taking the next started intent removes it from the queue, so each click is checked on
        // its own; if the click started nothing, the null result fails the test here.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Calls the listener with a fresh View, which has no id and so matches no case; the queue of
     * started intents must then be empty.
     */
    private static void assertNothingStartsFromOtherViews(Activity activity) {
        ((View.OnClickListener) activity).onClick(new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

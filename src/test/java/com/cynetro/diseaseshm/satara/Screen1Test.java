/*
 * Robolectric tests of Screen1, the opening menu screen. Before each test a fresh activity is
 * built and fully set up, and the test then taps its views or raises events through
 * EventDispatcher and checks what follows. Screens are opened by intents that Robolectric records
 * rather than runs, so started() pops the next one, and startValue checks that it targets Screen2
 * and decodes its JSON start value. The ad tests instead move the main looper's clock forward and
 * watch for a new dialog.
 */
package com.cynetro.diseaseshm.satara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Topic and town buttons are expected to pass this prefix plus their search words as Screen2's
     * start value, with a space written as %20.
     */
    private static final String NEWS = "https://news.google.com/search?q=";
    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has
        // already defined the components and raised Initialize.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private Intent started() {
        // Returns the next intent the screen started and removes it from Robolectric's record, so
        // each call consumes one; null when none is left, which is how the tests check that
        // nothing was opened.
        return shadowOf(screen).getNextStartedActivity();
    }

    private Object startValue(Intent intent) throws Exception {
        // Fails unless the intent opens Screen2, then parses the extra that
        // switchFormWithStartValue wrote; a string value was JSON-quoted there, so it decodes back
        // to a plain String comparable with NEWS plus the query.
        assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
        return new JSONTokener(intent.getStringExtra("APP_INVENTOR_START")).nextValue();
    }

    private void menu(int item) {
        ((ViewGroup) screen.Sidebar1.view).getChildAt(item).performClick();
    }

    private static boolean adShownAfter(Duration time) {
        // Running what is already due first keeps a dialog shown at the current time from counting
        // as new.
        ShadowLooper.idleMainLooper();
        Dialog before = ShadowDialog.getLatestDialog();
        // Moves the main looper's clock forward by the duration, running every delayed task that
        // falls due, such as the Clock's ticks.
        ShadowLooper.idleMainLooper(time.toMillis(), TimeUnit.MILLISECONDS);
        // Compared by identity, so this is true only when a new dialog was created; an ad still
        // open from before does not count.
        return ShadowDialog.getLatestDialog() != before;
    }

    @Test
    public void startShowsTitleTopicsTownsAndMenu() {
        assertEquals("Satara News App", screen.getTitle().toString());
        assertEquals("Feature", ((TextView) screen.Feature.view).getText().toString());
        assertEquals("Khandala", ((TextView) screen.Khandala.view).getText().toString());
        assertEquals("Important News", ((TextView) screen.imp.view).getText().toString());
        assertEquals("Rate Us", ((TextView) ((ViewGroup) screen.Sidebar1.view).getChildAt(1)).getText().toString());
        // Screen1$Initialize loaded the ad, so the clock's first tick shows it.
        assertTrue(adShownAfter(Duration.ofSeconds(60)));
    }

    @Test
    public void topicButtonsOpenTheirPage() throws Exception {
        // A topic's search words need not match its text: Feature is expected to search for
        // "Satara news", giving "q=Satara%20news".
        screen.Feature.view.performClick();
        assertEquals(NEWS + "Satara%20news", startValue(started()));
    }

    @Test
    public void topicRowShowsEachTopicWholeAndScrollsToTheLast() throws Exception {
        for (Button topic : Arrays.asList(screen.City, screen.Maharashtra, screen.India, screen.Sports, screen.Health,
                screen.Entertainment)) {
            // Each topic must fit on one line and be at least its minimum width, so none is
            // wrapped or squeezed in the row.
            assertEquals(1, ((TextView) topic.view).getLineCount());
            assertTrue(topic.view.getWidth() >= ((TextView) topic.view).getMinWidth());
        }
        ((HorizontalScrollView) screen.Horizontal_Scroll_Arrangement1.view).fullScroll(View.FOCUS_RIGHT);
        Rect shown = new Rect();
        assertTrue(screen.Entertainment.view.getGlobalVisibleRect(shown));
        // A visible rectangle as wide as the button means the last topic is shown whole once the
        // row is scrolled fully right, not clipped at the edge.
        assertEquals(screen.Entertainment.view.getWidth(), shown.width());
        screen.Entertainment.view.performClick();
        assertEquals(NEWS + "Entertainment", startValue(started()));
    }

    @Test
    public void townButtonsOpenTheirPage() throws Exception {
        screen.Khandala.view.performClick();
        assertEquals(NEWS + "Khandala", startValue(started()));
    }

    @Test
    public void menuSharesRatesAndExits() {
        menu(0);
        // The share item is expected to start a chooser whose wrapped intent, in EXTRA_INTENT, is
        // the ACTION_SEND carrying the text.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Satara News App: https://play.google.com"));
        menu(1);
        Intent rate = started();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cynetro.diseaseshm.satara",
                rate.getDataString());
        // Raising the event with the item's text reaches the About branch without a row for it; it
        // must neither start an activity nor finish the screen.
        EventDispatcher.dispatchEvent(screen.Sidebar1, "MenuItemSelected", "About");
        assertNull(started());
        assertFalse(screen.isFinishing());
        menu(2);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheApp() {
        // Form.onBackPressed first raises BackPressed; whether Screen1 handles it or the default
        // runs, the screen must end up finishing.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adPausesTheClockWhileShownAndFailureStopsIt() {
        assertTrue(adShownAfter(Duration.ofSeconds(60)));
        Dialog ad = ShadowDialog.getLatestDialog();
        // While the first ad is still open, a further minute brings no new dialog, so the clock is
        // expected to pause while an ad is shown.
        assertFalse(adShownAfter(Duration.ofSeconds(60)));
        // Dismissing raises AdDismissed, after which the clock must run again and show the next ad
        // a minute later.
        ad.dismiss();
        assertTrue(adShownAfter(Duration.ofSeconds(60)));
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();

        // An empty placement makes LoadAd raise AdFailedToLoad with "No PlacementId", which the
        // screen is expected to report through its Notifier, logged under that tag.
        screen.Facebook_Interstitial1.PlacementId("");
        screen.Facebook_Interstitial1.LoadAd();
        assertTrue(ShadowLog.getLogsForTag("Notifier").stream().anyMatch(log -> log.msg.equals("No PlacementId")));
        screen.Facebook_Interstitial1.PlacementId("Satara_News_Interstitial");
        screen.Facebook_Interstitial1.LoadAd();
        // With a placement set the ad is loaded again, so two minutes without a dialog can only
        // mean that the failure stopped the clock.
        assertFalse(adShownAfter(Duration.ofSeconds(120)));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // This button is bound under no name in the form, so its Click, offered under every
        // registered Click name, is taken by none and starts nothing.
        Button stray = new Button(screen);
        stray.view.performClick();
        assertNull(started());
        screen.Karad.view.performClick();
        assertEquals(Screen2.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void anUnboundNameIsUnregistered() {
        Button ghost = new Button(screen);
        // The name is registered before anything is bound to it, so the first click offers Click
        // under Ghost to a form that holds no component there.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        ghost.view.performClick();
        // If Ghost were still registered, this binding would make the next click run the
        // BackPressed handler and finish the screen; the screen staying open therefore shows that
        // the first click unregistered the name.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), ghost);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(),
                screen.Screen1$BackPressed);
        ghost.view.performClick();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theGenericHandlerGetsEveryComponentOfItsClass() {
        List<List<Object>> calls = new ArrayList<>();
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(),
                new Procedure() {
                    @Override
                    public Object applyN(Object[] args) {
                        return calls.add(Arrays.asList(args));
                    }
                });
        screen.Wai.view.performClick();
        Button stray = new Button(screen);
        stray.view.performClick();
        assertEquals(2, calls.size());
        assertSame(screen.Wai, calls.get(0).get(0));
        // Wai has its own Click handler, so the generic one is told the event was handled (FALSE);
        // the unbound button's Click went unhandled (TRUE).
        assertEquals(Boolean.FALSE, calls.get(0).get(1));
        assertSame(stray, calls.get(1).get(0));
        assertEquals(Boolean.TRUE, calls.get(1).get(1));
    }
}

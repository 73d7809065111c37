/*
 * Robolectric tests of Screen2, the page screen. Before each test it is opened with the very
 * intent that Screen1's Karad button starts, so its start value is a real one. The tests drive its
 * WebView through Robolectric's shadow, calling the chrome and page clients directly and filling
 * the back history by hand, and they raise Web1's errors and read the AlertDialogs that follow.
 * Dialog checks compare the latest dialog before and after a step, since the last one shown stays
 * reported afterwards.
 */
package com.cynetro.diseaseshm.satara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final String KARAD = "https://news.google.com/search?q=Karad";
    private ActivityController<Screen2> controller;
    private Screen2 screen;
    private WebView web;

    /** Opens Screen2 as Screen1's Karad button does. */
    @Before
    public void open() {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.Karad.view.performClick();
        // Passing the recorded intent carries the APP_INVENTOR_START extra, which Screen2 reads
        // through getStartValue.
        controller = Robolectric.buildActivity(Screen2.class, shadowOf(menu).getNextStartedActivity()).setup();
        screen = controller.get();
        web = (WebView) screen.Web_View1.view;
    }

    private ShadowWebView shadowWeb() {
        return shadowOf(web);
    }

    private static String text(View label) {
        return ((TextView) label).getText().toString();
    }

    private static AlertDialog latestAlert() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void opensTheStartValuesPage() {
        // Screen2 is expected to load its start value, the Karad search, straight into the web
        // viewer.
        assertEquals(KARAD, shadowWeb().getLastLoadedUrl());
    }

    @Test
    public void progressBarFollowsTheLoad() {
        // Calls the chrome client as the WebView would when the page is 40% loaded.
        shadowWeb().getWebChromeClient().onProgressChanged(web, 40);
        assertEquals("40", text(screen.Label1.view));
        // The bar, Label2, must span that share of the display's width: on a display 320 pixels
        // wide, 320 * 40 / 100 = 128 pixels.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100,
                screen.Label2.view.getLayoutParams().width);
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement1.view.getVisibility());
        shadowWeb().getWebChromeClient().onProgressChanged(web, 100);
        // At 100 the row holding the bar is expected to be hidden.
        assertEquals(View.GONE, screen.Horizontal_Arrangement1.view.getVisibility());
    }

    @Test
    public void backGoesBackInThePageWhenItCan() {
        for (String page : new String[] {KARAD, KARAD + "/a", KARAD + "/b"}) {
            shadowWeb().pushEntryToHistory(page);
        }
        screen.onBackPressed();
        // With three history entries, back is expected to step the page back once and leave the
        // screen open.
        assertEquals(1, shadowWeb().getGoBackInvocations());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreenWhenThePageCannotGoBackTwoSteps() {
        shadowWeb().pushEntryToHistory(KARAD);
        shadowWeb().pushEntryToHistory(KARAD + "/a");
        screen.onBackPressed();
        // With only two entries, back must not go back in the page but close the screen instead.
        assertEquals(0, shadowWeb().getGoBackInvocations());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void titleBarBackClosesTheScreen() {
        // Android reports the title bar's back arrow as the home item; Form turns it into
        // TitleBarBackButtonClick, which must finish the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lostNetworkShowsTheNoInternetPictureThatClosesTheScreen() {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the connectivity broadcast is sent, and idling the looper
        // delivers it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, web.getVisibility());
        ImageView picture = (ImageView) screen.NoInternet.view;
        assertEquals(View.VISIBLE, picture.getVisibility());
        // The picture shown is expected to be the 96-pixel-wide no-internet image, and tapping it
        // closes the screen.
        assertEquals(96, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        picture.performClick();
        assertTrue(screen.isFinishing());
    }

    /** Reports an error as Web1 does and picks a button of the dialog it opens; null when none opens. */
    private AlertDialog choose(Object errorNumber, int button) {
        // The dialog before and after are compared by identity, so one left from an earlier step
        // is not mistaken for a new one; a button of 0 leaves the new dialog open.
        AlertDialog before = latestAlert();
        // Raised through EventDispatcher with the form as the component, as
        // dispatchErrorOccurredEvent does, but with an Object error number so that text and
        // decimals can be tried; when no handler takes it, nothing is shown.
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", errorNumber, "unreachable");
        AlertDialog dialog = latestAlert() == before ? null : latestAlert();
        if (dialog != null && button != 0) {
            dialog.getButton(button).performClick();
            // Runs the dialog's click handling before the caller checks whether the screen is
            // finishing.
            ShadowLooper.idleMainLooper();
        }
        return dialog;
    }

    @Test
    public void failedProbeAsksToExitOrRetry() {
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "unreachable");
        AlertDialog dialog = latestAlert();
        assertEquals("No Internet connection", shadowOf(dialog).getTitle().toString());
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The neutral button is expected to close only the dialog; a second failure then opens a
        // new one, whose positive button, Exit, finishes the screen.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        choose(1101, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aProbeThatFailsAfterTheScreenClosedOpensNoDialog() throws InterruptedException {
        // The form is destroyed first, so when the request fails, dispatchErrorOccurredEvent
        // returns at once and no dialog may appear.
        controller.destroy();
        AlertDialog before = latestAlert();
        screen.Web1.Url("not a url");
        screen.Web1.Get();
        // Waits up to about one second (100 rounds of 10 ms), running the main looper each round
        // so that any dialog posted by the failure would show.
        for (int i = 0; i < 100 && latestAlert() == before; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(latestAlert() == before);
    }

    @Test
    public void retryClosesTheScreen() {
        // The negative button is expected to close the screen as well.
        choose(1101, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlyError1101AsNumberOrNumericTextOpensTheDialog() {
        assertNull(choose(404, 0));
        // Text with units or a double suffix is rejected, even though Double.parseDouble would
        // accept "1101d"; "1101.0" equals 1101 and opens the dialog.
        assertNull(choose("1101 ms", 0));
        assertNull(choose("1101d", 0));
        assertEquals("No Internet connection", shadowOf(choose("1101.0", 0)).getTitle().toString());
    }

    @Test
    public void deepLinksOpenTheirAppAndWebLinksStay() {
        WebViewClient client = shadowWeb().getWebViewClient();
        // An http link returns false, so the WebView loads it itself and no activity starts.
        assertFalse(client.shouldOverrideUrlLoading(web, KARAD + "/a"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A link of another scheme is taken over: the call returns true and starts an ACTION_VIEW
        // intent carrying the link.
        assertTrue(client.shouldOverrideUrlLoading(web, "whatsapp://send?text=news"));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("whatsapp://send?text=news", intent.getDataString());
        // With no app for the scheme, the link is dropped and the page stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent no
        // app resolves, so the call must absorb it and still report the link as handled.
        assertTrue(client.shouldOverrideUrlLoading(web, "whatsapp://send?text=news"));
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
        // A text where the progress number belongs makes the handler fail, which must surface as
        // the runtime error alert naming the bad value.
        EventDispatcher.dispatchEvent(screen.Web_View1, "ProgressChanged", "abc");
        AlertDialog alert = latestAlert();
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}

/*
 * Each test gets a fresh Screen2 from launch() and finds the vertical layout inside its
 * ScrollView. It then drives the screen with clicks, key events or direct dispatch calls. It reads
 * back the next started Intent, the stub interstitials' counters, the latest alert, or the calls
 * recorded by Handler objects. A Handler is bound in the form environment under a handler name,
 * such as "Button1$Click" or "any$Button$Click", so the screen's own lookup runs it in place of,
 * or next to, the screen's blocks.
 */
package io.zaldatec.jhonantony1708.GanarDineroConYoutube;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen2, launched as Android launches it: the lesson list, its ads and lessons, the back key,
 * and the event rules that they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * switchForm in the Form stub starts the activity named package + "." + screen name, so
	 * started class names are compared against this prefix.
	 */
	private static final String PACKAGE = "io.zaldatec.jhonantony1708.GanarDineroConYoutube";
	private ActivityController<Screen2> controller;
	private Screen2 screen;
	private LinearLayout layout;

	@Before
	public void launch() {
		// setup() runs create, start and resume, so $define has laid out every component and
		// Initialize has fired before a test begins.
		controller = Robolectric.buildActivity(Screen2.class).setup();
		screen = controller.get();
		// The Form stub wraps the layout in a ScrollView only when Scrollable was set, so this
		// cast holds only while Screen2 is scrollable.
		ScrollView scrollView = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		layout = (LinearLayout) scrollView.getChildAt(0);
	}

	/**
	 * Child 0 is a space, so ButtonN sits at index N, from 1 to 12.
	 */
	private TextView button(int number) {
		return (TextView) layout.getChildAt(number);
	}

	private AdMobInterstitial interstitial(int number) throws Exception {
		// getField finds only public fields, so each interstitial must stay a public field named
		// AdMob_Interstitial1 to 12.
		return (AdMobInterstitial) Screen2.class.getField("AdMob_Interstitial" + number).get(screen);
	}

	private String nextStartedScreen() {
		// Robolectric removes the intent it returns, so each call gives the next unread start, and
		// null once none is left.
		Intent started = shadowOf(screen).getNextStartedActivity();
		return started == null ? null : started.getComponent().getClassName();
	}

	// A procedure, bound in the form environment as a handler, that keeps its arguments and
	// throws what it is given.
	private static class Handler extends Procedure {
		final List<Object[]> calls = new ArrayList<>();
		RuntimeException toThrow;

		@Override
		public Object applyN(Object[] args) {
			// The argument array is kept as passed. For generic events it begins with the
			// component and the notAlreadyHandled flag.
			calls.add(args);
			if (toThrow != null)
				throw toThrow;
			return null;
		}
	}

	private Handler bind(String name) {
		Handler handler = new Handler();
		screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
		return handler;
	}

	@Test
	public void opensTheLessonList() {
		assertEquals("Gu\u00eda para monetizar canales de Youtube", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// The 14 children are a space, the 12 buttons and a second space; both spaces are set to a
		// height of 20 pixels.
		assertEquals(14, layout.getChildCount());
		assertEquals(20, layout.getChildAt(0).getLayoutParams().height);
		assertEquals(20, layout.getChildAt(13).getLayoutParams().height);
		String[] texts = new String[12];
		for (int number = 1; number <= 12; number++) {
			texts[number - 1] = button(number).getText().toString();
			assertEquals(16f, button(number).getTextSize(), 0f);
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button(number).getLayoutParams().width);
			// Only the last button, IMPORTANTE, is bold.
			assertEquals(number == 12 ? Typeface.BOLD : Typeface.NORMAL, button(number).getTypeface().getStyle());
		}
		assertArrayEquals(new String[] { "Introducci\u00f3n", "Lecci\u00f3n #1: Principios B\u00e1sicos",
				"Lecci\u00f3n #2: El logo, banner e informaci\u00f3n", "Lecci\u00f3n #3: Subiendo el primer video",
				"Lecci\u00f3n #4: T\u00edtulos, descripci\u00f3n, tags, etc. ",
				"Lecci\u00f3n #5: \u00bfCuantos videos debo subir?",
				"Lecci\u00f3n #6: Enviando la solicitud de monetizaci\u00f3n", "Lecci\u00f3n #7: La cuenta de Adsense",
				"Lecci\u00f3n #8: \u00bfQue hacer despu\u00e9s de enviar la solicitud de monetizaci\u00f3n?",
				"Lecci\u00f3n #9: \u00a1CANAL ACEPTADO!", "Lecci\u00f3n #10: CUENTAS BANCARIAS Y TU PRIMER PAGO",
				"IMPORTANTE" }, texts);
		// IntNum colours reach the setters as ARGB ints.
		assertEquals(0xFFFE5722, ((ColorDrawable) button(1).getBackground()).getColor());
		assertEquals(0xFF000000, button(7).getCurrentTextColor());
		// TextAlignment 0 maps to Gravity.LEFT in the Button stub.
		assertEquals(Gravity.LEFT, button(1).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
	}

	@Test
	public void openingLoadsEveryInterstitial() throws Exception {
		// The stub's LoadAd marks an ad loaded only when a non-empty AdUnitID was set first, so
		// this also checks each unit ID.
		for (int number = 1; number <= 12; number++)
			assertTrue("AdMob_Interstitial" + number, interstitial(number).isAdLoaded());
	}

	@Test
	public void eachButtonOpensItsLessonThroughItsAd() throws Exception {
		for (int number = 1; number <= 12; number++) {
			button(number).performClick();
			// Button N opens Screen N + 2, e.g. Button1 opens Screen3 and Button12 opens Screen14.
			// One click both shows that interstitial once and starts the screen.
			assertEquals(PACKAGE + ".Screen" + (number + 2), nextStartedScreen());
			assertEquals(1, interstitial(number).adsShown());
		}
	}

	@Test
	public void aScreenBackOnTopShowsItsOwnAd() throws Exception {
		controller.pause().stop();
		// A second Screen2 becomes the active form when it is created. Resuming the first one
		// makes it active again, and its ad and lesson must still be its own.
		Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
		controller.restart().start().resume();
		button(1).performClick();
		assertEquals(PACKAGE + ".Screen3", nextStartedScreen());
		assertEquals(1, interstitial(1).adsShown());
	}

	@Test
	public void aUsedUpAdStillOpensTheLesson() throws Exception {
		// The stub interstitial can show an ad only once, so this first click uses up ad 5.
		button(5).performClick();
		assertEquals(PACKAGE + ".Screen7", nextStartedScreen());
		Handler failed = bind("any$AdMobInterstitial$AdFailedToShow");
		// With no ad loaded the show fires AdFailedToShow, and the generic handler sees it exactly
		// once. The lesson must still open, while adsShown stays at 1.
		button(5).performClick();
		assertEquals(PACKAGE + ".Screen7", nextStartedScreen());
		assertEquals(1, interstitial(5).adsShown());
		assertEquals(1, failed.calls.size());
	}

	@Test
	public void backClosesTheApp() {
		Handler anyBackPressed = bind("any$Screen2$BackPressed");
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Screen2$BackPressed took the key, and it closed the app.
		assertEquals(Arrays.asList(screen, Boolean.FALSE), Arrays.asList(anyBackPressed.calls.get(0)));
		// The ACTION_UP of the back key reaches onBackPressed. Because the handler reported the
		// key as handled, the Form stub skips the default back. The generic handler got FALSE for
		// notAlreadyHandled, and nothing was started.
		assertTrue(screen.isFinishing());
		assertNull(nextStartedScreen());
	}

	@Test
	public void eventsRunOnlyTheHandlerOfTheBoundSender() {
		// The sender, Button2, is not the component bound as Button1, so dispatch reports false
		// and runs nothing.
		assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
		assertNull(nextStartedScreen());
		// The registration stays: Button1's own click still opens its lesson.
		button(1).performClick();
		assertEquals(PACKAGE + ".Screen3", nextStartedScreen());
		assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
	}

	@Test
	public void aNameNoLongerBoundLosesItsRegistration() {
		com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		button(1).performClick();
		// Were Ghost still registered, binding it now would route Button1's clicks to it.
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
		Handler ghostClick = bind("Ghost$Click");
		// Ghost is now bound to Button1 and has a Ghost$Click handler. An empty call list means
		// Ghost's registration was dropped during the earlier click.
		button(1).performClick();
		assertTrue(ghostClick.calls.isEmpty());
	}

	@Test
	public void aHandlerThatThrowsShowsTheErrorAlert() {
		Handler click = bind("Button1$Click");
		click.toThrow = new YailRuntimeError("bad list index", "Bad Index");
		button(1).performClick();
		// A YailRuntimeError titles the alert with its error type, not with its message.
		assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		click.toThrow = new IllegalStateException("boom");
		// Any other exception means the event counts as unhandled. The alert then uses the title
		// Runtime Error and shows the exception's message.
		assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("boom", shadowOf(alert).getMessage().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Idling the main looper lets the dialog's click run, which finishes the screen.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aDeniedPermissionGoesToPermissionDenied() {
		bind("Button1$Click").toThrow = new PermissionException("CAMERA");
		button(1).performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// With no PermissionDenied handler, the Form stub's fallback alert names the permission.
		assertTrue(shadowOf(alert).getMessage().toString().contains("CAMERA"));
		Handler denied = bind("Screen2$PermissionDenied");
		com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(screen, "Screen2",
				"PermissionDenied");
		button(1).performClick();
		// A registered PermissionDenied handler gets the failing component, the event name as the
		// function name, and the permission. It then takes the place of the alert.
		assertEquals(Arrays.asList(screen.Button1, "Click", "CAMERA"), Arrays.asList(denied.calls.get(0)));
		// The throwing Button1$Click replaced the lesson switch, so neither click starts a screen.
		assertNull(nextStartedScreen());
	}

	@Test
	public void genericHandlersFollowTheSpecificOnes() {
		Handler anyClick = bind("any$Button$Click");
		button(1).performClick();
		assertEquals(PACKAGE + ".Screen3", nextStartedScreen());
		// The specific Click ran first and opened the lesson, so the generic handler receives
		// FALSE for notAlreadyHandled.
		assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE), Arrays.asList(anyClick.calls.get(0)));
		Handler anyInitialize = bind("any$Screen2$Initialize");
		// Called directly, dispatchGenericEvent hands the flag and arguments to the generic
		// handler unchanged.
		screen.dispatchGenericEvent(screen, "Initialize", true, new Object[] { "arg" });
		assertEquals(Arrays.asList(screen, Boolean.TRUE, "arg"), Arrays.asList(anyInitialize.calls.get(0)));
	}

	@Test
	public void sendErrorKeepsWhatWasSent() {
		screen.sendError(new gnu.lists.FString("oops"));
		screen.sendError(null);
		List<String> sent = RetValManager.errorsSent;
		// errorsSent is static and shared by every test in the JVM, so only its last two entries
		// belong to this test. The FString arrives as its text, and null arrives as null.
		assertEquals(Arrays.asList("oops", null), sent.subList(sent.size() - 2, sent.size()));
	}
}

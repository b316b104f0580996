package io.zaldatec.jhonantony1708.GanarDineroConYoutube;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, a run and not a test: launches Screen2 as Android would and prints its title, then
 * each component that it shows (a button's text). With -Dtap=N it taps ButtonN, with -Dtap=back
 * the back key, and prints the screen started or that Screen2 is finishing. Run it with
 * mvn -q test -Dtest=Start [-Dtap=N|back]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		System.out.println(screen.getTitle());
		ViewGroup scrollView = screen.findViewById(android.R.id.content);
		ViewGroup layout = (ViewGroup) ((ViewGroup) scrollView.getChildAt(0)).getChildAt(0);
		View[] buttons = new View[13];
		int buttonCount = 0;
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			if (view instanceof TextView)
				buttons[++buttonCount] = view;
			System.out.println(view instanceof TextView ? ((TextView) view).getText() : "(space)");
		}
		String tap = System.getProperty("tap");
		if (tap == null)
			return;
		if (tap.equals("back")) {
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else {
			buttons[Integer.parseInt(tap)].performClick();
		}
		Intent started = shadowOf(screen).getNextStartedActivity();
		System.out.println(started != null ? "started " + started.getComponent().getClassName()
				: screen.isFinishing() ? "Screen2 is finishing" : "nothing started");
	}
}

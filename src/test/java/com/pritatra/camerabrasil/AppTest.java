/*
 * Robolectric tests that run the splash screen and the main activity in a simulated Android
 * runtime, checking the timed hand-off to MainActivity and the layout the activity builds.
 */
package com.pritatra.camerabrasil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensMainActivityAfterFiveSeconds() {
		// A splash is built and destroyed first, so the final null check also catches a start
		// still pending from a destroyed splash.
		Robolectric.buildActivity(Apresentacao.class).setup().destroy();
		Apresentacao splash = Robolectric.setupActivity(Apresentacao.class);
		// Moves the main looper's clock forward five seconds, which runs the delayed tasks due by
		// then.
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void mainActivityShowsStartPageThenBanner() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The content frame's first child is DroidGap's vertical root: the WebView is child 0 and
		// the ad view child 1.
		ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertEquals("Ad", ((TextView) root.getChildAt(1)).getText());
	}
}

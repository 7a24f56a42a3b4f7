/*
 * Robolectric tests that start from the app's launcher menu, check its buttons and banner, and
 * follow each button to the screen it opens. The @Before method builds the menu that every test
 * uses. The open helper clicks a button, takes the single intent it started, builds that screen
 * and returns its WebView. Tests then compare loaded URLs against string resources, and the lyrics
 * test drives the WebView's clients and the back key.
 */
package com.music.MichaelJackson.songs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import com.facebook.ads.AdView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private ButtonActivityone menu;

	@Before
	public void start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.music.MichaelJackson.songs");
		// Fails early if the launcher is not the menu, since every test depends on it.
		assertEquals(ButtonActivityone.class.getName(), launch.getComponent().getClassName());
		menu = Robolectric.buildActivity(ButtonActivityone.class, launch).setup().get();
	}

	private WebView open(int button, Class<? extends Activity> screen, int webView) {
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		// A second poll must be null, so one click starts exactly one activity.
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the screen's onCreate has already called
		// loadUrl before the WebView is returned.
		return Robolectric.buildActivity(screen, intent).setup().get().findViewById(webView);
	}

	private static boolean hasBanner(Activity screen) {
		// Only the first child is checked, so an empty container or a banner at another index
		// gives false.
		return ((RelativeLayout) screen.findViewById(R.id.adViewContainer)).getChildAt(0) instanceof AdView;
	}

	@Test
	public void launcherOpensMenu() {
		assertEquals("Music", ((Button) menu.findViewById(R.id.iconrt)).getText().toString());
		assertEquals("Lyrics", ((Button) menu.findViewById(R.id.iconbtn2)).getText().toString());
		assertEquals("Videos", ((Button) menu.findViewById(R.id.iconbtn3)).getText().toString());
		assertTrue(hasBanner(menu));
		// A click from a view with no known id must start nothing.
		menu.onClick(new View(menu));
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void musicSearchesForTheArtist() {
		String url = shadowOf(open(R.id.iconrt, RondaDevMusic.class, R.id.music)).getLastLoadedUrl();
		assertEquals(menu.getString(R.string.url_music) + menu.getString(R.string.artist), url);
	}

	@Test
	public void videosSearchForTheArtist() {
		String url = shadowOf(open(R.id.iconbtn3, RondaDevYT.class, R.id.vd)).getLastLoadedUrl();
		assertEquals(menu.getString(R.string.url_yt) + menu.getString(R.string.artist), url);
	}

	@Test
	public void lyricsKeepLinksSetTitleAndWalkBack() {
		WebView web = open(R.id.iconbtn2, RondaDevlyrics.class, R.id.lyrics);
		Activity lyrics = (Activity) web.getContext();
		assertTrue(hasBanner(lyrics));
		assertEquals(menu.getString(R.string.url_Lyrics), shadowOf(web).getLastLoadedUrl());
		String link = "https://example.com/song";
		// True means the client handled the link itself, and the next assertion shows it loaded
		// the link into the same WebView.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadowOf(web).getLastLoadedUrl());
		// Below 100 the title reads Loading..., and at 100 it returns to the app name.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
		assertEquals("Loading...", lyrics.getTitle().toString());
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
		assertEquals(menu.getString(R.string.app_name), lyrics.getTitle().toString());
		shadowOf(web).pushEntryToHistory(menu.getString(R.string.url_Lyrics));
		shadowOf(web).pushEntryToHistory(link);
		// With two history entries, the first press goes back one page and the second finishes the
		// activity, so goBack runs once.
		for (int press = 0; press < 2; press++) {
			assertFalse(lyrics.isFinishing());
			lyrics.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			lyrics.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		}
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertTrue(lyrics.isFinishing());
	}
}

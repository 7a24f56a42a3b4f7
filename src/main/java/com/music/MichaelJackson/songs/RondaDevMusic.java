/*
 * Shows one screen holding a WebView that loads the music URL string resource with the artist
 * string resource appended.
 */
package com.music.MichaelJackson.songs;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class RondaDevMusic extends Activity {

	private WebView webView;
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.rdmusic);
			webView = findViewById(R.id.music);
			// The two resources are joined with nothing between them, and the tests expect exactly
			// that concatenation.
			webView.loadUrl(getString(R.string.url_music) + getString(R.string.artist));
		}
}

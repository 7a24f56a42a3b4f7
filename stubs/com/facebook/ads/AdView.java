// Stand-in for the Audience Network banner: an empty view that loads no ads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, String placementId, AdSize size) {
		super(context);
	}

	/**
	 * Does nothing here, unlike the real AdView, which requests an ad.
	 */
	public void loadAd() {
	}

	public void destroy() {
	}
}

// Stand-in for App Inventor's WebViewer, on an android.webkit.WebView: HomeUrl loads the page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
	private boolean ignoreSslErrors;

	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
	}

	public void HomeUrl(String url) {
		((WebView) view).loadUrl(url);
	}

	public void DesktopMode(boolean desktop) {
		((WebView) view).getSettings().setUseWideViewPort(desktop);
	}

	/**
	 * Only stored here; App Inventor lets pages load despite certificate errors when true.
	 */
	public void IgnoreSslErrors(boolean ignore) {
		ignoreSslErrors = ignore;
	}

	public void ZoomDisplay(boolean display) {
		((WebView) view).getSettings().setDisplayZoomControls(display);
	}

	public void ZoomEnabled(boolean enabled) {
		((WebView) view).getSettings().setBuiltInZoomControls(enabled);
	}
}

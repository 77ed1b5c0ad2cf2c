/*
 * Robolectric tests of Screen2, the reading screen: its title, the page it loads, its menu state,
 * and the close button laid over the web viewer. They also cover how its form runtime routes
 * events and errors. Handlers are looked up by symbol in the form environment, so a test can bind
 * menu_button's click to a throwing procedure and watch the runtime error alert. The last test
 * calls module procedures directly with a wrong argument type and a wrong argument count.
 */
package io.zaldatec.cagdasinan.TurkceKuranDinle_1_7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import com.google.appinventor.components.runtime.MakeroidFab;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen2Test {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
	 * Screen2.
	 */
	private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

	@Test
	public void readingModeOpensWithTheWebViewerUnderTheCloseButton() {
		assertEquals("Türkçe Kuran Dinle", screen.getTitle());
		WebView web = (WebView) screen.Web_Viewer1.getView();
		assertEquals("https://quran.com/tr/1?translations=52", shadowOf(web).getLastLoadedUrl());
		assertFalse(screen.settings_button.Visible() || screen.share_button.Visible() || screen.like_button.Visible() || screen.menu_book_button.Visible());
		assertTrue(screen.menu_button.Visible());
		assertTrue(web.getParent() instanceof RelativeLayout);
		// The web viewer and the close button share one RelativeLayout parent, which puts the
		// button over the page.
		assertSame(web.getParent(), screen.kapamadugmesi.getView().getParent());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void menuButtonClosesTheReadingMode() {
		screen.menu_button.getView().performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
		// Binds menu_button$Click in the form environment to a procedure that throws, in place of
		// the screen's own handler.
		screen.addToFormEnvironment(misc.string$To$Symbol("menu_button$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new IllegalStateException("boom");
			}
		});
		screen.menu_button.getView().performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("boom", shadowOf(alert).getMessage().toString());
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		// The alert's neutral button ends the screen once the looper runs.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anEventFromAnotherComponentOfTheSameTypeRunsNoHandler() {
		// A new MakeroidFab that has no handler bound to it; clicking it leaves the screen open.
		View stranger = new MakeroidFab(screen).getView();
		stranger.performClick();
		assertFalse(screen.isFinishing());
	}

	@Test
	public void moduleMethodsRejectWrongArguments() throws Throwable {
		// lookup-in-form-environment wants a symbol: a string gives WrongType naming the
		// procedure, while the symbol Screen2 gives the screen itself. $define called with one
		// argument gives WrongArguments.
		WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Screen2"));
		assertEquals("lookup-in-form-environment", wrongType.procname);
		assertThrows(WrongArguments.class, () -> screen.$define.apply1(screen));
		assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Screen2")));
	}
}

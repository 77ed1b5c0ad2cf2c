/*
 * Stands in for the app's host for Screen1Test and for a manual run. host builds placeholder audio
 * for three readers and serves it through MealServer. The start test launches the screen named by
 * the system property screen, or Screen1 when it is unset, runs its queued work and prints its
 * header line. It then prints the visible view tree depth first, two spaces per level, adding
 * text, check state, list contents and the loaded web address.
 */
package io.zaldatec.cagdasinan.TurkceKuranDinle_1_7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import host.MealServer;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start: does the host's part (the audio host, its address in the settings, media lengths), launches a screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class StartApp {
	/** Serves <reader>/<n>.mp3 for surahs 1 to count of every reader from a new folder, and stores its address in TinyDB1 tag sunucu. */
	static MealServer host(int count) throws Exception {
		// A new temporary folder on each call, so files from earlier runs do not mix in.
		File folder = Files.createTempDirectory("meal").toFile();
		for (String reader : new String[] { "yasar", "ahmet", "yusuf" }) {
			new File(folder, reader).mkdir();
			// Each file holds only the reader name and number as text, such as yasar2, since the
			// shadow player takes lengths from the provider below and not from the bytes.
			for (int n = 1; n <= count; n++)
				Files.write(new File(folder, reader + "/" + n + ".mp3").toPath(), (reader + n).getBytes());
		}
		MealServer server = new MealServer(folder);
		// JSONObject.quote stores the address as a quoted JSON string, the same form as the
		// screen's other stored strings.
		RuntimeEnvironment.getApplication().getSharedPreferences("ayarlar", Context.MODE_PRIVATE).edit().putString("sunucu", JSONObject.quote(server.url())).commit();
		// Every source reports 65 s with a 100 ms preparation delay. Screen1Test replaces this
		// provider with one that also records sources.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(65_000, 100));
		return server;
	}

	@Test
	public void start() throws Exception {
		try (MealServer server = host(3)) {
			// Run with -Dscreen=Screen2 to launch another screen of this package; a name with no
			// matching class gives ClassNotFoundException.
			String screen = System.getProperty("screen", "Screen1");
			Activity activity = (Activity) Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println(activity.getPackageName() + "/" + screen + " \"" + activity.getTitle() + "\", audio host " + server.url());
			// Starts at the content root, so the window decor is left out.
			print(activity.findViewById(android.R.id.content), "");
		}
	}

	private static void print(View view, String indent) {
		// GONE and INVISIBLE views are skipped together with all their children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		String line = indent + view.getClass().getSimpleName();
		if (view instanceof TextView)
			line += " \"" + ((TextView) view).getText() + "\"";
		if (view instanceof CompoundButton)
			line += ((CompoundButton) view).isChecked() ? " [x]" : " [ ]";
		if (view instanceof ListView) {
			ListAdapter items = ((ListView) view).getAdapter();
			// Prints the count, items 0 and 1 and the last item, so the adapter needs at least two
			// items.
			line += " " + items.getCount() + " items: " + items.getItem(0) + ", " + items.getItem(1) + ", ..., " + items.getItem(items.getCount() - 1);
		}
		if (view instanceof WebView)
			line += " " + shadowOf((WebView) view).getLastLoadedUrl();
		System.out.println(line);
		// A WebView is a ViewGroup, but its internal children are not walked; its loaded URL
		// stands for it.
		if (view instanceof ViewGroup && !(view instanceof WebView))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}

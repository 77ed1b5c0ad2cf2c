/*
 * Robolectric tests that drive Screen1 through its components' Android views much as a user would.
 * Each test then checks widget texts, toasts, alert dialogs, values stored in SharedPreferences,
 * started intents and the last audio source handed to the media player. Every test goes through
 * start, which launches the audio host, records each data source the shadow MediaPlayer receives,
 * reports every source as 65 seconds long, builds the activity and runs its queued work. Time
 * moves only when a test idles the main looper, so playback ticks, the sleep timer and delayed
 * dialogs fire at the idle calls below. stopHost closes the host after each test.
 */
package io.zaldatec.cagdasinan.TurkceKuranDinle_1_7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import host.MealServer;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Screen1's jobs, each from the start command's setup. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
	/**
	 * Every data source any shadow MediaPlayer has been given, in order; assertSource compares
	 * only the last one, so a test checks what was loaded most recently, not how many loads
	 * happened.
	 */
	private final List<DataSource> sources = new ArrayList<>();
	private MealServer server;
	private Screen1 screen;

	/**
	 * files is how many numbered mp3s each reader gets on the host, so start(3) serves surahs 1 to
	 * 3 only. The host must come first: it writes its address into the settings the screen reads
	 * during setup, and it installs its own media info provider, which the next call replaces with
	 * one that also records sources.
	 */
	private Screen1 start(int files) throws Exception {
		server = StartApp.host(files);
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			sources.add(source);
			// 65_000 is the length in milliseconds, which the screen shows as 1:05. 100 is the
			// preparation delay in milliseconds, so a new source is ready only after 100 ms of
			// looper time, which is why picks and play clicks are followed by idle(200).
			return new ShadowMediaPlayer.MediaInfo(65_000, 100);
		});
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
		// idle(0) runs what setup posted without moving the clock, so delayed work is still
		// pending when start returns.
		idle(0);
		return screen;
	}

	@After
	public void stopHost() {
		// server stays null when StartApp.host threw before returning.
		if (server != null)
			server.close();
	}

	/**
	 * Advances the looper clock by millis and runs the tasks that fall due by then.
	 */
	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * The screen's stores are SharedPreferences files named by namespace, here ayarlar for
	 * settings and konum for the saved place. Values are JSON text: a string keeps its quotes, as
	 * "ahmet" with quotes, while a number or boolean is bare.
	 */
	private static SharedPreferences db(String namespace) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}

	/**
	 * The app-specific external folder, where the tests count downloaded files and create offline
	 * ones.
	 */
	private static File folder() {
		return RuntimeEnvironment.getApplication().getExternalFilesDir(null);
	}

	private static void click(AndroidViewComponent component) {
		component.getView().performClick();
		idle(0);
	}

	private static String text(AndroidViewComponent component) {
		return ((TextView) component.getView()).getText().toString();
	}

	/**
	 * position is 1-based like SelectionIndex, while the ListView counts from 0, so pick(2) clicks
	 * row 1, which is 2. Bakara in the default order. The idle(200) covers the 100 ms preparation
	 * delay so the picked surah is playing.
	 */
	private void pick(int position) {
		android.widget.ListView list = (android.widget.ListView) screen.List_View1.getView();
		list.performItemClick(null, position - 1, position - 1);
		idle(200);
	}

	/**
	 * Clicks whichever of the positive, negative and neutral buttons has the given label; a label
	 * that matches none clicks nothing.
	 */
	private static void choose(String button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
			if (dialog.getButton(which).getText().toString().equals(button))
				dialog.getButton(which).performClick();
		idle(0);
	}

	/**
	 * A path starting with / is a local file and is used as is; any other path is appended to the
	 * host address, so "yasar/2.mp3" means reader yasar, surah 2 on the host.
	 */
	private void assertSource(String path) {
		assertEquals(DataSource.toDataSource(path.startsWith("/") ? path : server.url() + path), sources.get(sources.size() - 1));
	}

	private Object firstItem() {
		return ((android.widget.ListView) screen.List_View1.getView()).getAdapter().getItem(0);
	}

	@Test
	public void startShowsTheSurahsAndAppliesSavedSettings() throws Exception {
		start(1);
		// The default order starts with surah 1 and lists all 114, although start(1) serves only
		// one file per reader.
		assertEquals("1. Fatiha", firstItem());
		assertEquals(114, ((android.widget.ListView) screen.List_View1.getView()).getAdapter().getCount());
		assertEquals("Yaşar Nuri Öztürk", text(screen.okuyucu_adi));
		assertEquals("1x", text(screen.hiz_etiketi));
		screen.finish();
		// These are stored as JSON text: true as a boolean, 0.5 as a number and the reader as a
		// quoted string. A fresh activity is then built so that its setup reads them.
		db("ayarlar").edit().putString("inis_sira", "true").putString("hiz", "0.5").putString("okuyucu", "\"ahmet\"").commit();
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
		assertEquals("96. Alak", firstItem());
		assertEquals("İniş sırası", text(screen.liste_sirasi));
		assertEquals("0.5x", text(screen.hiz_etiketi));
		assertTrue(screen.s050.Checked() && !screen.Normal.Checked());
		assertEquals("Ahmet Deniz", text(screen.okuyucu_adi));
	}

	@Test
	public void aPickedSurahPlaysAndItsTimesAdvance() throws Exception {
		start(3);
		pick(2);
		assertSource("yasar/2.mp3");
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals("2. Bakara", text(screen.sure_adi));
		assertEquals("pause", text(screen.oynat));
		assertEquals("1:05", text(screen.toplam_sure));
		// Three 1 s player ticks pass, so the elapsed time reads 0:03.
		idle(3000);
		assertEquals("0:03", text(screen.gecen_sure));
	}

	@Test
	public void playPauseTogglesAndStartsSurahOneWhenNothingIsPicked() throws Exception {
		start(1);
		click(screen.oynat);
		// Play with nothing picked loads surah 1, which needs the 100 ms preparation delay before
		// it plays.
		idle(200);
		assertSource("yasar/1.mp3");
		assertEquals("1. Fatiha", text(screen.sure_adi));
		assertEquals("pause", text(screen.oynat));
		click(screen.oynat);
		assertEquals("play_arrow", text(screen.oynat));
		assertFalse(screen.Plyr1.IsPlaying());
		click(screen.oynat);
		assertTrue(screen.Plyr1.IsPlaying());
	}

	@Test
	public void nextAndPreviousStopAtTheEndsAndAnEndedSurahGoesOn() throws Exception {
		start(3);
		pick(1);
		click(screen.skip_previous);
		// Previous on the first surah stays put and warns, and SelectionIndex is still 1.
		assertEquals("İlk suredesiniz.", ShadowToast.getTextOfLatestToast());
		assertEquals(1, screen.List_View1.SelectionIndex());
		click(screen.skip_next);
		idle(200);
		assertSource("yasar/2.mp3");
		// 66 s covers the 65 s surah plus a margin, so completion fires and surah 3 is loaded and
		// shown.
		idle(66_000);
		assertEquals("3. Al-i İmran", text(screen.sure_adi));
		assertSource("yasar/3.mp3");
		click(screen.skip_previous);
		assertEquals("2. Bakara", text(screen.sure_adi));
		// Row 114 exists although the host serves only three files; only the label and the
		// end-of-list warning are checked here.
		pick(114);
		click(screen.skip_next);
		assertEquals("Son suredesiniz.", ShadowToast.getTextOfLatestToast());
		assertEquals("114. Nas", text(screen.sure_adi));
	}

	@Test
	public void tenSecondJumpsAreClampedAndLongPressesRestartOrSkip() throws Exception {
		start(3);
		pick(1);
		// After 15 s of playback, back 10 gives 5, and a second back 10 stops at 0 rather than
		// going to -5.
		idle(15_000);
		click(screen.geri10);
		assertEquals(5, screen.Plyr1.CurrentTime());
		click(screen.geri10);
		assertEquals(0, screen.Plyr1.CurrentTime());
		click(screen.ileri10);
		assertEquals(10, screen.Plyr1.CurrentTime());
		// A long press on back 10 restarts the surah at 0.
		screen.geri10.getView().performLongClick();
		idle(0);
		assertEquals(0, screen.Plyr1.CurrentTime());
		// From 0, 60 s of playback reach 60. Forward 10 would pass the 65 s end, so the next surah
		// starts instead.
		idle(60_000);
		click(screen.ileri10);
		idle(200);
		assertEquals("2. Bakara", text(screen.sure_adi));
		// A long press on forward 10 skips to the next surah outright.
		screen.ileri10.getView().performLongClick();
		idle(200);
		assertEquals("3. Al-i İmran", text(screen.sure_adi));
	}

	@Test
	public void aChosenSpeedIsShownCheckedAloneAndStored() throws Exception {
		start(1);
		click(screen.speed);
		assertTrue(screen.hiz_paneli.Visible());
		click(screen.s150);
		assertEquals("1.5x", text(screen.hiz_etiketi));
		for (CheckBox box : new CheckBox[] { screen.s025, screen.s050, screen.s075, screen.Normal, screen.s125, screen.s175, screen.s2x })
			assertFalse(box.Checked());
		assertTrue(screen.s150.Checked());
		assertFalse(screen.hiz_paneli.Visible());
		// The speed is stored as the number 1.5, so its JSON text has no quotes.
		assertEquals("1.5", db("ayarlar").getString("hiz", null));
		click(screen.s2x);
		assertEquals("2x", text(screen.hiz_etiketi));
	}

	@Test
	public void theSleepTimerCountsDownThenPausesSavesAndCloses() throws Exception {
		start(3);
		pick(2);
		click(screen.kapat15dk);
		// Choosing none after the 15-minute option cancels the timer: its label hides and only the
		// none option stays checked.
		click(screen.oto_kapat_yok);
		assertFalse(screen.uyku_etiketi.Visible());
		assertTrue(((CompoundButton) screen.oto_kapat_yok.getView()).isChecked() && !screen.kapat15dk.Checked());
		click(screen.kapat5dk);
		assertEquals("Kapanmaya kalan: 5 dk 0 sn", text(screen.uyku_etiketi));
		// 5 minutes is 300 s, so one second later the label reads 4 dk 59 sn. 299 s more reach
		// zero, when the screen pauses, stores the surah and finishes.
		idle(1000);
		assertEquals("Kapanmaya kalan: 4 dk 59 sn", text(screen.uyku_etiketi));
		assertFalse(screen.isFinishing());
		idle(299_000);
		assertTrue(screen.isFinishing());
		assertFalse(screen.Plyr1.IsPlaying());
		// The surah name is stored as a JSON string, hence the added quotes.
		assertEquals("\"" + text(screen.sure_adi) + "\"", db("konum").getString("sure", null));
	}

	@Test
	public void settingsOpenChangeTheReaderSaveAndCloseOnBack() throws Exception {
		start(3);
		pick(2);
		click(screen.ayar_dugme);
		assertTrue(screen.ayarlar_paneli.Visible());
		// The settings panel takes the list's place.
		assertFalse(screen.List_View1.Visible());
		click(screen.ahmet_deniz);
		// Changing the reader reloads the current surah, 2, from that reader's folder on the host,
		// after the 100 ms preparation delay.
		idle(200);
		assertSource("ahmet/2.mp3");
		assertEquals("Ahmet Deniz", text(screen.okuyucu_adi));
		assertTrue(screen.ahmet_deniz.Checked() && !screen.yasar_nuri.Checked());
		click(screen.kaydet);
		assertEquals("\"ahmet\"", db("ayarlar").getString("okuyucu", null));
		assertEquals("Ayarlar kaydedildi.", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.ayarlar_paneli.Visible());
		click(screen.menu_button);
		click(screen.settings_button);
		assertTrue(screen.ayarlar_paneli.Visible());
		// Back while settings are open only closes the panel, and no exit dialog appears.
		screen.onBackPressed();
		idle(0);
		assertFalse(screen.ayarlar_paneli.Visible());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void theRevelationOrderSwitchReordersTheList() throws Exception {
		start(1);
		click(screen.inis_sira);
		assertEquals("96. Alak", firstItem());
		assertEquals("İniş sırası", text(screen.liste_sirasi));
	}

	@Test
	public void aReadersMealDownloadsOnceWithProgress() throws Exception {
		// start(114) lets every surah of every reader be fetched from the host.
		start(114);
		click(screen.ayar_dugme);
		click(screen.yasar_download);
		choose("İndir");
		assertTrue(screen.indirme_paneli.Visible());
		// While a download runs, the other reader's download and delete buttons only answer with a
		// wait toast.
		for (AndroidViewComponent other : new AndroidViewComponent[] { screen.ahmet_download, screen.ahmet_trash }) {
			ShadowToast.reset();
			click(other);
			assertEquals("Bir indirme sürüyor, lütfen bekleyin.", ShadowToast.getTextOfLatestToast());
		}
		assertEquals("Seçilen mealin 114 suresi indirilsin mi?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		String progress = text(screen.indirme_metni);
		// Downloads finish on background threads, so the loop alternates looper runs with real
		// sleeps until the panel hides or 60 s pass. It keeps the last progress text it saw.
		for (long end = System.currentTimeMillis() + 60_000; screen.indirme_paneli.Visible() && System.currentTimeMillis() < end;) {
			idle(0);
			Thread.sleep(2);
			if (!text(screen.indirme_metni).equals(progress))
				progress = text(screen.indirme_metni);
		}
		assertEquals("114 / 114", progress);
		idle(0);
		assertEquals("İndirme tamamlandı.", ShadowToast.getTextOfLatestToast());
		// All 114 files in the folder belong to the chosen reader and carry the yasar_ prefix.
		assertEquals(114, folder().list().length);
		assertEquals(114, folder().list((dir, name) -> name.startsWith("yasar_")).length);
		assertEquals("indirildi", text(screen.yasar_durum));
		assertEquals("", text(screen.ahmet_durum));
		click(screen.ahmet_trash);
		assertEquals("Silinecek dosya yok.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void offlineListeningUsesDownloadedFilesAndFallsBackToTheWeb() throws Exception {
		start(3);
		click(screen.cevrimdisi);
		// With no file in the folder, offline mode refuses and asks for a download first.
		assertEquals("Henüz indirilmiş meal yok; önce bir meal indirin.", ShadowToast.getTextOfLatestToast());
		// An empty file is enough, because the shadow player takes its length from the media info
		// provider. The activity is rebuilt so that setup finds the file.
		new File(folder(), "yasar_2.mp3").createNewFile();
		screen.finish();
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
		idle(0);
		click(screen.cevrimdisi);
		pick(2);
		// Offline, yasar's surah 2 plays from the folder, while surah 3, not on disk, falls back
		// to the host with a toast.
		assertSource(folder().getAbsolutePath() + "/yasar_2.mp3");
		pick(3);
		assertSource("yasar/3.mp3");
		assertEquals("Bu sure indirilmemiş; internetten dinleniyor.", ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		// Switching the reader here loads yusuf's surah 3 from the host without a toast.
		click(screen.yusuf_ziya_ozkan);
		assertSource("yusuf/3.mp3");
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void deletingRemovesTheReadersFiles() throws Exception {
		// The files are made before start, so the screen marks the reader as downloaded during
		// setup.
		for (int n = 1; n <= 114; n++)
			new File(folder(), "yasar_" + n + ".mp3").createNewFile();
		start(1);
		assertEquals("indirildi", text(screen.yasar_durum));
		// ahmet has no files, so its delete button only reports that there is nothing to delete.
		click(screen.ahmet_trash);
		assertEquals("Silinecek dosya yok.", ShadowToast.getTextOfLatestToast());
		click(screen.yasar_trash);
		choose("Sil");
		assertEquals("Dosyalar silindi.", ShadowToast.getTextOfLatestToast());
		assertEquals(0, folder().list().length);
		assertEquals("", text(screen.yasar_durum));
	}

	@Test
	public void aSavedPositionResumesAndPlayingSavesIt() throws Exception {
		// Saves the surah name as a quoted JSON string and the position as 30 seconds.
		db("konum").edit().putString("sure", "\"2. Bakara\"").putString("konum", "30").commit();
		start(3);
		// The resume question is delayed: it is absent right after start and shown once 1.5 s have
		// passed.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		idle(1500);
		assertEquals("En son 2. Bakara suresinde kalmıştınız. Kaldığınız yerden devam edilsin mi?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		choose("Devam et");
		idle(200);
		assertSource("yasar/2.mp3");
		// Continuing seeks to the saved 30 s and plays.
		assertEquals(30, screen.Plyr1.CurrentTime());
		assertTrue(screen.Plyr1.IsPlaying());
		idle(10_000);
		// Playing on from 30 s for 10 s keeps saving the position, which must have reached at
		// least 38 by then.
		assertTrue(Integer.parseInt(db("konum").getString("konum", "0")) >= 38);
	}

	@Test
	public void backAsksAndYesSavesAndCloses() throws Exception {
		start(3);
		pick(2);
		// Five seconds of playback, so Evet stores position 5.
		idle(5000);
		screen.onBackPressed();
		idle(0);
		assertEquals("Uygulamadan çıkmak istiyor musunuz?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// Showing the dialog does not close the screen; only Evet does.
		assertFalse(screen.isFinishing());
		choose("Evet");
		assertTrue(screen.isFinishing());
		assertEquals("5", db("konum").getString("konum", null));
	}

	@Test
	public void theMenuButtonsShareLikeAndOpenTheReadingMode() throws Exception {
		start(1);
		// The menu button toggles the other menu buttons: one click shows them and the next hides
		// them.
		click(screen.menu_button);
		assertTrue(screen.share_button.Visible() && screen.like_button.Visible() && screen.menu_book_button.Visible());
		click(screen.menu_button);
		assertFalse(screen.settings_button.Visible());
		click(screen.menu_button);
		click(screen.share_button);
		// Sharing starts a chooser, and the intent wrapped in its EXTRA_INTENT carries the text
		// that ends with the store link.
		Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("market://details?id=io.zaldatec.cagdasinan.TurkceKuranDinle_1_7"));
		assertFalse(screen.share_button.Visible());
		click(screen.menu_button);
		click(screen.like_button);
		Intent like = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, like.getAction());
		assertEquals("market://details?id=io.zaldatec.cagdasinan.TurkceKuranDinle_1_7", like.getDataString());
		click(screen.menu_button);
		click(screen.menu_book_button);
		assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aDownloadedUpdateIsAnnouncedAndInstalled() throws Exception {
		start(1);
		// The update event is raised by calling the stub directly. The handler toasts and calls
		// CompleteUpdate, which shows up only as the stub's log line.
		screen.In$MnApp_Update1.UpdateDownloaded();
		assertEquals("Güncelleme indirildi, yükleniyor.", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowLog.getLogsForTag("InAppUpdate").stream().anyMatch(log -> log.msg.startsWith("CompleteUpdate")));
	}

	@Test
	public void aStoredSettingOfTheWrongTypeStopsWithTheRuntimeErrorAlert() throws Exception {
		// A quoted JSON string stored where a number belongs makes the Speed call fail during
		// setup. The failure is reported through the runtime error alert that names Speed.
		db("ayarlar").edit().putString("hiz", "\"hızlı\"").commit();
		start(1);
		assertEquals("Bad arguments to Speed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void theMainPictureHidesAndShowsTheList() throws Exception {
		start(1);
		// Each tap on the picture flips the list's visibility.
		click(screen.ana_resim);
		assertFalse(screen.List_View1.Visible());
		click(screen.ana_resim);
		assertTrue(screen.List_View1.Visible());
	}
}

/*
 * Builds and runs a one-screen audio player for a list of 114 numbered tracks on the App Inventor
 * runtime and the Kawa Scheme library. run() only records the globals, procedures, components and
 * event handlers into lists and environments. $define then creates the components, evaluates the
 * globals, applies the form and component properties and registers the events. At run time each
 * event method looks up a p$ procedure in the global variable environment and calls it. The
 * procedures share state through g$ globals: the chosen track number, reader key, playback
 * position, track length and download counter. Settings and the last listening position are kept
 * in two TinyDB stores.
 */
package io.zaldatec.cagdasinan.TurkceKuranDinle_1_7;

import DownloadToASD.DownloadToASD;
import InAppUpdate.InAppUpdate;
import Plyr.Plyr;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class representing the Screen1 form, the player.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * Holds the live form. run() sets it to null, and $define assigns it only after run() returns,
	 * so code that runs during registration sees null here.
	 */
	public static Screen1 Screen1;
	/**
	 * Procedure objects, each built in the constructor with its own selector number on the shared
	 * Screen1$frame. Where two are paired, one is a value thunk that returns the other: lambda16,
	 * for example, returns lambda$Fn17. A global registered with such a thunk therefore holds the
	 * callable procedure itself, not the result of calling it.
	 */
	static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
	static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn17, lambda$Fn16, lambda$Fn20;
	static ModuleMethod lambda$Fn19, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn29;
	static ModuleMethod lambda$Fn28, lambda$Fn38, lambda$Fn37, lambda$Fn41, lambda$Fn40, lambda$Fn44, lambda$Fn43, lambda$Fn47;
	static ModuleMethod lambda$Fn46, lambda$Fn50, lambda$Fn49, lambda$Fn53, lambda$Fn52, lambda$Fn56, lambda$Fn55, lambda$Fn59;
	static ModuleMethod lambda$Fn58, lambda$Fn62, lambda$Fn61, lambda$Fn65, lambda$Fn64, lambda$Fn68, lambda$Fn67, lambda$Fn71;
	static ModuleMethod lambda$Fn70, lambda$Fn74, lambda$Fn73, lambda$Fn77, lambda$Fn76, lambda$Fn80, lambda$Fn79, lambda$Fn83;
	static ModuleMethod lambda$Fn82, lambda$Fn86, lambda$Fn85, lambda$Fn89, lambda$Fn88, lambda$Fn92, lambda$Fn91, lambda$Fn95;
	static ModuleMethod lambda$Fn94, lambda$Fn98, lambda$Fn97, lambda$Fn101, lambda$Fn100, lambda$Fn104, lambda$Fn103, lambda$Fn107;
	static ModuleMethod lambda$Fn106, lambda$Fn110, lambda$Fn109, lambda$Fn113, lambda$Fn112, lambda$Fn116, lambda$Fn115, lambda$Fn119;
	static ModuleMethod lambda$Fn118, lambda$Fn122, lambda$Fn121, lambda$Fn125, lambda$Fn124, lambda$Fn128, lambda$Fn127, lambda$Fn131;
	static ModuleMethod lambda$Fn130, lambda$Fn134, lambda$Fn133, lambda$Fn137, lambda$Fn136, lambda$Fn140, lambda$Fn139, lambda$Fn141;
	static ModuleMethod lambda$Fn144, lambda$Fn143, lambda$Fn147, lambda$Fn146, lambda$Fn150, lambda$Fn149, lambda$Fn153, lambda$Fn152;
	static ModuleMethod lambda$Fn156, lambda$Fn155, lambda$Fn157, lambda$Fn159, lambda$Fn161, lambda$Fn163, lambda$Fn165, lambda$Fn167;
	static ModuleMethod lambda$Fn169, lambda$Fn171, lambda$Fn173, lambda$Fn175, lambda$Fn177, lambda$Fn179, lambda$Fn181, lambda$Fn183;
	static ModuleMethod lambda$Fn185, lambda$Fn187, lambda$Fn189, lambda$Fn191, lambda$Fn193, lambda$Fn195, lambda$Fn197, lambda$Fn199;
	static ModuleMethod lambda$Fn201, lambda$Fn203, lambda$Fn205, lambda$Fn207, lambda$Fn209, lambda$Fn211, lambda$Fn213, lambda$Fn215;
	static ModuleMethod lambda$Fn217, lambda$Fn219, lambda$Fn221, lambda$Fn223, lambda$Fn225, lambda$Fn227, lambda$Fn229, lambda$Fn231;
	static ModuleMethod lambda$Fn233, lambda$Fn235, lambda$Fn237, lambda$Fn239, lambda$Fn241, lambda$Fn243, lambda$Fn245, lambda$Fn247;
	static ModuleMethod lambda$Fn249, lambda$Fn251, lambda$Fn253, lambda$Fn255, lambda$Fn257, lambda$Fn259, lambda$Fn261, lambda$Fn263;
	static ModuleMethod lambda$Fn265, lambda$Fn267, lambda$Fn269, lambda$Fn271, lambda$Fn273, lambda$Fn275, lambda$Fn277, lambda$Fn279;
	static ModuleMethod lambda$Fn281, lambda$Fn283, lambda$Fn285, lambda$Fn287, lambda$Fn289, lambda$Fn291, lambda$Fn293, lambda$Fn295;
	static ModuleMethod lambda$Fn297, lambda$Fn299, lambda$Fn301, lambda$Fn303, lambda$Fn305, lambda$Fn307, lambda$Fn309, lambda$Fn311;
	static ModuleMethod lambda$Fn313, lambda$Fn315, lambda$Fn317, lambda$Fn319, lambda$Fn321, lambda$Fn323, lambda$Fn325, lambda$Fn327;
	static ModuleMethod lambda$Fn329, lambda$Fn331, lambda$Fn333, lambda$Fn335, lambda$Fn337, lambda$Fn339, lambda$Fn342, lambda$Fn344;
	static ModuleMethod lambda$Fn346, lambda$Fn348, lambda$Fn350;
	/**
	 * Symbols created and interned in the static initializer. They are used as component names, as
	 * property and method names, as event and handler names, and as global names (g$ for data, p$
	 * for procedures). They also serve as the type tags text, number, boolean, any and list that
	 * drive argument coercion.
	 */
	static final SimpleSymbol SYM_COMPONENT, SYM_LOOKUP_HANDLER, SYM_DISPATCH_GENERIC_EVENT, SYM_DISPATCH_EVENT, SYM_SEND_ERROR, SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_EVENTS, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT, SYM_ANDROID_LOG_FORM, SYM_GET_SIMPLE_NAME, SYM_THE_NULL_VALUE, SYM_GET_MESSAGE, SYM_SCREEN1;
	static final SimpleSymbol SYM_G_SURE_NO, SYM_G_OKUYUCU, SYM_INIS_SIRA, SYM_ON, SYM_G_INIS, SYM_LIST_VIEW1;
	static final SimpleSymbol SYM_ELEMENTS_FROM_STRING, SYM_LISTE_SIRASI, SYM_TEXT, SYM_G_MUSHAF, SYM_TINY_DB1, SYM_GET_VALUE;
	static final SimpleSymbol SYM_TEXT_TYPE, SYM_ANY, SYM_ARKAPLAN, SYM_CEVRIMDISI, SYM_G_HIZ, SYM_G_SUNUCU;
	static final SimpleSymbol SYM_PLYR1, SYM_PLAY_IN_BACKGROUND, SYM_SPEED, SYM_HIZ_ETIKETI, SYM_P_OKUYUCU_YAZ, SYM_P_HIZ_ISARETLE;
	static final SimpleSymbol SYM_G_DOSYA, SYM_DOWNLOAD_TO_ASD1, SYM_DIRECTORY, SYM_SOURCE, SYM_BOOLEAN, SYM_NOTIFIER1;
	static final SimpleSymbol SYM_SHOW_ALERT, SYM_SELECTION_INDEX, SYM_NUMBER, SYM_SELECTION, SYM_LIST, SYM_SURE_ADI;
	static final SimpleSymbol SYM_G_KONUM, SYM_G_SURE, SYM_GECEN_SURE, SYM_TOPLAM_SURE, SYM_P_KAYNAK_SEC, SYM_P_SURE_CAL;
	static final SimpleSymbol SYM_IS_PLAYING, SYM_PAUSE, SYM_PLAY, SYM_S025, SYM_CHECKED, SYM_S050;
	static final SimpleSymbol SYM_S075, SYM_NORMAL, SYM_S125, SYM_S150, SYM_S175, SYM_S2X;
	static final SimpleSymbol SYM_STORE_VALUE, SYM_HIZ_PANELI, SYM_VISIBLE, SYM_P_HIZ_TEMIZLE, SYM_UYKU_PANELI, SYM_OTO_KAPAT_YOK;
	static final SimpleSymbol SYM_KAPAT5DK, SYM_KAPAT15DK, SYM_KAPAT30DK, SYM_KAPAT1SA, SYM_KAPAT2SA, SYM_KAPAT3SA;
	static final SimpleSymbol SYM_KAPAT4SA, SYM_P_UYKU_TEMIZLE, SYM_G_KALAN, SYM_UYKU_SAYACI, SYM_TIMER_ENABLED, SYM_UYKU_ETIKETI;
	static final SimpleSymbol SYM_P_UYKU_YAZ, SYM_P_KONUMU_KAYDET, SYM_AYARLAR_PANELI, SYM_ANA_KOLON, SYM_LISTE_BASLIGI, SYM_YASAR_NURI;
	static final SimpleSymbol SYM_AHMET_DENIZ, SYM_YUSUF_ZIYA_OZKAN, SYM_P_OKUYUCU_TEMIZLE, SYM_OKUYUCU_ADI, SYM_TAIFUN_FILE1, SYM_FILE_LIST_ASYNC;
	static final SimpleSymbol SYM_G_DOSYALAR, SYM_YASAR_DURUM, SYM_AHMET_DURUM, SYM_G_INDIRME_NO, SYM_INDIRME_UYARISI, SYM_SHOW_CHOOSE_DIALOG;
	static final SimpleSymbol SYM_INDIRME_PANELI, SYM_INDIRME_METNI, SYM_G_HEDEF, SYM_DOWNLOAD, SYM_P_INDIR, SYM_P_DOSYALARI_TARA;
	static final SimpleSymbol SYM_SILMEUYARISI, SYM_DELETE, SYM_SETTINGS_BUTTON, SYM_SHARE_BUTTON, SYM_LIKE_BUTTON, SYM_MENU_BOOK_BUTTON;
	static final SimpleSymbol SYM_TINY_DB2, SYM_NERDE_KALMIS, SYM_P_AYARLAR_KAPAT, SYM_NOTIFIER2, SYM_SHARING1, SYM_SHARE_MESSAGE;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1, SYM_DATA_URI, SYM_START_ACTIVITY, SYM_CURRENT_TIME, SYM_P_SONRAKI, SYM_P_AYARLARI_YUKLE;
	static final SimpleSymbol SYM_P_LISTEYI_DOLDUR, SYM_IN_APP_UPDATE1, SYM_START_UPDATE, SYM_P_CIKIS_SOR, SYM_P_CIKIS, SYM_P_AYARLAR_AC;
	static final SimpleSymbol SYM_P_AYARLARI_KAYDET, SYM_P_UYKU_PANELI, SYM_P_UYKU_BITTI, SYM_P_HIZ_PANELI, SYM_P_LISTE_AC_KAPAT, SYM_P_ONCEKI;
	static final SimpleSymbol SYM_P_OYNAT_DURDUR, SYM_P_GERI10, SYM_P_ILERI10, SYM_OYNAT, SYM_P_GECEN_YAZ, SYM_P_TOPLAM_YAZ;
	static final SimpleSymbol SYM_P_OKUYUCU_SEC, SYM_P_INDIRME_SOR, SYM_P_INDIRME_SONRAKI, SYM_P_SILME_SOR, SYM_P_SIL, SYM_P_INDIRME_DURUMU_YAZ;
	static final SimpleSymbol SYM_BEKLE, SYM_P_DEVAM_SOR, SYM_P_DEVAM_ET, SYM_COMPLETE_UPDATE, SYM_P_FAB_MENUSU, SYM_P_PAYLAS;
	static final SimpleSymbol SYM_P_BEGEN, SYM_P_OKUMA_MODU, SYM_P_UYKU_SEC, SYM_P_HIZ_SEC, SYM_ABOUT_SCREEN, SYM_ABOUT_SCREEN_TITLE;
	static final SimpleSymbol SYM_APP_NAME, SYM_SCROLLABLE, SYM_TITLE, SYM_SCREEN1_INITIALIZE, SYM_INITIALIZE, SYM_SCREEN1_BACK_PRESSED;
	static final SimpleSymbol SYM_BACK_PRESSED, SYM_UST_CUBUK, SYM_WIDTH, SYM_AYAR_DUGME, SYM_AYAR_DUGME_CLICK, SYM_CLICK;
	static final SimpleSymbol SYM_OTO_KAPAT_YOK_CHANGED, SYM_CHANGED, SYM_KAPAT5DK_CHANGED, SYM_KAPAT15DK_CHANGED, SYM_KAPAT30DK_CHANGED, SYM_KAPAT1SA_CHANGED;
	static final SimpleSymbol SYM_KAPAT2SA_CHANGED, SYM_KAPAT3SA_CHANGED, SYM_KAPAT4SA_CHANGED, SYM_S025_CHANGED, SYM_S050_CHANGED, SYM_S075_CHANGED;
	static final SimpleSymbol SYM_NORMAL_CHANGED, SYM_S125_CHANGED, SYM_S150_CHANGED, SYM_S175_CHANGED, SYM_S2X_CHANGED, SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_ANA_RESIM, SYM_HEIGHT, SYM_ANA_RESIM_CLICK, SYM_FONT_SIZE, SYM_ZAMAN_SATIRI, SYM_AYRAC;
	static final SimpleSymbol SYM_KONTROL_CUBUGU, SYM_UYKU, SYM_UYKU_CLICK, SYM_BOSLUK1, SYM_SKIP_PREVIOUS, SYM_SKIP_PREVIOUS_CLICK;
	static final SimpleSymbol SYM_BOSLUK2, SYM_GERI10, SYM_GERI10_LONG_CLICK, SYM_LONG_CLICK, SYM_GERI10_CLICK, SYM_BOSLUK3;
	static final SimpleSymbol SYM_OYNAT_KUTUSU, SYM_OYNAT_CLICK, SYM_BOSLUK4, SYM_ILERI10, SYM_ILERI10_CLICK, SYM_ILERI10_LONG_CLICK;
	static final SimpleSymbol SYM_BOSLUK5, SYM_SKIP_NEXT, SYM_SKIP_NEXT_CLICK, SYM_BOSLUK6, SYM_SPEED_BUTTON, SYM_SPEED_CLICK;
	static final SimpleSymbol SYM_TEXT_SIZE, SYM_LIST_VIEW1_AFTER_PICKING, SYM_AFTER_PICKING, SYM_AYARLAR_BASLIGI, SYM_GENEL_BASLIGI, SYM_ARKAPLAN_CLICKED;
	static final SimpleSymbol SYM_CLICKED, SYM_INIS_SIRA_CLICKED, SYM_CEVRIMDISI_CLICKED, SYM_AYIRICI1, SYM_OKUYUCU_BASLIGI, SYM_OKUYUCU_BILGISI;
	static final SimpleSymbol SYM_YASAR_SATIRI, SYM_YASAR_NURI_CHANGED, SYM_YASAR_BOSLUK, SYM_YASAR_DOWNLOAD, SYM_YASAR_DOWNLOAD_CLICK, SYM_YASAR_TRASH;
	static final SimpleSymbol SYM_YASAR_TRASH_CLICK, SYM_AHMET_SATIRI, SYM_AHMET_DENIZ_CHANGED, SYM_AHMET_BOSLUK, SYM_AHMET_DOWNLOAD, SYM_AHMET_DOWNLOAD_CLICK;
	static final SimpleSymbol SYM_AHMET_TRASH, SYM_AHMET_TRASH_CLICK, SYM_YUSUF_SATIRI, SYM_YUSUF_ZIYA_OZKAN_CHANGED, SYM_YUSUF_DURUM, SYM_AYIRICI2;
	static final SimpleSymbol SYM_INDIRME_BASLIGI, SYM_AYIRICI3, SYM_KAYDET_SATIRI, SYM_KAYDET_BOSLUK, SYM_KAYDET, SYM_KAYDET_CLICK;
	static final SimpleSymbol SYM_SURUM_ETIKETI, SYM_HAKKINDA_ETIKETI, SYM_NAMESPACE, SYM_ACTION, SYM_BEKLE2, SYM_TIMER_INTERVAL;
	static final SimpleSymbol SYM_BEKLE2_TIMER, SYM_TIMER, SYM_BEKLE_TIMER, SYM_NOTIFIER_LENGTH, SYM_NOTIFIER2_AFTER_CHOOSING, SYM_AFTER_CHOOSING;
	static final SimpleSymbol SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, SYM_UPDATE_DOWNLOADED, SYM_PLYR1_ON_COMPLETE, SYM_ON_COMPLETE, SYM_PLYR1_ON_PLAY, SYM_ON_PLAY;
	static final SimpleSymbol SYM_PLYR1_ON_PAUSE, SYM_ON_PAUSE, SYM_PLYR1_TIME_UPDATED, SYM_TIME_UPDATED, SYM_PLYR1_GOT_METADATA, SYM_GOT_METADATA;
	static final SimpleSymbol SYM_PLYR1_ON_READY, SYM_ON_READY, SYM_INDIRME_UYARISI_AFTER_CHOOSING, SYM_UYKU_SAYACI_TIMER, SYM_DOWNLOAD_TO_ASD1_DOWNLOAD_COMPLETED, SYM_DOWNLOAD_COMPLETED;
	static final SimpleSymbol SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC, SYM_AFTER_FILE_LIST_ASYNC, SYM_SILMEUYARISI_AFTER_CHOOSING, SYM_CALL_FAB_CLICK_ON_TEXT_MESSAGE_CLICK, SYM_CALL_FAB_LONG_CLICK_ON_TEXT_MESSAGE_LONG_CLICK, SYM_ICON_NAME;
	static final SimpleSymbol SYM_MARGIN_BOTTOM, SYM_MARGIN_RIGHT, SYM_ROTATION_DURATION, SYM_SIZE, SYM_TEXT_MESSAGE_TEXT, SYM_SETTINGS_BUTTON_CLICK;
	static final SimpleSymbol SYM_SHARE_BUTTON_CLICK, SYM_LIKE_BUTTON_CLICK, SYM_MENU_BUTTON, SYM_BACKGROUND_COLOR, SYM_MENU_BUTTON_CLICK, SYM_NERDE_KALMIS_AFTER_CHOOSING;
	static final SimpleSymbol SYM_MENU_BOOK_BUTTON_CLICK;
	/**
	 * Fully qualified class names, one per component type. $define passes each one to Invoke.make
	 * together with the container object to build the component.
	 */
	static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE, STR_BUTTON_TYPE, STR_VERTICAL_ARRANGEMENT_TYPE, STR_CHECK_BOX_TYPE, STR_IMAGE_TYPE, STR_LABEL_TYPE;
	static final FString STR_LIST_VIEW_TYPE, STR_SWITCH_TYPE, STR_TINY_DB_TYPE, STR_ACTIVITY_STARTER_TYPE, STR_SHARING_TYPE, STR_CLOCK_TYPE;
	static final FString STR_NOTIFIER_TYPE, STR_IN_APP_UPDATE_TYPE, STR_PLYR_TYPE, STR_DOWNLOAD_TO_ASD_TYPE, STR_TAIFUN_FILE_TYPE, STR_MAKEROID_FAB_TYPE;
	/**
	 * Shared numeric constants, several with fixed roles. 114 bounds the list index and the
	 * download and delete loops, 60 splits seconds into minutes, and 10 is the seek step. The
	 * values 300 through 14400 are the sleep-timer lengths in seconds, from 5 minutes to 4 hours.
	 */
	static final IntNum INT_1, INT_0, INT_114, INT_60, INT_10, INT_2;
	static final IntNum INT_300, INT_900, INT_1800, INT_3600, INT_7200, INT_10800;
	static final IntNum INT_14400, INT_M2, INT_3, INT_120, INT_20, INT_14;
	static final IntNum INT_8, INT_30, INT_16, INT_12, INT_10000, INT_1500;
	static final IntNum INT_1000, INT_218, INT_26, INT_800, INT_126, INT_80;
	static final IntNum COLOR_MENU_BUTTON_BACKGROUND, INT_172;
	/**
	 * The non-integer speed factors. Speeds 1 and 2 use INT_1 and INT_2 instead. A new speed needs
	 * a constant here, a check box handler that sets it, and a branch in p$hiz_isaretle so its box
	 * can be marked.
	 */
	static final DFloNum DFLO_0_25, DFLO_0_5, DFLO_0_75, DFLO_1_25, DFLO_1_5, DFLO_1_75;
	/**
	 * Argument type lists for callYailPrimitive and callComponentMethod, with one entry per
	 * argument in call order; values are coerced to these types before the call. TYPES_TEXT_ANY
	 * matches TinyDB GetValue(tag, default). TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN matches
	 * ShowChooseDialog(message, title, first button, second button, cancelable).
	 */
	static final LList TYPES_TEXT_ANY, TYPES_TEXT_TEXT, TYPES_TEXT_TEXT_TEXT_TEXT, TYPES_TEXT_TEXT_TEXT, TYPES_TEXT_TEXT_TEXT_TEXT_TEXT;
	static final LList TYPES_BOOLEAN, TYPES_TEXT, TYPES_NUMBER_NUMBER, TYPES_LIST_NUMBER, TYPES_ANY_ANY;
	static final LList TYPES_ANY_LIST, TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN, TYPES_TEXT_TEXT_TEXT_TEXT_TEXT_TEXT, TYPES_LIST;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component references, each null until $define creates the component and writes it here by
	 * name with SlotSet. Every field name must therefore equal its registered symbol after Kawa's
	 * name mangling, as In$MnApp_Update1 does for the symbol In-App_Update1.
	 */
	public ActivityStarter ActivityStarter1;
	public Button ahmet_download, ahmet_trash, ayar_dugme, geri10, ileri10, kaydet, oynat, skip_next;
	public Button skip_previous, speed, uyku, yasar_download, yasar_trash;
	public CheckBox ahmet_deniz, kapat15dk, kapat1sa, kapat2sa, kapat30dk, kapat3sa, kapat4sa, kapat5dk;
	public CheckBox Normal, oto_kapat_yok, s025, s050, s075, s125, s150, s175;
	public CheckBox s2x, yasar_nuri, yusuf_ziya_ozkan;
	public Clock bekle, bekle2, uyku_sayaci;
	public DownloadToASD DownloadToASD1;
	public HorizontalArrangement ahmet_satiri, kaydet_satiri, kontrol_cubugu, ust_cubuk, yasar_satiri, yusuf_satiri, zaman_satiri;
	public Image ana_resim;
	public InAppUpdate In$MnApp_Update1;
	public Label ahmet_bosluk, ahmet_durum, ayarlar_basligi, ayirici1, ayirici2, ayirici3, ayrac, bosluk1;
	public Label bosluk2, bosluk3, bosluk4, bosluk5, bosluk6, gecen_sure, genel_basligi, hakkinda_etiketi;
	public Label hiz_etiketi, indirme_basligi, indirme_metni, kaydet_bosluk, liste_basligi, liste_sirasi, okuyucu_adi, okuyucu_basligi;
	public Label okuyucu_bilgisi, sure_adi, surum_etiketi, toplam_sure, uyku_etiketi, yasar_bosluk, yasar_durum, yusuf_durum;
	public ListView List_View1;
	public MakeroidFab like_button, menu_book_button, menu_button, settings_button, share_button;
	public Notifier Indirme_Uyarisi, nerde_kalmis, Notifier1, Notifier2, silmeuyarisi;
	public Plyr Plyr1;
	public Sharing Sharing1;
	public Switch arkaplan, cevrimdisi, inis_sira;
	public TaifunFile TaifunFile1;
	public TinyDB TinyDB1, TinyDB2;
	public VerticalArrangement ana_kolon, ayarlar_paneli, hiz_paneli, indirme_paneli, oynat_kutusu, uyku_paneli;
	/**
	 * Registration lists filled by run(). Each add method conses onto the head, so the lists hold
	 * entries newest first. $define reverses the component, global and after-creation lists to
	 * restore declaration order, and walks the event list as it is.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component symbols to component objects, handler symbols such as oynat$Click to their
	 * ModuleMethod, and Screen1 to the form itself. dispatchEvent and lookupHandler read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives each global's evaluated initial value when $define calls addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for the helper methods further down, with the frame selector numbers
	 * assigned in the constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handler procedures. Those built with 4097 in the constructor receive the event's
	 * single argument, such as isChecked, isOn, choice, seconds or list.
	 */
	public final ModuleMethod Screen1$Initialize, Screen1$BackPressed, ayar_dugme$Click, oto_kapat_yok$Changed;
	public final ModuleMethod kapat5dk$Changed, kapat15dk$Changed, kapat30dk$Changed, kapat1sa$Changed;
	public final ModuleMethod kapat2sa$Changed, kapat3sa$Changed, kapat4sa$Changed, s025$Changed;
	public final ModuleMethod s050$Changed, s075$Changed, Normal$Changed, s125$Changed;
	public final ModuleMethod s150$Changed, s175$Changed, s2x$Changed, ana_resim$Click;
	public final ModuleMethod uyku$Click, skip_previous$Click, geri10$LongClick, geri10$Click;
	public final ModuleMethod oynat$Click, ileri10$Click, ileri10$LongClick, skip_next$Click;
	public final ModuleMethod speed$Click, List_View1$AfterPicking, arkaplan$Clicked, inis_sira$Clicked;
	public final ModuleMethod cevrimdisi$Clicked, yasar_nuri$Changed, yasar_download$Click, yasar_trash$Click;
	public final ModuleMethod ahmet_deniz$Changed, ahmet_download$Click, ahmet_trash$Click, yusuf_ziya_ozkan$Changed;
	public final ModuleMethod kaydet$Click, bekle2$Timer, bekle$Timer, Notifier2$AfterChoosing;
	public final ModuleMethod In$MnApp_Update1$UpdateDownloaded, Plyr1$OnComplete, Plyr1$OnPlay, Plyr1$OnPause;
	public final ModuleMethod Plyr1$TimeUpdated, Plyr1$GotMetadata, Plyr1$OnReady, Indirme_Uyarisi$AfterChoosing;
	public final ModuleMethod uyku_sayaci$Timer, DownloadToASD1$DownloadCompleted, TaifunFile1$AfterFileListAsync, silmeuyarisi$AfterChoosing;
	public final ModuleMethod settings_button$Click, share_button$Click, like_button$Click, menu_button$Click;
	public final ModuleMethod nerde_kalmis$AfterChoosing, menu_book_button$Click;

	/**
	 * Records the form's globals, procedures, components and events; $define acts on them. Only the
	 * compiled path is kept: the REPL is no job of this app.
	 */
	public final void run(CallContext $ctx) {
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Resets all registration state first, so the add calls below always start from empty
		// lists and fresh environments.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Two separate environments are created: one for form-level bindings (components,
		// handlers) and one for global variables.
		form$Mnenvironment = Environment.make("Screen1");
		global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
		Screen1 = null;
		form$Mnname$Mnsymbol = SYM_SCREEN1;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// $define evaluates the globals in this order. The g$ thunks return plain constants. The
		// p$ entries hold procedures, which later code fetches with
		// lookupGlobalVarInCurrentFormEnvironment and calls through Scheme.applyToArgs; this is
		// why most handler bodies are a single call.
		addToGlobalVars(SYM_G_MUSHAF, lambda$Fn3);
		addToGlobalVars(SYM_G_INIS, lambda$Fn4);
		addToGlobalVars(SYM_G_SUNUCU, lambda$Fn5);
		addToGlobalVars(SYM_G_OKUYUCU, lambda$Fn6);
		addToGlobalVars(SYM_G_SURE_NO, lambda$Fn7);
		addToGlobalVars(SYM_G_DOSYA, lambda$Fn8);
		addToGlobalVars(SYM_G_DOSYALAR, lambda$Fn9);
		addToGlobalVars(SYM_G_HIZ, lambda$Fn10);
		addToGlobalVars(SYM_G_KALAN, lambda$Fn11);
		addToGlobalVars(SYM_G_KONUM, lambda$Fn12);
		addToGlobalVars(SYM_G_SURE, lambda$Fn13);
		addToGlobalVars(SYM_G_HEDEF, lambda$Fn14);
		addToGlobalVars(SYM_P_LISTEYI_DOLDUR, lambda$Fn16);
		addToGlobalVars(SYM_P_AYARLARI_YUKLE, lambda$Fn19);
		addToGlobalVars(SYM_P_KAYNAK_SEC, lambda$Fn28);
		addToGlobalVars(SYM_P_SURE_CAL, lambda$Fn37);
		addToGlobalVars(SYM_P_SONRAKI, lambda$Fn40);
		addToGlobalVars(SYM_P_ONCEKI, lambda$Fn43);
		addToGlobalVars(SYM_P_OYNAT_DURDUR, lambda$Fn46);
		addToGlobalVars(SYM_P_GECEN_YAZ, lambda$Fn49);
		addToGlobalVars(SYM_P_TOPLAM_YAZ, lambda$Fn52);
		addToGlobalVars(SYM_P_HIZ_TEMIZLE, lambda$Fn55);
		addToGlobalVars(SYM_P_HIZ_SEC, lambda$Fn58);
		addToGlobalVars(SYM_P_HIZ_ISARETLE, lambda$Fn61);
		addToGlobalVars(SYM_P_HIZ_PANELI, lambda$Fn64);
		addToGlobalVars(SYM_P_UYKU_TEMIZLE, lambda$Fn67);
		addToGlobalVars(SYM_P_UYKU_SEC, lambda$Fn70);
		addToGlobalVars(SYM_P_UYKU_YAZ, lambda$Fn73);
		addToGlobalVars(SYM_P_UYKU_PANELI, lambda$Fn76);
		addToGlobalVars(SYM_P_UYKU_BITTI, lambda$Fn79);
		addToGlobalVars(SYM_P_AYARLAR_AC, lambda$Fn82);
		addToGlobalVars(SYM_P_AYARLAR_KAPAT, lambda$Fn85);
		addToGlobalVars(SYM_P_AYARLARI_KAYDET, lambda$Fn88);
		addToGlobalVars(SYM_P_OKUYUCU_TEMIZLE, lambda$Fn91);
		addToGlobalVars(SYM_P_OKUYUCU_SEC, lambda$Fn94);
		addToGlobalVars(SYM_P_OKUYUCU_YAZ, lambda$Fn97);
		addToGlobalVars(SYM_P_DOSYALARI_TARA, lambda$Fn100);
		addToGlobalVars(SYM_P_INDIRME_DURUMU_YAZ, lambda$Fn103);
		addToGlobalVars(SYM_P_INDIRME_SOR, lambda$Fn106);
		addToGlobalVars(SYM_P_INDIR, lambda$Fn109);
		addToGlobalVars(SYM_P_INDIRME_SONRAKI, lambda$Fn112);
		addToGlobalVars(SYM_P_SILME_SOR, lambda$Fn115);
		addToGlobalVars(SYM_P_SIL, lambda$Fn118);
		addToGlobalVars(SYM_P_FAB_MENUSU, lambda$Fn121);
		addToGlobalVars(SYM_P_LISTE_AC_KAPAT, lambda$Fn124);
		addToGlobalVars(SYM_P_KONUMU_KAYDET, lambda$Fn127);
		addToGlobalVars(SYM_P_DEVAM_SOR, lambda$Fn130);
		addToGlobalVars(SYM_P_DEVAM_ET, lambda$Fn133);
		addToGlobalVars(SYM_P_CIKIS_SOR, lambda$Fn136);
		addToGlobalVars(SYM_P_CIKIS, lambda$Fn139);
		// g$indirme_no, the number of the file now downloading, starts at 0. Every download and
		// delete check reads 0 as "no download in progress".
		addToGlobalVars(SYM_G_INDIRME_NO, lambda$Fn141);
		addToGlobalVars(SYM_P_PAYLAS, lambda$Fn143);
		addToGlobalVars(SYM_P_BEGEN, lambda$Fn146);
		addToGlobalVars(SYM_P_OKUMA_MODU, lambda$Fn149);
		addToGlobalVars(SYM_P_GERI10, lambda$Fn152);
		addToGlobalVars(SYM_P_ILERI10, lambda$Fn155);
		// The form's own properties (about text, app name, title, no scrolling) are wrapped in a
		// Promise. $define forces it once, after the globals exist and before any component init
		// thunk runs.
		addToFormDoAfterCreation(new Promise(lambda$Fn157));
		// Every handler is bound twice: its symbol to the ModuleMethod in the form environment,
		// and its (component . event) pair in the events list. Without the binding, dispatchEvent
		// finds no handler. Without the pair, the event is never registered for delegation.
		addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
		addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
		addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
		addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
		// Each component is cleared to null, then queued with its container symbol, class name,
		// own symbol and init thunk. A container must be queued before its children, because
		// $define creates components in queue order and finds each container by its symbol.
		ust_cubuk = null;
		addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_UST_CUBUK, lambda$Fn159);
		ayar_dugme = null;
		addToComponents(SYM_UST_CUBUK, STR_BUTTON_TYPE, SYM_AYAR_DUGME, lambda$Fn161);
		addToFormEnvironment(SYM_AYAR_DUGME_CLICK, ayar_dugme$Click);
		addToEvents(SYM_AYAR_DUGME, SYM_CLICK);
		uyku_paneli = null;
		// The sleep panel and the speed panel sit directly on the screen as overlays. Their init
		// thunks hide them, and p$uyku_paneli and p$hiz_paneli toggle them.
		addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT_TYPE, SYM_UYKU_PANELI, lambda$Fn163);
		oto_kapat_yok = null;
		addToComponents(SYM_UYKU_PANELI, STR_CHECK_BOX_TYPE, SYM_OTO_KAPAT_YOK, lambda$Fn165);
		addToFormEnvironment(SYM_OTO_KAPAT_YOK_CHANGED, oto_kapat_yok$Changed);
		addToEvents(SYM_OTO_KAPAT_YOK, SYM_CHANGED);
		kapat5dk = null;
		addToComponents(SYM_UYKU_PANELI, STR_CHECK_BOX_TYPE, SYM_KAPAT5DK, lambda$Fn167);
		addToFormEnvironment(SYM_KAPAT5DK_CHANGED, kapat5dk$Changed);
		addToEvents(SYM_KAPAT5DK, SYM_CHANGED);
		kapat15dk = null;
		addToComponents(SYM_UYKU_PANELI, STR_CHECK_BOX_TYPE, SYM_KAPAT15DK, lambda$Fn169);
		addToFormEnvironment(SYM_KAPAT15DK_CHANGED, kapat15dk$Changed);
		addToEvents(SYM_KAPAT15DK, SYM_CHANGED);
		kapat30dk = null;
		addToComponents(SYM_UYKU_PANELI, STR_CHECK_BOX_TYPE, SYM_KAPAT30DK, lambda$Fn171);
		addToFormEnvironment(SYM_KAPAT30DK_CHANGED, kapat30dk$Changed);
		addToEvents(SYM_KAPAT30DK, SYM_CHANGED);
		kapat1sa = null;
		addToComponents(SYM_UYKU_PANELI, STR_CHECK_BOX_TYPE, SYM_KAPAT1SA, lambda$Fn173);
		addToFormEnvironment(SYM_KAPAT1SA_CHANGED, kapat1sa$Changed);
		addToEvents(SYM_KAPAT1SA, SYM_CHANGED);
		kapat2sa = null;
		addToComponents(SYM_UYKU_PANELI, STR_CHECK_BOX_TYPE, SYM_KAPAT2SA, lambda$Fn175);
		addToFormEnvironment(SYM_KAPAT2SA_CHANGED, kapat2sa$Changed);
		addToEvents(SYM_KAPAT2SA, SYM_CHANGED);
		kapat3sa = null;
		addToComponents(SYM_UYKU_PANELI, STR_CHECK_BOX_TYPE, SYM_KAPAT3SA, lambda$Fn177);
		addToFormEnvironment(SYM_KAPAT3SA_CHANGED, kapat3sa$Changed);
		addToEvents(SYM_KAPAT3SA, SYM_CHANGED);
		kapat4sa = null;
		addToComponents(SYM_UYKU_PANELI, STR_CHECK_BOX_TYPE, SYM_KAPAT4SA, lambda$Fn179);
		addToFormEnvironment(SYM_KAPAT4SA_CHANGED, kapat4sa$Changed);
		addToEvents(SYM_KAPAT4SA, SYM_CHANGED);
		hiz_paneli = null;
		addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT_TYPE, SYM_HIZ_PANELI, lambda$Fn181);
		s025 = null;
		addToComponents(SYM_HIZ_PANELI, STR_CHECK_BOX_TYPE, SYM_S025, lambda$Fn183);
		addToFormEnvironment(SYM_S025_CHANGED, s025$Changed);
		addToEvents(SYM_S025, SYM_CHANGED);
		s050 = null;
		addToComponents(SYM_HIZ_PANELI, STR_CHECK_BOX_TYPE, SYM_S050, lambda$Fn185);
		addToFormEnvironment(SYM_S050_CHANGED, s050$Changed);
		addToEvents(SYM_S050, SYM_CHANGED);
		s075 = null;
		addToComponents(SYM_HIZ_PANELI, STR_CHECK_BOX_TYPE, SYM_S075, lambda$Fn187);
		addToFormEnvironment(SYM_S075_CHANGED, s075$Changed);
		addToEvents(SYM_S075, SYM_CHANGED);
		Normal = null;
		addToComponents(SYM_HIZ_PANELI, STR_CHECK_BOX_TYPE, SYM_NORMAL, lambda$Fn189);
		addToFormEnvironment(SYM_NORMAL_CHANGED, Normal$Changed);
		addToEvents(SYM_NORMAL, SYM_CHANGED);
		s125 = null;
		addToComponents(SYM_HIZ_PANELI, STR_CHECK_BOX_TYPE, SYM_S125, lambda$Fn191);
		addToFormEnvironment(SYM_S125_CHANGED, s125$Changed);
		addToEvents(SYM_S125, SYM_CHANGED);
		s150 = null;
		addToComponents(SYM_HIZ_PANELI, STR_CHECK_BOX_TYPE, SYM_S150, lambda$Fn193);
		addToFormEnvironment(SYM_S150_CHANGED, s150$Changed);
		addToEvents(SYM_S150, SYM_CHANGED);
		s175 = null;
		addToComponents(SYM_HIZ_PANELI, STR_CHECK_BOX_TYPE, SYM_S175, lambda$Fn195);
		addToFormEnvironment(SYM_S175_CHANGED, s175$Changed);
		addToEvents(SYM_S175, SYM_CHANGED);
		s2x = null;
		addToComponents(SYM_HIZ_PANELI, STR_CHECK_BOX_TYPE, SYM_S2X, lambda$Fn197);
		addToFormEnvironment(SYM_S2X_CHANGED, s2x$Changed);
		addToEvents(SYM_S2X, SYM_CHANGED);
		ana_kolon = null;
		// The main column holds the cover image, track and reader labels, time row and control
		// bar. p$ayarlar_ac hides it while the settings panel is shown.
		addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT_TYPE, SYM_ANA_KOLON, lambda$Fn199);
		ana_resim = null;
		addToComponents(SYM_ANA_KOLON, STR_IMAGE_TYPE, SYM_ANA_RESIM, lambda$Fn201);
		addToFormEnvironment(SYM_ANA_RESIM_CLICK, ana_resim$Click);
		addToEvents(SYM_ANA_RESIM, SYM_CLICK);
		sure_adi = null;
		addToComponents(SYM_ANA_KOLON, STR_LABEL_TYPE, SYM_SURE_ADI, lambda$Fn203);
		okuyucu_adi = null;
		addToComponents(SYM_ANA_KOLON, STR_LABEL_TYPE, SYM_OKUYUCU_ADI, lambda$Fn205);
		zaman_satiri = null;
		addToComponents(SYM_ANA_KOLON, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_ZAMAN_SATIRI, lambda$Fn207);
		gecen_sure = null;
		addToComponents(SYM_ZAMAN_SATIRI, STR_LABEL_TYPE, SYM_GECEN_SURE, lambda$Fn209);
		ayrac = null;
		addToComponents(SYM_ZAMAN_SATIRI, STR_LABEL_TYPE, SYM_AYRAC, lambda$Fn211);
		toplam_sure = null;
		addToComponents(SYM_ZAMAN_SATIRI, STR_LABEL_TYPE, SYM_TOPLAM_SURE, lambda$Fn213);
		hiz_etiketi = null;
		addToComponents(SYM_ANA_KOLON, STR_LABEL_TYPE, SYM_HIZ_ETIKETI, lambda$Fn215);
		uyku_etiketi = null;
		addToComponents(SYM_ANA_KOLON, STR_LABEL_TYPE, SYM_UYKU_ETIKETI, lambda$Fn217);
		kontrol_cubugu = null;
		addToComponents(SYM_ANA_KOLON, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_KONTROL_CUBUGU, lambda$Fn219);
		uyku = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_BUTTON_TYPE, SYM_UYKU, lambda$Fn221);
		addToFormEnvironment(SYM_UYKU_CLICK, uyku$Click);
		addToEvents(SYM_UYKU, SYM_CLICK);
		bosluk1 = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_LABEL_TYPE, SYM_BOSLUK1, lambda$Fn223);
		skip_previous = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_BUTTON_TYPE, SYM_SKIP_PREVIOUS, lambda$Fn225);
		addToFormEnvironment(SYM_SKIP_PREVIOUS_CLICK, skip_previous$Click);
		addToEvents(SYM_SKIP_PREVIOUS, SYM_CLICK);
		bosluk2 = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_LABEL_TYPE, SYM_BOSLUK2, lambda$Fn227);
		geri10 = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_BUTTON_TYPE, SYM_GERI10, lambda$Fn229);
		addToFormEnvironment(SYM_GERI10_LONG_CLICK, geri10$LongClick);
		addToEvents(SYM_GERI10, SYM_LONG_CLICK);
		addToFormEnvironment(SYM_GERI10_CLICK, geri10$Click);
		addToEvents(SYM_GERI10, SYM_CLICK);
		bosluk3 = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_LABEL_TYPE, SYM_BOSLUK3, lambda$Fn231);
		oynat_kutusu = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_VERTICAL_ARRANGEMENT_TYPE, SYM_OYNAT_KUTUSU, lambda$Fn233);
		oynat = null;
		addToComponents(SYM_OYNAT_KUTUSU, STR_BUTTON_TYPE, SYM_OYNAT, lambda$Fn235);
		addToFormEnvironment(SYM_OYNAT_CLICK, oynat$Click);
		addToEvents(SYM_OYNAT, SYM_CLICK);
		bosluk4 = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_LABEL_TYPE, SYM_BOSLUK4, lambda$Fn237);
		ileri10 = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_BUTTON_TYPE, SYM_ILERI10, lambda$Fn239);
		addToFormEnvironment(SYM_ILERI10_CLICK, ileri10$Click);
		addToEvents(SYM_ILERI10, SYM_CLICK);
		addToFormEnvironment(SYM_ILERI10_LONG_CLICK, ileri10$LongClick);
		addToEvents(SYM_ILERI10, SYM_LONG_CLICK);
		bosluk5 = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_LABEL_TYPE, SYM_BOSLUK5, lambda$Fn241);
		skip_next = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_BUTTON_TYPE, SYM_SKIP_NEXT, lambda$Fn243);
		addToFormEnvironment(SYM_SKIP_NEXT_CLICK, skip_next$Click);
		addToEvents(SYM_SKIP_NEXT, SYM_CLICK);
		bosluk6 = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_LABEL_TYPE, SYM_BOSLUK6, lambda$Fn245);
		speed = null;
		addToComponents(SYM_KONTROL_CUBUGU, STR_BUTTON_TYPE, SYM_SPEED_BUTTON, lambda$Fn247);
		addToFormEnvironment(SYM_SPEED_CLICK, speed$Click);
		addToEvents(SYM_SPEED_BUTTON, SYM_CLICK);
		liste_basligi = null;
		addToComponents(SYM_SCREEN1, STR_LABEL_TYPE, SYM_LISTE_BASLIGI, lambda$Fn249);
		liste_sirasi = null;
		addToComponents(SYM_SCREEN1, STR_LABEL_TYPE, SYM_LISTE_SIRASI, lambda$Fn251);
		List_View1 = null;
		// The track list. p$listeyi_doldur fills it, and its AfterPicking event plays the picked
		// entry through p$sure_cal.
		addToComponents(SYM_SCREEN1, STR_LIST_VIEW_TYPE, SYM_LIST_VIEW1, lambda$Fn253);
		addToFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
		addToEvents(SYM_LIST_VIEW1, SYM_AFTER_PICKING);
		ayarlar_paneli = null;
		addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT_TYPE, SYM_AYARLAR_PANELI, lambda$Fn255);
		ayarlar_basligi = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_AYARLAR_BASLIGI, lambda$Fn257);
		genel_basligi = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_GENEL_BASLIGI, lambda$Fn259);
		arkaplan = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_SWITCH_TYPE, SYM_ARKAPLAN, lambda$Fn261);
		addToFormEnvironment(SYM_ARKAPLAN_CLICKED, arkaplan$Clicked);
		addToEvents(SYM_ARKAPLAN, SYM_CLICKED);
		inis_sira = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_SWITCH_TYPE, SYM_INIS_SIRA, lambda$Fn263);
		addToFormEnvironment(SYM_INIS_SIRA_CLICKED, inis_sira$Clicked);
		addToEvents(SYM_INIS_SIRA, SYM_CLICKED);
		cevrimdisi = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_SWITCH_TYPE, SYM_CEVRIMDISI, lambda$Fn265);
		addToFormEnvironment(SYM_CEVRIMDISI_CLICKED, cevrimdisi$Clicked);
		addToEvents(SYM_CEVRIMDISI, SYM_CLICKED);
		ayirici1 = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_AYIRICI1, lambda$Fn267);
		okuyucu_basligi = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_OKUYUCU_BASLIGI, lambda$Fn269);
		okuyucu_bilgisi = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_OKUYUCU_BILGISI, lambda$Fn271);
		yasar_satiri = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_YASAR_SATIRI, lambda$Fn273);
		yasar_nuri = null;
		addToComponents(SYM_YASAR_SATIRI, STR_CHECK_BOX_TYPE, SYM_YASAR_NURI, lambda$Fn275);
		addToFormEnvironment(SYM_YASAR_NURI_CHANGED, yasar_nuri$Changed);
		addToEvents(SYM_YASAR_NURI, SYM_CHANGED);
		yasar_durum = null;
		addToComponents(SYM_YASAR_SATIRI, STR_LABEL_TYPE, SYM_YASAR_DURUM, lambda$Fn277);
		yasar_bosluk = null;
		addToComponents(SYM_YASAR_SATIRI, STR_LABEL_TYPE, SYM_YASAR_BOSLUK, lambda$Fn279);
		yasar_download = null;
		addToComponents(SYM_YASAR_SATIRI, STR_BUTTON_TYPE, SYM_YASAR_DOWNLOAD, lambda$Fn281);
		addToFormEnvironment(SYM_YASAR_DOWNLOAD_CLICK, yasar_download$Click);
		addToEvents(SYM_YASAR_DOWNLOAD, SYM_CLICK);
		yasar_trash = null;
		addToComponents(SYM_YASAR_SATIRI, STR_BUTTON_TYPE, SYM_YASAR_TRASH, lambda$Fn283);
		addToFormEnvironment(SYM_YASAR_TRASH_CLICK, yasar_trash$Click);
		addToEvents(SYM_YASAR_TRASH, SYM_CLICK);
		ahmet_satiri = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_AHMET_SATIRI, lambda$Fn285);
		ahmet_deniz = null;
		addToComponents(SYM_AHMET_SATIRI, STR_CHECK_BOX_TYPE, SYM_AHMET_DENIZ, lambda$Fn287);
		addToFormEnvironment(SYM_AHMET_DENIZ_CHANGED, ahmet_deniz$Changed);
		addToEvents(SYM_AHMET_DENIZ, SYM_CHANGED);
		ahmet_durum = null;
		addToComponents(SYM_AHMET_SATIRI, STR_LABEL_TYPE, SYM_AHMET_DURUM, lambda$Fn289);
		ahmet_bosluk = null;
		addToComponents(SYM_AHMET_SATIRI, STR_LABEL_TYPE, SYM_AHMET_BOSLUK, lambda$Fn291);
		ahmet_download = null;
		addToComponents(SYM_AHMET_SATIRI, STR_BUTTON_TYPE, SYM_AHMET_DOWNLOAD, lambda$Fn293);
		addToFormEnvironment(SYM_AHMET_DOWNLOAD_CLICK, ahmet_download$Click);
		addToEvents(SYM_AHMET_DOWNLOAD, SYM_CLICK);
		ahmet_trash = null;
		addToComponents(SYM_AHMET_SATIRI, STR_BUTTON_TYPE, SYM_AHMET_TRASH, lambda$Fn295);
		addToFormEnvironment(SYM_AHMET_TRASH_CLICK, ahmet_trash$Click);
		addToEvents(SYM_AHMET_TRASH, SYM_CLICK);
		yusuf_satiri = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_YUSUF_SATIRI, lambda$Fn297);
		yusuf_ziya_ozkan = null;
		addToComponents(SYM_YUSUF_SATIRI, STR_CHECK_BOX_TYPE, SYM_YUSUF_ZIYA_OZKAN, lambda$Fn299);
		addToFormEnvironment(SYM_YUSUF_ZIYA_OZKAN_CHANGED, yusuf_ziya_ozkan$Changed);
		addToEvents(SYM_YUSUF_ZIYA_OZKAN, SYM_CHANGED);
		yusuf_durum = null;
		addToComponents(SYM_YUSUF_SATIRI, STR_LABEL_TYPE, SYM_YUSUF_DURUM, lambda$Fn301);
		ayirici2 = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_AYIRICI2, lambda$Fn303);
		indirme_paneli = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_VERTICAL_ARRANGEMENT_TYPE, SYM_INDIRME_PANELI, lambda$Fn305);
		indirme_basligi = null;
		addToComponents(SYM_INDIRME_PANELI, STR_LABEL_TYPE, SYM_INDIRME_BASLIGI, lambda$Fn307);
		indirme_metni = null;
		addToComponents(SYM_INDIRME_PANELI, STR_LABEL_TYPE, SYM_INDIRME_METNI, lambda$Fn309);
		ayirici3 = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_AYIRICI3, lambda$Fn311);
		kaydet_satiri = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_HORIZONTAL_ARRANGEMENT_TYPE, SYM_KAYDET_SATIRI, lambda$Fn313);
		kaydet_bosluk = null;
		addToComponents(SYM_KAYDET_SATIRI, STR_LABEL_TYPE, SYM_KAYDET_BOSLUK, lambda$Fn315);
		kaydet = null;
		addToComponents(SYM_KAYDET_SATIRI, STR_BUTTON_TYPE, SYM_KAYDET, lambda$Fn317);
		addToFormEnvironment(SYM_KAYDET_CLICK, kaydet$Click);
		addToEvents(SYM_KAYDET, SYM_CLICK);
		surum_etiketi = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_SURUM_ETIKETI, lambda$Fn319);
		hakkinda_etiketi = null;
		addToComponents(SYM_AYARLAR_PANELI, STR_LABEL_TYPE, SYM_HAKKINDA_ETIKETI, lambda$Fn321);
		// Two TinyDB stores whose init thunks give them separate namespaces. TinyDB1 keeps the
		// settings and TinyDB2 keeps the last track and position, so their tags cannot collide.
		TinyDB1 = null;
		addToComponents(SYM_SCREEN1, STR_TINY_DB_TYPE, SYM_TINY_DB1, lambda$Fn323);
		TinyDB2 = null;
		addToComponents(SYM_SCREEN1, STR_TINY_DB_TYPE, SYM_TINY_DB2, lambda$Fn325);
		ActivityStarter1 = null;
		addToComponents(SYM_SCREEN1, STR_ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, lambda$Fn327);
		Sharing1 = null;
		// Boolean.FALSE in place of an init thunk means there are no properties to set. $define
		// skips such entries when running init thunks, but still creates the component and calls
		// its Initialize.
		addToComponents(SYM_SCREEN1, STR_SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
		bekle2 = null;
		// bekle2 saves the position periodically while playing; bekle fires after a short delay to
		// ask whether to resume.
		addToComponents(SYM_SCREEN1, STR_CLOCK_TYPE, SYM_BEKLE2, lambda$Fn329);
		addToFormEnvironment(SYM_BEKLE2_TIMER, bekle2$Timer);
		addToEvents(SYM_BEKLE2, SYM_TIMER);
		bekle = null;
		addToComponents(SYM_SCREEN1, STR_CLOCK_TYPE, SYM_BEKLE, lambda$Fn331);
		addToFormEnvironment(SYM_BEKLE_TIMER, bekle$Timer);
		addToEvents(SYM_BEKLE, SYM_TIMER);
		Notifier1 = null;
		addToComponents(SYM_SCREEN1, STR_NOTIFIER_TYPE, SYM_NOTIFIER1, lambda$Fn333);
		Notifier2 = null;
		addToComponents(SYM_SCREEN1, STR_NOTIFIER_TYPE, SYM_NOTIFIER2, lambda$Fn335);
		addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
		addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
		In$MnApp_Update1 = null;
		addToComponents(SYM_SCREEN1, STR_IN_APP_UPDATE_TYPE, SYM_IN_APP_UPDATE1, Boolean.FALSE);
		addToFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
		addToEvents(SYM_IN_APP_UPDATE1, SYM_UPDATE_DOWNLOADED);
		Plyr1 = null;
		// The player has no init thunk. Its PlayInBackground and Speed come from p$ayarlari_yukle
		// during Screen1$Initialize. Its six events drive the position, the duration, the play
		// button text and auto-advance.
		addToComponents(SYM_SCREEN1, STR_PLYR_TYPE, SYM_PLYR1, Boolean.FALSE);
		addToFormEnvironment(SYM_PLYR1_ON_COMPLETE, Plyr1$OnComplete);
		addToEvents(SYM_PLYR1, SYM_ON_COMPLETE);
		addToFormEnvironment(SYM_PLYR1_ON_PLAY, Plyr1$OnPlay);
		addToEvents(SYM_PLYR1, SYM_ON_PLAY);
		addToFormEnvironment(SYM_PLYR1_ON_PAUSE, Plyr1$OnPause);
		addToEvents(SYM_PLYR1, SYM_ON_PAUSE);
		addToFormEnvironment(SYM_PLYR1_TIME_UPDATED, Plyr1$TimeUpdated);
		addToEvents(SYM_PLYR1, SYM_TIME_UPDATED);
		addToFormEnvironment(SYM_PLYR1_GOT_METADATA, Plyr1$GotMetadata);
		addToEvents(SYM_PLYR1, SYM_GOT_METADATA);
		addToFormEnvironment(SYM_PLYR1_ON_READY, Plyr1$OnReady);
		addToEvents(SYM_PLYR1, SYM_ON_READY);
		Indirme_Uyarisi = null;
		addToComponents(SYM_SCREEN1, STR_NOTIFIER_TYPE, SYM_INDIRME_UYARISI, lambda$Fn337);
		addToFormEnvironment(SYM_INDIRME_UYARISI_AFTER_CHOOSING, Indirme_Uyarisi$AfterChoosing);
		addToEvents(SYM_INDIRME_UYARISI, SYM_AFTER_CHOOSING);
		uyku_sayaci = null;
		addToComponents(SYM_SCREEN1, STR_CLOCK_TYPE, SYM_UYKU_SAYACI, lambda$Fn339);
		addToFormEnvironment(SYM_UYKU_SAYACI_TIMER, uyku_sayaci$Timer);
		addToEvents(SYM_UYKU_SAYACI, SYM_TIMER);
		DownloadToASD1 = null;
		// DownloadToASD1 saves files into its Directory one at a time. TaifunFile1 lists and
		// deletes files in that same directory. Neither has an init thunk.
		addToComponents(SYM_SCREEN1, STR_DOWNLOAD_TO_ASD_TYPE, SYM_DOWNLOAD_TO_ASD1, Boolean.FALSE);
		addToFormEnvironment(SYM_DOWNLOAD_TO_ASD1_DOWNLOAD_COMPLETED, DownloadToASD1$DownloadCompleted);
		addToEvents(SYM_DOWNLOAD_TO_ASD1, SYM_DOWNLOAD_COMPLETED);
		TaifunFile1 = null;
		addToComponents(SYM_SCREEN1, STR_TAIFUN_FILE_TYPE, SYM_TAIFUN_FILE1, Boolean.FALSE);
		addToFormEnvironment(SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC, TaifunFile1$AfterFileListAsync);
		addToEvents(SYM_TAIFUN_FILE1, SYM_AFTER_FILE_LIST_ASYNC);
		silmeuyarisi = null;
		addToComponents(SYM_SCREEN1, STR_NOTIFIER_TYPE, SYM_SILMEUYARISI, Boolean.FALSE);
		addToFormEnvironment(SYM_SILMEUYARISI_AFTER_CHOOSING, silmeuyarisi$AfterChoosing);
		addToEvents(SYM_SILMEUYARISI, SYM_AFTER_CHOOSING);
		settings_button = null;
		// Four floating buttons start hidden, and the menu button toggles them through
		// p$fab_menusu. Each of the four also hides the menu again before doing its own action.
		addToComponents(SYM_SCREEN1, STR_MAKEROID_FAB_TYPE, SYM_SETTINGS_BUTTON, lambda$Fn342);
		addToFormEnvironment(SYM_SETTINGS_BUTTON_CLICK, settings_button$Click);
		addToEvents(SYM_SETTINGS_BUTTON, SYM_CLICK);
		share_button = null;
		addToComponents(SYM_SCREEN1, STR_MAKEROID_FAB_TYPE, SYM_SHARE_BUTTON, lambda$Fn344);
		addToFormEnvironment(SYM_SHARE_BUTTON_CLICK, share_button$Click);
		addToEvents(SYM_SHARE_BUTTON, SYM_CLICK);
		like_button = null;
		addToComponents(SYM_SCREEN1, STR_MAKEROID_FAB_TYPE, SYM_LIKE_BUTTON, lambda$Fn346);
		addToFormEnvironment(SYM_LIKE_BUTTON_CLICK, like_button$Click);
		addToEvents(SYM_LIKE_BUTTON, SYM_CLICK);
		menu_button = null;
		addToComponents(SYM_SCREEN1, STR_MAKEROID_FAB_TYPE, SYM_MENU_BUTTON, lambda$Fn348);
		addToFormEnvironment(SYM_MENU_BUTTON_CLICK, menu_button$Click);
		addToEvents(SYM_MENU_BUTTON, SYM_CLICK);
		nerde_kalmis = null;
		addToComponents(SYM_SCREEN1, STR_NOTIFIER_TYPE, SYM_NERDE_KALMIS, Boolean.FALSE);
		addToFormEnvironment(SYM_NERDE_KALMIS_AFTER_CHOOSING, nerde_kalmis$AfterChoosing);
		addToEvents(SYM_NERDE_KALMIS, SYM_AFTER_CHOOSING);
		menu_book_button = null;
		addToComponents(SYM_SCREEN1, STR_MAKEROID_FAB_TYPE, SYM_MENU_BOOK_BUTTON, lambda$Fn350);
		addToFormEnvironment(SYM_MENU_BOOK_BUTTON_CLICK, menu_book_button$Click);
		addToEvents(SYM_MENU_BOOK_BUTTON, SYM_CLICK);
		// Runtime setup comes last, after every registration is queued.
		runtime.initRuntime();
	}

	/**
	 * Initial value for the *the-null-value* global that $define adds.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Track list in numeric order: 114 comma-separated entries, each "number. name".
	 * p$listeyi_doldur loads it with ElementsFromString, and p$sure_cal relies on the number
	 * before the dot.
	 */
	static Object lambda3() {
		return "1. Fatiha,2. Bakara,3. Al-i İmran,4. Nisa,5. Maide,6. Enam,7. Araf,8. Enfal,9. Tevbe,10. Yunus,11. Hud,12. Yusuf,13. Rad,14. İbrahim,15. Hicr,16. Nahl,17. İsra,18. Kehf,19. Meryem,20. Taha,21. Enbiya,22. Hac,23. Müminun,24. Nur,25. Furkan,26. Şuara,27. Neml,28. Kasas,29. Ankebut,30. Rum,31. Lokman,32. Secde,33. Ahzab,34. Sebe,35. Fatır,36. Yasin,37. Saffat,38. Sad,39. Zümer,40. Mümin,41. Fussilet,42. Şura,43. Zuhruf,44. Duhan,45. Casiye,46. Ahkaf,47. Muhammed,48. Fetih,49. Hucurat,50. Kaf,51. Zariyat,52. Tur,53. Necm,54. Kamer,55. Rahman,56. Vakıa,57. Hadid,58. Mücadele,59. Haşr,60. Mümtehine,61. Saf,62. Cuma,63. Münafikun,64. Teğabün,65. Talak,66. Tahrim,67. Mülk,68. Kalem,69. Hakka,70. Mearic,71. Nuh,72. Cin,73. Müzzemmil,74. Müddessir,75. Kıyamet,76. İnsan,77. Mürselat,78. Nebe,79. Naziat,80. Abese,81. Tekvir,82. İnfitar,83. Mutaffifin,84. İnşikak,85. Büruc,86. Tarık,87. Ala,88. Gaşiye,89. Fecr,90. Beled,91. Şems,92. Leyl,93. Duha,94. İnşirah,95. Tin,96. Alak,97. Kadir,98. Beyyine,99. Zilzal,100. Adiyat,101. Karia,102. Tekasür,103. Asr,104. Hümeze,105. Fil,106. Kureyş,107. Maun,108. Kevser,109. Kafirun,110. Nasr,111. Tebbet,112. İhlas,113. Felak,114. Nas";
	}

	/**
	 * The same 114 entries in a different order, shown when the inis_sira switch is on. Each entry
	 * keeps its number prefix, so the track number read from a selection is the same in either
	 * order; only the list positions differ.
	 */
	static Object lambda4() {
		return "96. Alak,68. Kalem,73. Müzzemmil,74. Müddessir,1. Fatiha,111. Tebbet,81. Tekvir,87. Ala,92. Leyl,89. Fecr,93. Duha,94. İnşirah,103. Asr,100. Adiyat,108. Kevser,102. Tekasür,107. Maun,109. Kafirun,105. Fil,113. Felak,114. Nas,112. İhlas,53. Necm,80. Abese,97. Kadir,91. Şems,85. Büruc,95. Tin,106. Kureyş,101. Karia,75. Kıyamet,104. Hümeze,77. Mürselat,50. Kaf,90. Beled,86. Tarık,54. Kamer,38. Sad,7. Araf,72. Cin,36. Yasin,25. Furkan,35. Fatır,19. Meryem,20. Taha,56. Vakıa,26. Şuara,27. Neml,28. Kasas,17. İsra,10. Yunus,11. Hud,12. Yusuf,15. Hicr,6. Enam,37. Saffat,31. Lokman,34. Sebe,39. Zümer,40. Mümin,41. Fussilet,42. Şura,43. Zuhruf,44. Duhan,45. Casiye,46. Ahkaf,51. Zariyat,88. Gaşiye,18. Kehf,16. Nahl,71. Nuh,14. İbrahim,21. Enbiya,23. Müminun,32. Secde,52. Tur,67. Mülk,69. Hakka,70. Mearic,78. Nebe,79. Naziat,82. İnfitar,84. İnşikak,30. Rum,29. Ankebut,83. Mutaffifin,2. Bakara,8. Enfal,3. Al-i İmran,33. Ahzab,60. Mümtehine,4. Nisa,99. Zilzal,57. Hadid,47. Muhammed,13. Rad,55. Rahman,76. İnsan,65. Talak,98. Beyyine,59. Haşr,24. Nur,22. Hac,63. Münafikun,58. Mücadele,49. Hucurat,66. Tahrim,64. Teğabün,61. Saf,62. Cuma,48. Fetih,5. Maide,9. Tevbe,110. Nasr";
	}

	/**
	 * Base address for streaming and downloading. p$kaynak_sec and p$indir append the reader key
	 * directly to it, so it must end with a slash. p$ayarlari_yukle replaces it when a value is
	 * stored under the sunucu tag.
	 */
	static Object lambda5() {
		return "https://kuran.example/meal/";
	}

	/**
	 * Default reader key. p$okuyucu_yaz tests it first, and the first reader box sets this same
	 * key.
	 */
	static Object lambda6() {
		return "yasar";
	}

	/**
	 * Chosen track number, where 0 means none chosen yet. p$oynat_durdur, p$okuyucu_sec and
	 * p$konumu_kaydet all test for that 0.
	 */
	static Object lambda7() {
		return INT_0;
	}

	/**
	 * Current file name. p$kaynak_sec rebuilds it as reader key, underscore, track number and
	 * .mp3.
	 */
	static Object lambda8() {
		return "";
	}

	/**
	 * Names of the downloaded files. It stays an empty list until TaifunFile1$AfterFileListAsync
	 * stores the first directory listing.
	 */
	static Object lambda9() {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Playback speed factor, where 1 is normal speed.
	 */
	static Object lambda10() {
		return INT_1;
	}

	/**
	 * Seconds left on the sleep timer, where 0 means no timer.
	 */
	static Object lambda11() {
		return INT_0;
	}

	/**
	 * g$konum is the current playback position and g$sure the track length, both in seconds.
	 */
	static Object lambda12() {
		return INT_0;
	}

	static Object lambda13() {
		return INT_0;
	}

	/**
	 * Reader key that the download and delete actions target. The row buttons set it.
	 */
	static Object lambda14() {
		return "";
	}

	static Object lambda15() { return lambda17(); }

	/**
	 * Loads one of the two track lists into the list view, chosen by the inis_sira switch, and
	 * labels which order is shown. Screen1$Initialize calls this after p$ayarlari_yukle, so the
	 * switch already holds its stored value.
	 */
	static Object lambda17() {
		if (runtime.getProperty$1(SYM_INIS_SIRA, SYM_ON) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS_FROM_STRING, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INIS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_LISTE_SIRASI, SYM_TEXT, "İniş sırası", SYM_TEXT_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS_FROM_STRING, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MUSHAF, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_LISTE_SIRASI, SYM_TEXT, "Mushaf sırası", SYM_TEXT_TYPE);
		}
		return Values.empty;
	}

	/**
	 * Value thunk for the p$listeyi_doldur global. It returns the procedure object, not the result
	 * of a call.
	 */
	static Object lambda16() {
		return lambda$Fn17;
	}

	static Object lambda18() throws Throwable { return lambda20(); }

	/**
	 * Reads each setting from TinyDB1, with a default for each: reader key, background play on,
	 * list order off, offline off, speed 1. The values go into globals and switches. It then
	 * applies background play and speed to the player and writes the speed label, where 1.25
	 * becomes 1.25x.
	 */
	static Object lambda20() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OKUYUCU, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("okuyucu", "yasar"), TYPES_TEXT_ANY));
		runtime.setAndCoerceProperty$Ex(SYM_ARKAPLAN, SYM_ON, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("arkaplan", Boolean.TRUE), TYPES_TEXT_ANY), SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_INIS_SIRA, SYM_ON, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("inis_sira", Boolean.FALSE), TYPES_TEXT_ANY), SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_CEVRIMDISI, SYM_ON, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("cevrimdisi", Boolean.FALSE), TYPES_TEXT_ANY), SYM_BOOLEAN);
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("hiz", INT_1), TYPES_TEXT_ANY));
		// The default passed here is the current g$sunucu, so a missing sunucu tag leaves the
		// built-in address unchanged.
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SUNUCU, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("sunucu", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SUNUCU, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY));
		runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_PLAY_IN_BACKGROUND, runtime.getProperty$1(SYM_ARKAPLAN, SYM_ON), SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HIZ_ETIKETI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), TYPES_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		// The reader label and the speed boxes are marked last, once g$okuyucu and g$hiz hold the
		// loaded values.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OKUYUCU_YAZ, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_ISARETLE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda19() {
		return lambda$Fn20;
	}

	static Object lambda22() { return lambda30(); }

	static Object lambda23() { return lambda31(); }

	static Object lambda24() { return lambda32(); }

	static Object lambda25() { return lambda33(); }

	static Object lambda26() { return lambda34(); }

	static Object lambda27() { return lambda35(); }

	static Object lambda21() { return lambda29(); }

	/**
	 * Operands for the delayed and/or tests in p$kaynak_sec. The first three form the and: offline
	 * switch on, reader not the third reader's key, file already listed. The last three form the
	 * or: offline switch off, third reader, file listed.
	 */
	static Object lambda30() {
		return runtime.getProperty$1(SYM_CEVRIMDISI, SYM_ON);
	}

	static Object lambda31() {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OKUYUCU, runtime.$Stthe$Mnnull$Mnvalue$St), "yusuf"), TYPES_ANY_ANY, "=")), TYPES_BOOLEAN, "not");
	}

	static Object lambda32() {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYALAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_LIST, "is in list?");
	}

	static Object lambda33() {
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_CEVRIMDISI, SYM_ON)), TYPES_BOOLEAN, "not");
	}

	static Object lambda34() {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OKUYUCU, runtime.$Stthe$Mnnull$Mnvalue$St), "yusuf"), TYPES_ANY_ANY, "=");
	}

	static Object lambda35() {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYALAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_LIST, "is in list?");
	}

	/**
	 * Chooses where the current track plays from. With reader key k and track 36, g$dosya becomes
	 * k_36.mp3. processAndDelayed evaluates the operands left to right and stops at the first
	 * false, so the file list is checked only when offline mode is on and the reader is not the
	 * third.
	 */
	static Object lambda29() {
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DOSYA, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OKUYUCU, runtime.$Stthe$Mnnull$Mnvalue$St), "_", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE_NO, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), TYPES_TEXT_TEXT_TEXT_TEXT, "join"));
		if (runtime.processAndDelayed$V(new Object[] { lambda$Fn30, lambda$Fn31, lambda$Fn32 }) != Boolean.FALSE) {
			// Local source: the downloader's Directory, a slash, then g$dosya.
			runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_DOWNLOAD_TO_ASD1, SYM_DIRECTORY), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYA, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		} else {
			// Streaming source: for track 36 it is g$sunucu + k + /36.mp3. The server keeps one
			// folder per reader, while local files use the k_36.mp3 naming.
			runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_SOURCE, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SUNUCU, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OKUYUCU, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE_NO, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3" }, 0), TYPES_TEXT_TEXT_TEXT_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		}
		// The condition not(offline off, or third reader, or file listed) reduces to: offline on,
		// reader not third, and file missing. So the alert appears only when offline mode is on
		// but the track must be streamed. The third reader never triggers it, matching its row's
		// fixed status text.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { lambda$Fn33, lambda$Fn34, lambda$Fn35 })), TYPES_BOOLEAN, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Bu sure indirilmemiş; internetten dinleniyor."), TYPES_TEXT);
		}
		return Values.empty;
	}

	static Object lambda28() {
		return lambda$Fn29;
	}

	static Object lambda36() throws Throwable { return lambda38(); }

	/**
	 * Starts the track selected in the list. SelectionIndex counts from 1, and 0 means nothing is
	 * selected, in which case nothing happens.
	 */
	static Object lambda38() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_0), TYPES_NUMBER_NUMBER, ">") != Boolean.FALSE) {
			// The track number is the first part of the selection split on the dot, so "36. Yasin"
			// gives 36 in either list order.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SURE_NO, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), "."), TYPES_TEXT_TEXT, "split"), INT_1), TYPES_LIST_NUMBER, "select list item"));
			runtime.setAndCoerceProperty$Ex(SYM_SURE_ADI, SYM_TEXT, runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION), SYM_TEXT_TYPE);
			// Position and duration reset before p$kaynak_sec sets the new source, so
			// Plyr1$OnReady starts the track from the beginning and the labels read 0:00 until the
			// player reports.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KONUM, INT_0);
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SURE, INT_0);
			runtime.setAndCoerceProperty$Ex(SYM_GECEN_SURE, SYM_TEXT, "0:00", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_TOPLAM_SURE, SYM_TEXT, "0:00", SYM_TEXT_TYPE);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_KAYNAK_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda37() {
		return lambda$Fn38;
	}

	static Object lambda39() throws Throwable { return lambda41(); }

	/**
	 * Advances by list position, not by track number. In numeric order, row 36 goes to row 37; in
	 * the other order, the next row can hold any track. Row 114 is the last, so the end shows an
	 * alert instead of wrapping. The track changes because p$sure_cal re-reads the new selection.
	 */
	static Object lambda41() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_114), TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_INDEX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_1), TYPES_NUMBER_NUMBER, "+"), SYM_NUMBER);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SURE_CAL, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Son suredesiniz."), TYPES_TEXT);
		}
		return Values.empty;
	}

	static Object lambda40() {
		return lambda$Fn41;
	}

	static Object lambda42() throws Throwable { return lambda44(); }

	/**
	 * The reverse of p$sonraki: moves one row back while the index is above 1, and shows an alert
	 * on the first row.
	 */
	static Object lambda44() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_1), TYPES_NUMBER_NUMBER, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_INDEX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION_INDEX), INT_1), TYPES_NUMBER_NUMBER, "-"), SYM_NUMBER);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SURE_CAL, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("İlk suredesiniz."), TYPES_TEXT);
		}
		return Values.empty;
	}

	static Object lambda43() {
		return lambda$Fn44;
	}

	static Object lambda45() throws Throwable { return lambda47(); }

	/**
	 * With no track chosen (g$sure_no is 0), the play button selects the first row and starts it.
	 * Otherwise it pauses while playing and plays while paused. The button text changes only in
	 * Plyr1$OnPlay and Plyr1$OnPause, once the player confirms.
	 */
	static Object lambda47() throws Throwable {
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_INDEX, INT_1, SYM_NUMBER);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SURE_CAL, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else if (runtime.getProperty$1(SYM_PLYR1, SYM_IS_PLAYING) != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_PLYR1, SYM_PAUSE, LList.Empty, LList.Empty);
		} else {
			runtime.callComponentMethod(SYM_PLYR1, SYM_PLAY, LList.Empty, LList.Empty);
		}
		return Values.empty;
	}

	static Object lambda46() {
		return lambda$Fn47;
	}

	static Object lambda48() { return lambda50(); }

	/**
	 * Formats g$konum as minutes:seconds using quotient and modulo by 60, adding a zero when the
	 * seconds are under 10. So 125 gives 2:05, 75 gives 1:15 and 600 gives 10:00. The next
	 * procedure does the same for g$sure on the total-time label.
	 */
	static Object lambda50() {
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KONUM, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "modulo"), INT_10), TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_GECEN_SURE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KONUM, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "quotient"), ":0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KONUM, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "modulo")), TYPES_TEXT_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_GECEN_SURE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KONUM, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "quotient"), ":", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KONUM, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "modulo")), TYPES_TEXT_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		}
		return Values.empty;
	}

	static Object lambda49() {
		return lambda$Fn50;
	}

	static Object lambda51() { return lambda53(); }

	static Object lambda53() {
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "modulo"), INT_10), TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_TOPLAM_SURE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "quotient"), ":0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "modulo")), TYPES_TEXT_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_TOPLAM_SURE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "quotient"), ":", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "modulo")), TYPES_TEXT_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		}
		return Values.empty;
	}

	static Object lambda52() {
		return lambda$Fn53;
	}

	static Object lambda54() { return lambda56(); }

	/**
	 * Unchecks all eight speed boxes so that p$hiz_isaretle can then check exactly one.
	 */
	static Object lambda56() {
		runtime.setAndCoerceProperty$Ex(SYM_S025, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_S050, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_S075, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_NORMAL, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_S125, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_S150, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_S175, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_S2X, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda55() {
		return lambda$Fn56;
	}

	static Object lambda57() throws Throwable { return lambda59(); }

	/**
	 * Runs after a speed box sets g$hiz. It applies the speed to the player at once and labels it
	 * (0.5 becomes 0.5x). It saves the speed under the hiz tag immediately, unlike the other
	 * settings, which wait for p$ayarlari_kaydet. It then re-marks the boxes and closes the panel.
	 */
	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HIZ_ETIKETI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), TYPES_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("hiz", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_ISARETLE, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_HIZ_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda58() {
		return lambda$Fn59;
	}

	static Object lambda60() throws Throwable { return lambda62(); }

	/**
	 * Clears every box, then checks the box whose value equals g$hiz, testing from 0.25 up to 2. A
	 * stored speed that matches none of the eight leaves every box unchecked, while the player
	 * still uses that speed.
	 */
	static Object lambda62() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_TEMIZLE, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), DFLO_0_25), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_S025, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), DFLO_0_5), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_S050, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), DFLO_0_75), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_S075, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_NORMAL, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), DFLO_1_25), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_S125, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), DFLO_1_5), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_S150, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), DFLO_1_75), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_S175, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_S2X, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
		}
		return Values.empty;
	}

	static Object lambda61() {
		return lambda$Fn62;
	}

	static Object lambda63() { return lambda65(); }

	/**
	 * Toggles the speed panel and always hides the sleep panel, so the two overlays are never open
	 * together. p$uyku_paneli does the same the other way round.
	 */
	static Object lambda65() {
		runtime.setAndCoerceProperty$Ex(SYM_HIZ_PANELI, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_HIZ_PANELI, SYM_VISIBLE)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_UYKU_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda64() {
		return lambda$Fn65;
	}

	static Object lambda66() { return lambda68(); }

	/**
	 * Unchecks all eight sleep choices. Each sleep handler re-checks its own box after p$uyku_sec
	 * has called this.
	 */
	static Object lambda68() {
		runtime.setAndCoerceProperty$Ex(SYM_OTO_KAPAT_YOK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_KAPAT5DK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_KAPAT15DK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_KAPAT30DK, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_KAPAT1SA, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_KAPAT2SA, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_KAPAT3SA, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT4SA, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda67() {
		return lambda$Fn68;
	}

	static Object lambda69() throws Throwable { return lambda71(); }

	/**
	 * Applies g$kalan after a sleep box has set it. The once-a-second countdown clock and the
	 * remaining-time label run only when g$kalan is above 0, so the no-timer choice (0) stops
	 * both. The label is written before the panel closes.
	 */
	static Object lambda71() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_TEMIZLE, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(SYM_UYKU_SAYACI, SYM_TIMER_ENABLED, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KALAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_NUMBER_NUMBER, ">"), SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_UYKU_ETIKETI, SYM_VISIBLE, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KALAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_NUMBER_NUMBER, ">"), SYM_BOOLEAN);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_YAZ, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_UYKU_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda70() {
		return lambda$Fn71;
	}

	static Object lambda72() { return lambda74(); }

	/**
	 * Writes the remaining time as whole minutes and seconds: 300 gives 5 dk 0 sn, and 299 gives 4
	 * dk 59 sn. The seconds are not zero-padded here, unlike the time labels.
	 */
	static Object lambda74() {
		return runtime.setAndCoerceProperty$Ex(SYM_UYKU_ETIKETI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "Kapanmaya kalan: ", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KALAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "quotient"), " dk ", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KALAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_60), TYPES_NUMBER_NUMBER, "modulo"), " sn" }, 0), TYPES_TEXT_TEXT_TEXT_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
	}

	static Object lambda73() {
		return lambda$Fn74;
	}

	static Object lambda75() { return lambda77(); }

	static Object lambda77() {
		runtime.setAndCoerceProperty$Ex(SYM_UYKU_PANELI, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_UYKU_PANELI, SYM_VISIBLE)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_HIZ_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda76() {
		return lambda$Fn77;
	}

	static Object lambda78() throws Throwable { return lambda80(); }

	/**
	 * Runs when the countdown reaches 0. The clock is disabled first, so no further tick can call
	 * this again. Playback then pauses and p$konumu_kaydet saves the position before the
	 * application closes, so the resume question can offer it on the next start.
	 */
	static Object lambda80() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_UYKU_SAYACI, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.callComponentMethod(SYM_PLYR1, SYM_PAUSE, LList.Empty, LList.Empty);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_KONUMU_KAYDET, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	static Object lambda79() {
		return lambda$Fn80;
	}

	static Object lambda81() { return lambda83(); }

	/**
	 * Shows the settings panel in place of the main column, list heading, order label and list;
	 * p$ayarlar_kapat restores exactly these five. Screen1$BackPressed reads the panel's
	 * visibility to choose between closing it and asking to quit.
	 */
	static Object lambda83() {
		runtime.setAndCoerceProperty$Ex(SYM_AYARLAR_PANELI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ANA_KOLON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LISTE_BASLIGI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LISTE_SIRASI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda82() {
		return lambda$Fn83;
	}

	static Object lambda84() { return lambda86(); }

	static Object lambda86() {
		runtime.setAndCoerceProperty$Ex(SYM_AYARLAR_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ANA_KOLON, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LISTE_BASLIGI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LISTE_SIRASI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda85() {
		return lambda$Fn86;
	}

	static Object lambda87() { return lambda89(); }

	/**
	 * Saves the reader key, the three switch states and the speed to TinyDB1, under the tags that
	 * p$ayarlari_yukle reads. A reader or switch change takes effect at once, but survives a
	 * restart only after this runs from the save button.
	 */
	static Object lambda89() {
		runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("okuyucu", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OKUYUCU, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY);
		runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("arkaplan", runtime.getProperty$1(SYM_ARKAPLAN, SYM_ON)), TYPES_TEXT_ANY);
		runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("inis_sira", runtime.getProperty$1(SYM_INIS_SIRA, SYM_ON)), TYPES_TEXT_ANY);
		runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("cevrimdisi", runtime.getProperty$1(SYM_CEVRIMDISI, SYM_ON)), TYPES_TEXT_ANY);
		runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("hiz", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY);
		return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Ayarlar kaydedildi."), TYPES_TEXT);
	}

	static Object lambda88() {
		return lambda$Fn89;
	}

	static Object lambda90() { return lambda92(); }

	/**
	 * Unchecks the three reader boxes before p$okuyucu_yaz checks one of them.
	 */
	static Object lambda92() {
		runtime.setAndCoerceProperty$Ex(SYM_YASAR_NURI, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_AHMET_DENIZ, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_YUSUF_ZIYA_OZKAN, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda91() {
		return lambda$Fn92;
	}

	static Object lambda93() throws Throwable { return lambda95(); }

	/**
	 * Runs after a reader box sets g$okuyucu. It redraws the boxes and the reader label. If a
	 * track is chosen, it restarts that track through p$sure_cal so the new reader's file or
	 * stream loads; p$sure_cal zeroes the position, so playback begins from the start.
	 */
	static Object lambda95() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OKUYUCU_YAZ, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_NUMBER_NUMBER, ">") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SURE_CAL, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda94() {
		return lambda$Fn95;
	}

	static Object lambda96() throws Throwable { return lambda98(); }

	/**
	 * Checks the box and sets the label that match g$okuyucu. The first two keys are matched by
	 * value. Any other value, including an unexpected stored one, falls through to the third box
	 * and name, while g$okuyucu keeps the unmatched key.
	 */
	static Object lambda98() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OKUYUCU_TEMIZLE, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OKUYUCU, runtime.$Stthe$Mnnull$Mnvalue$St), "yasar"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_YASAR_NURI, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_OKUYUCU_ADI, SYM_TEXT, "Yaşar Nuri Öztürk", SYM_TEXT_TYPE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OKUYUCU, runtime.$Stthe$Mnnull$Mnvalue$St), "ahmet"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_AHMET_DENIZ, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_OKUYUCU_ADI, SYM_TEXT, "Ahmet Deniz", SYM_TEXT_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_YUSUF_ZIYA_OZKAN, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_OKUYUCU_ADI, SYM_TEXT, "Yusuf Ziya Özkan", SYM_TEXT_TYPE);
		}
		return Values.empty;
	}

	static Object lambda97() {
		return lambda$Fn98;
	}

	static Object lambda99() { return lambda101(); }

	/**
	 * Requests the download directory's file list without blocking. The result arrives later in
	 * TaifunFile1$AfterFileListAsync, which replaces g$dosyalar. Until then g$dosyalar still holds
	 * the previous listing, or the empty list at start.
	 */
	static Object lambda101() {
		return runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_FILE_LIST_ASYNC, LList.list1(runtime.getProperty$1(SYM_DOWNLOAD_TO_ASD1, SYM_DIRECTORY)), TYPES_TEXT);
	}

	static Object lambda100() {
		return lambda$Fn101;
	}

	static Object lambda102() { return lambda104(); }

	/**
	 * Marks a reader as downloaded only when its file for track 114 is listed. p$indirme_sonraki
	 * fetches tracks 1 to 114 in order, so the last file stands for a finished set, and a partial
	 * set shows an empty status. Only the first two readers have a status label updated here.
	 */
	static Object lambda104() {
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("yasar_114.mp3", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYALAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_LIST, "is in list?") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_YASAR_DURUM, SYM_TEXT, "indirildi", SYM_TEXT_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_YASAR_DURUM, SYM_TEXT, "", SYM_TEXT_TYPE);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("ahmet_114.mp3", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYALAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_LIST, "is in list?") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_AHMET_DURUM, SYM_TEXT, "indirildi", SYM_TEXT_TYPE);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_AHMET_DURUM, SYM_TEXT, "", SYM_TEXT_TYPE);
		}
		return Values.empty;
	}

	static Object lambda103() {
		return lambda$Fn104;
	}

	static Object lambda105() { return lambda107(); }

	/**
	 * A g$indirme_no above 0 means a download chain is running, so a second one is refused.
	 * Otherwise a non-cancelable dialog asks for confirmation. Indirme_Uyarisi$AfterChoosing
	 * starts the chain when the answer is the download button's text.
	 */
	static Object lambda107() {
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_NUMBER_NUMBER, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Bir indirme sürüyor, lütfen bekleyin."), TYPES_TEXT);
		} else {
			runtime.callComponentMethod(SYM_INDIRME_UYARISI, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] { "Seçilen mealin 114 suresi indirilsin mi?", "İndirme", "İndir", "Vazgeç", Boolean.FALSE }, 0), TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
		}
		return Values.empty;
	}

	static Object lambda106() {
		return lambda$Fn107;
	}

	static Object lambda108() { return lambda110(); }

	/**
	 * Downloads the file numbered g$indirme_no for reader g$hedef and shows progress such as 7 /
	 * 114. The address is g$sunucu + hedef + /7.mp3, and the file is saved as hedef_7.mp3. That is
	 * the same name p$kaynak_sec builds, which is how a downloaded track is later found in
	 * g$dosyalar.
	 */
	static Object lambda110() {
		runtime.setAndCoerceProperty$Ex(SYM_INDIRME_PANELI, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_INDIRME_METNI, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), " / 114"), TYPES_TEXT_TEXT, "join"), SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_DOWNLOAD_TO_ASD1, SYM_DOWNLOAD, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SUNUCU, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HEDEF, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3" }, 0), TYPES_TEXT_TEXT_TEXT_TEXT_TEXT, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HEDEF, runtime.$Stthe$Mnnull$Mnvalue$St), "_", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), TYPES_TEXT_TEXT_TEXT_TEXT, "join")), TYPES_TEXT_TEXT);
	}

	static Object lambda109() {
		return lambda$Fn110;
	}

	static Object lambda111() throws Throwable { return lambda113(); }

	/**
	 * Called after each completed download. Below 114 it increments the counter and fetches the
	 * next file, so files arrive strictly one after another and the counter always names the file
	 * in flight.
	 */
	static Object lambda113() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_114), TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TYPES_NUMBER_NUMBER, "+"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INDIR, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// Resetting to 0 is what lets p$indirme_sor and p$silme_sor accept new requests. The
			// rescan then refreshes g$dosyalar and the status labels from the disk.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDIRME_NO, INT_0);
			runtime.setAndCoerceProperty$Ex(SYM_INDIRME_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("İndirme tamamlandı."), TYPES_TEXT);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DOSYALARI_TARA, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda112() {
		return lambda$Fn113;
	}

	static Object lambda114() { return lambda116(); }

	/**
	 * Refuses while a download runs. Otherwise it asks before deleting only when file 1 of g$hedef
	 * is listed. A set whose first file is missing is reported as having nothing to delete, even
	 * if later files exist.
	 */
	static Object lambda116() {
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_NUMBER_NUMBER, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Bir indirme sürüyor, lütfen bekleyin."), TYPES_TEXT);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HEDEF, runtime.$Stthe$Mnnull$Mnvalue$St), "_1.mp3"), TYPES_TEXT_TEXT, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYALAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY_LIST, "is in list?") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_SILMEUYARISI, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] { "İndirilen dosyalar silinsin mi?", "Silme", "Sil", "Vazgeç", Boolean.FALSE }, 0), TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
		} else {
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Silinecek dosya yok."), TYPES_TEXT);
		}
		return Values.empty;
	}

	static Object lambda115() {
		return lambda$Fn116;
	}

	static Object lambda117() throws Throwable { return lambda119(); }

	/**
	 * Deletes Directory/hedef_i.mp3 for i from 1 to 114. The loop runs while i is not above 114,
	 * so 114 is included. Every number is attempted whether or not its file exists. The directory
	 * is then rescanned so that g$dosyalar and the labels match the disk.
	 */
	static Object lambda119() throws Throwable {
		Object $i = INT_1;
		while (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i, INT_114), TYPES_NUMBER_NUMBER, ">")), TYPES_BOOLEAN, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_DELETE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.getProperty$1(SYM_DOWNLOAD_TO_ASD1, SYM_DIRECTORY), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HEDEF, runtime.$Stthe$Mnnull$Mnvalue$St), "_", $i, ".mp3" }, 0), TYPES_TEXT_TEXT_TEXT_TEXT_TEXT_TEXT, "join")), TYPES_TEXT);
			$i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, INT_1), TYPES_NUMBER_NUMBER, "+");
		}
		runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Dosyalar silindi."), TYPES_TEXT);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DOSYALARI_TARA, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda118() {
		return lambda$Fn119;
	}

	static Object lambda120() { return lambda122(); }

	/**
	 * Computes the new visibility once, from the settings button, and applies that same value to
	 * all four floating buttons so they always show and hide together. The menu button is not
	 * changed here.
	 */
	static Object lambda122() {
		Object $v = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_SETTINGS_BUTTON, SYM_VISIBLE)), TYPES_BOOLEAN, "not");
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_VISIBLE, $v, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_VISIBLE, $v, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_VISIBLE, $v, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_VISIBLE, $v, SYM_BOOLEAN);
	}

	static Object lambda121() {
		return lambda$Fn122;
	}

	static Object lambda123() { return lambda125(); }

	/**
	 * Toggles the track list; tapping the cover image calls this.
	 */
	static Object lambda125() {
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_LIST_VIEW1, SYM_VISIBLE)), TYPES_BOOLEAN, "not"), SYM_BOOLEAN);
	}

	static Object lambda124() {
		return lambda$Fn125;
	}

	static Object lambda126() { return lambda128(); }

	/**
	 * Saves nothing until a track has been chosen. It stores the selection text, such as 36.
	 * Yasin, rather than the row index, so the entry can be found again in either list order. It
	 * also stores g$konum in seconds. It runs every 10 seconds while playing, when the sleep timer
	 * ends, and on exit.
	 */
	static Object lambda128() {
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_NUMBER_NUMBER, ">") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_TINY_DB2, SYM_STORE_VALUE, LList.list2("sure", runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION)), TYPES_TEXT_ANY);
			runtime.callComponentMethod(SYM_TINY_DB2, SYM_STORE_VALUE, LList.list2("konum", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KONUM, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY);
		}
		return Values.empty;
	}

	static Object lambda127() {
		return lambda$Fn128;
	}

	static Object lambda129() { return lambda131(); }

	/**
	 * Offers to resume only when a track text was saved; GetValue returns the empty default when
	 * the sure tag is missing. The saved text is read a second time to build the question shown in
	 * the dialog.
	 */
	static Object lambda131() {
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("sure", ""), TYPES_TEXT_ANY), ""), TYPES_ANY_ANY, "=")), TYPES_BOOLEAN, "not") != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_NERDE_KALMIS, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("En son ", runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("sure", ""), TYPES_TEXT_ANY), " suresinde kalmıştınız. Kaldığınız yerden devam edilsin mi?"), TYPES_TEXT_TEXT_TEXT, "join"), "Kaldığınız yer", "Devam et", "Baştan başla", Boolean.FALSE }, 0), TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
		}
		return Values.empty;
	}

	static Object lambda130() {
		return lambda$Fn131;
	}

	static Object lambda132() throws Throwable { return lambda134(); }

	/**
	 * Resumes the saved track. Setting Selection selects the matching row, and p$sure_cal then
	 * starts it, provided SelectionIndex ends up above 0. p$sure_cal sets g$konum to 0, so the
	 * stored position must be written after it. Plyr1$OnReady then seeks to that position;
	 * reversing these two steps would lose the position.
	 */
	static Object lambda134() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION, runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("sure", ""), TYPES_TEXT_ANY), SYM_TEXT_TYPE);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SURE_CAL, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KONUM, runtime.callComponentMethod(SYM_TINY_DB2, SYM_GET_VALUE, LList.list2("konum", INT_0), TYPES_TEXT_ANY));
	}

	static Object lambda133() {
		return lambda$Fn134;
	}

	static Object lambda135() throws Throwable { return lambda137(); }

	/**
	 * Back first closes the settings panel if it is open, and asks to quit only from the main
	 * view. This dialog is cancelable, unlike the download and delete dialogs, and
	 * Notifier2$AfterChoosing handles the answer.
	 */
	static Object lambda137() throws Throwable {
		if (runtime.getProperty$1(SYM_AYARLAR_PANELI, SYM_VISIBLE) != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AYARLAR_KAPAT, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] { "Uygulamadan çıkmak istiyor musunuz?", "Çıkış", "Evet", "Hayır", Boolean.TRUE }, 0), TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
		}
		return Values.empty;
	}

	static Object lambda136() {
		return lambda$Fn137;
	}

	static Object lambda138() throws Throwable { return lambda140(); }

	/**
	 * Saves the position before closing, so the next start can offer to resume.
	 */
	static Object lambda140() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_KONUMU_KAYDET, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	static Object lambda139() {
		return lambda$Fn140;
	}

	static Object lambda141() {
		return INT_0;
	}

	static Object lambda142() { return lambda144(); }

	/**
	 * Shares a fixed promotional text, which includes the app's store page address, through
	 * Sharing1.
	 */
	static Object lambda144() {
		return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Türkçe Kuran Dinle ile Kuran-ı Kerim'in Türkçe mealini dinleyin: market://details?id=io.zaldatec.cagdasinan.TurkceKuranDinle_1_7"), TYPES_TEXT);
	}

	static Object lambda143() {
		return lambda$Fn144;
	}

	static Object lambda145() { return lambda147(); }

	/**
	 * Opens the app's store page. ActivityStarter1 already has the VIEW action from its init
	 * thunk, so only the data URI is set before StartActivity.
	 */
	static Object lambda147() {
		runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "market://details?id=io.zaldatec.cagdasinan.TurkceKuranDinle_1_7", SYM_TEXT_TYPE);
		return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
	}

	static Object lambda146() {
		return lambda$Fn147;
	}

	static Object lambda148() { return lambda150(); }

	/**
	 * Switches to the screen named Screen2 through the runtime's open-another-screen primitive.
	 */
	static Object lambda150() {
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), TYPES_TEXT, "open another screen");
	}

	static Object lambda149() {
		return lambda$Fn150;
	}

	static Object lambda151() { return lambda153(); }

	/**
	 * Seeks back 10 seconds but never below 0: from 25 it goes to 15, and from 7 it goes to 0.
	 */
	static Object lambda153() {
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_PLYR1, SYM_CURRENT_TIME), INT_10), TYPES_NUMBER_NUMBER, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_CURRENT_TIME, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_PLYR1, SYM_CURRENT_TIME), INT_10), TYPES_NUMBER_NUMBER, "-"), SYM_NUMBER);
		} else {
			runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_CURRENT_TIME, INT_0, SYM_NUMBER);
		}
		return Values.empty;
	}

	static Object lambda152() {
		return lambda$Fn153;
	}

	static Object lambda154() throws Throwable { return lambda156(); }

	/**
	 * Seeks forward 10 seconds only while that stays before the end of the track. With g$sure at
	 * 120, 100 goes to 110, but 115 would reach 125, so it moves to the next track instead. While
	 * g$sure is still 0 after a new pick, every press advances to the next track.
	 */
	static Object lambda156() throws Throwable {
		if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_PLYR1, SYM_CURRENT_TIME), INT_10), TYPES_NUMBER_NUMBER, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SURE, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_NUMBER_NUMBER, "<") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_CURRENT_TIME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_PLYR1, SYM_CURRENT_TIME), INT_10), TYPES_NUMBER_NUMBER, "+"), SYM_NUMBER);
		} else {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SONRAKI, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda155() {
		return lambda$Fn156;
	}

	/**
	 * Form properties, set once during $define's after-creation step.
	 */
	static Object lambda157() {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Bu program Örnek Stüdyo malıdır.", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "Hakkında", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "music_player", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Türkçe Kuran Dinle", SYM_TEXT_TYPE);
	}

	/**
	 * Order matters here. Settings load first, so the list-order switch and the reader are set
	 * before the list is filled. The directory scan follows, feeding the status labels and the
	 * offline checks. The in-app update check starts last.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AYARLARI_YUKLE, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LISTEYI_DOLDUR, runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DOSYALARI_TARA, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_START_UPDATE, LList.Empty, LList.Empty);
	}

	/**
	 * Back never closes the form directly; p$cikis_sor either closes the settings panel or asks
	 * whether to quit.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CIKIS_SOR, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda158() { return lambda159(); }

	/**
	 * -2 is App Inventor's fill-parent size. The same value is used for the other full-width rows
	 * and spacers.
	 */
	static Object lambda159() {
		return runtime.setAndCoerceProperty$Ex(SYM_UST_CUBUK, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda160() { return lambda161(); }

	static Object lambda161() {
		return runtime.setAndCoerceProperty$Ex(SYM_AYAR_DUGME, SYM_TEXT, "settings", SYM_TEXT_TYPE);
	}

	/**
	 * The top-bar button opens settings directly, whereas the floating settings button also hides
	 * the floating menu first.
	 */
	public Object ayar_dugme$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AYARLAR_AC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda162() { return lambda163(); }

	static Object lambda163() {
		return runtime.setAndCoerceProperty$Ex(SYM_UYKU_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda164() { return lambda165(); }

	/**
	 * Starts with the no-timer box checked, which matches the initial g$kalan of 0.
	 */
	static Object lambda165() {
		runtime.setAndCoerceProperty$Ex(SYM_OTO_KAPAT_YOK, SYM_TEXT, "Otomatik kapatma yok", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_OTO_KAPAT_YOK, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Chooses no timer (g$kalan 0), so p$uyku_sec disables the countdown and hides its label. The
	 * isChecked argument is ignored. Tapping the box while it is already checked re-applies the
	 * choice, and the last line keeps the box checked after p$uyku_temizle cleared it.
	 */
	public Object oto_kapat_yok$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, INT_0);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_OTO_KAPAT_YOK, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda166() { return lambda167(); }

	static Object lambda167() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT5DK, SYM_TEXT, "5 dakika sonra kapat", SYM_TEXT_TYPE);
	}

	/**
	 * Same pattern with 300 seconds; the six handlers below use 900, 1800, 3600, 7200, 10800 and
	 * 14400. The countdown restarts from the full value each time, so choosing 5 minutes again
	 * after 2 minutes have passed resets it to 300.
	 */
	public Object kapat5dk$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, INT_300);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT5DK, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda168() { return lambda169(); }

	static Object lambda169() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT15DK, SYM_TEXT, "15 dakika sonra kapat", SYM_TEXT_TYPE);
	}

	public Object kapat15dk$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, INT_900);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT15DK, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda170() { return lambda171(); }

	static Object lambda171() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT30DK, SYM_TEXT, "30 dakika sonra kapat", SYM_TEXT_TYPE);
	}

	public Object kapat30dk$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, INT_1800);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT30DK, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda172() { return lambda173(); }

	static Object lambda173() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT1SA, SYM_TEXT, "1 saat sonra kapat", SYM_TEXT_TYPE);
	}

	public Object kapat1sa$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, INT_3600);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT1SA, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda174() { return lambda175(); }

	static Object lambda175() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT2SA, SYM_TEXT, "2 saat sonra kapat", SYM_TEXT_TYPE);
	}

	public Object kapat2sa$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, INT_7200);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT2SA, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda176() { return lambda177(); }

	static Object lambda177() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT3SA, SYM_TEXT, "3 saat sonra kapat", SYM_TEXT_TYPE);
	}

	public Object kapat3sa$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, INT_10800);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT3SA, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda178() { return lambda179(); }

	static Object lambda179() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT4SA, SYM_TEXT, "4 saat sonra kapat", SYM_TEXT_TYPE);
	}

	public Object kapat4sa$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, INT_14400);
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAT4SA, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object lambda180() { return lambda181(); }

	static Object lambda181() {
		return runtime.setAndCoerceProperty$Ex(SYM_HIZ_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda182() { return lambda183(); }

	static Object lambda183() {
		return runtime.setAndCoerceProperty$Ex(SYM_S025, SYM_TEXT, "0.25x", SYM_TEXT_TYPE);
	}

	/**
	 * Each speed box only sets g$hiz. p$hiz_sec applies and saves it, and p$hiz_isaretle re-checks
	 * this box, so unlike the sleep boxes these handlers need not set Checked themselves. The
	 * isChecked argument is ignored.
	 */
	public Object s025$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, DFLO_0_25);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda184() { return lambda185(); }

	static Object lambda185() {
		return runtime.setAndCoerceProperty$Ex(SYM_S050, SYM_TEXT, "0.5x", SYM_TEXT_TYPE);
	}

	public Object s050$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, DFLO_0_5);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda186() { return lambda187(); }

	static Object lambda187() {
		return runtime.setAndCoerceProperty$Ex(SYM_S075, SYM_TEXT, "0.75x", SYM_TEXT_TYPE);
	}

	public Object s075$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, DFLO_0_75);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda188() { return lambda189(); }

	/**
	 * Normal starts checked, which matches the default speed of 1.
	 */
	static Object lambda189() {
		runtime.setAndCoerceProperty$Ex(SYM_NORMAL, SYM_TEXT, "Normal", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_NORMAL, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	public Object Normal$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, INT_1);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda190() { return lambda191(); }

	static Object lambda191() {
		return runtime.setAndCoerceProperty$Ex(SYM_S125, SYM_TEXT, "1.25x", SYM_TEXT_TYPE);
	}

	public Object s125$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, DFLO_1_25);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda192() { return lambda193(); }

	static Object lambda193() {
		return runtime.setAndCoerceProperty$Ex(SYM_S150, SYM_TEXT, "1.5x", SYM_TEXT_TYPE);
	}

	public Object s150$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, DFLO_1_5);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda194() { return lambda195(); }

	static Object lambda195() {
		return runtime.setAndCoerceProperty$Ex(SYM_S175, SYM_TEXT, "1.75x", SYM_TEXT_TYPE);
	}

	public Object s175$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, DFLO_1_75);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda196() { return lambda197(); }

	static Object lambda197() {
		return runtime.setAndCoerceProperty$Ex(SYM_S2X, SYM_TEXT, "2x", SYM_TEXT_TYPE);
	}

	public Object s2x$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HIZ, INT_2);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda198() { return lambda199(); }

	/**
	 * 3 centers the children horizontally; the time row, control bar and play box use the same
	 * value.
	 */
	static Object lambda199() {
		runtime.setAndCoerceProperty$Ex(SYM_ANA_KOLON, SYM_WIDTH, INT_M2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ANA_KOLON, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
	}

	static Object lambda200() { return lambda201(); }

	static Object lambda201() {
		return runtime.setAndCoerceProperty$Ex(SYM_ANA_RESIM, SYM_HEIGHT, INT_120, SYM_NUMBER);
	}

	/**
	 * Tapping the cover image hides or shows the track list.
	 */
	public Object ana_resim$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LISTE_AC_KAPAT, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda202() { return lambda203(); }

	static Object lambda203() {
		runtime.setAndCoerceProperty$Ex(SYM_SURE_ADI, SYM_TEXT, "Bir sure seçiniz", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SURE_ADI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
	}

	static Object lambda204() { return lambda205(); }

	static Object lambda205() {
		return runtime.setAndCoerceProperty$Ex(SYM_OKUYUCU_ADI, SYM_FONT_SIZE, INT_14, SYM_NUMBER);
	}

	static Object lambda206() { return lambda207(); }

	static Object lambda207() {
		return runtime.setAndCoerceProperty$Ex(SYM_ZAMAN_SATIRI, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
	}

	static Object lambda208() { return lambda209(); }

	static Object lambda209() {
		return runtime.setAndCoerceProperty$Ex(SYM_GECEN_SURE, SYM_TEXT, "0:00", SYM_TEXT_TYPE);
	}

	static Object lambda210() { return lambda211(); }

	static Object lambda211() {
		return runtime.setAndCoerceProperty$Ex(SYM_AYRAC, SYM_TEXT, " / ", SYM_TEXT_TYPE);
	}

	static Object lambda212() { return lambda213(); }

	static Object lambda213() {
		return runtime.setAndCoerceProperty$Ex(SYM_TOPLAM_SURE, SYM_TEXT, "0:00", SYM_TEXT_TYPE);
	}

	static Object lambda214() { return lambda215(); }

	static Object lambda215() {
		return runtime.setAndCoerceProperty$Ex(SYM_HIZ_ETIKETI, SYM_TEXT, "1x", SYM_TEXT_TYPE);
	}

	static Object lambda216() { return lambda217(); }

	static Object lambda217() {
		return runtime.setAndCoerceProperty$Ex(SYM_UYKU_ETIKETI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda218() { return lambda219(); }

	static Object lambda219() {
		return runtime.setAndCoerceProperty$Ex(SYM_KONTROL_CUBUGU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
	}

	static Object lambda220() { return lambda221(); }

	static Object lambda221() {
		return runtime.setAndCoerceProperty$Ex(SYM_UYKU, SYM_TEXT, "bedtime", SYM_TEXT_TYPE);
	}

	public Object uyku$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_PANELI, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda222() { return lambda223(); }

	static Object lambda223() {
		return runtime.setAndCoerceProperty$Ex(SYM_BOSLUK1, SYM_WIDTH, INT_8, SYM_NUMBER);
	}

	static Object lambda224() { return lambda225(); }

	static Object lambda225() {
		return runtime.setAndCoerceProperty$Ex(SYM_SKIP_PREVIOUS, SYM_TEXT, "skip_previous", SYM_TEXT_TYPE);
	}

	public Object skip_previous$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ONCEKI, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda226() { return lambda227(); }

	static Object lambda227() {
		return runtime.setAndCoerceProperty$Ex(SYM_BOSLUK2, SYM_WIDTH, INT_8, SYM_NUMBER);
	}

	static Object lambda228() { return lambda229(); }

	static Object lambda229() {
		return runtime.setAndCoerceProperty$Ex(SYM_GERI10, SYM_TEXT, "replay_10", SYM_TEXT_TYPE);
	}

	/**
	 * A long press rewinds to the very start instead of going back 10 seconds.
	 */
	public Object geri10$LongClick() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_CURRENT_TIME, INT_0, SYM_NUMBER);
	}

	public Object geri10$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GERI10, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda230() { return lambda231(); }

	static Object lambda231() {
		return runtime.setAndCoerceProperty$Ex(SYM_BOSLUK3, SYM_WIDTH, INT_8, SYM_NUMBER);
	}

	static Object lambda232() { return lambda233(); }

	static Object lambda233() {
		return runtime.setAndCoerceProperty$Ex(SYM_OYNAT_KUTUSU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
	}

	static Object lambda234() { return lambda235(); }

	static Object lambda235() {
		// play_arrow is also the text Plyr1$OnPause restores, and Plyr1$OnPlay switches it to
		// pause.
		runtime.setAndCoerceProperty$Ex(SYM_OYNAT, SYM_TEXT, "play_arrow", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_OYNAT, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
	}

	public Object oynat$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OYNAT_DURDUR, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda236() { return lambda237(); }

	static Object lambda237() {
		return runtime.setAndCoerceProperty$Ex(SYM_BOSLUK4, SYM_WIDTH, INT_8, SYM_NUMBER);
	}

	static Object lambda238() { return lambda239(); }

	static Object lambda239() {
		return runtime.setAndCoerceProperty$Ex(SYM_ILERI10, SYM_TEXT, "forward_10", SYM_TEXT_TYPE);
	}

	public Object ileri10$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ILERI10, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * A long press on forward skips to the next track, the same as the next button and the end of
	 * playback.
	 */
	public Object ileri10$LongClick() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SONRAKI, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda240() { return lambda241(); }

	static Object lambda241() {
		return runtime.setAndCoerceProperty$Ex(SYM_BOSLUK5, SYM_WIDTH, INT_8, SYM_NUMBER);
	}

	static Object lambda242() { return lambda243(); }

	static Object lambda243() {
		return runtime.setAndCoerceProperty$Ex(SYM_SKIP_NEXT, SYM_TEXT, "skip_next", SYM_TEXT_TYPE);
	}

	public Object skip_next$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SONRAKI, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda244() { return lambda245(); }

	static Object lambda245() {
		return runtime.setAndCoerceProperty$Ex(SYM_BOSLUK6, SYM_WIDTH, INT_8, SYM_NUMBER);
	}

	static Object lambda246() { return lambda247(); }

	static Object lambda247() {
		return runtime.setAndCoerceProperty$Ex(SYM_SPEED_BUTTON, SYM_TEXT, "speed", SYM_TEXT_TYPE);
	}

	public Object speed$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIZ_PANELI, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda248() { return lambda249(); }

	static Object lambda249() {
		runtime.setAndCoerceProperty$Ex(SYM_LISTE_BASLIGI, SYM_TEXT, "Sureler", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_LISTE_BASLIGI, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
	}

	static Object lambda250() { return lambda251(); }

	static Object lambda251() {
		return runtime.setAndCoerceProperty$Ex(SYM_LISTE_SIRASI, SYM_TEXT, "Mushaf sırası", SYM_TEXT_TYPE);
	}

	static Object lambda252() { return lambda253(); }

	static Object lambda253() {
		return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_16, SYM_NUMBER);
	}

	/**
	 * A tap on the list starts the picked track; p$sure_cal reads the new SelectionIndex and
	 * Selection.
	 */
	public Object List_View1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SURE_CAL, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda254() { return lambda255(); }

	/**
	 * The settings panel starts hidden and spans the full width.
	 */
	static Object lambda255() {
		runtime.setAndCoerceProperty$Ex(SYM_AYARLAR_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_AYARLAR_PANELI, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda256() { return lambda257(); }

	static Object lambda257() {
		runtime.setAndCoerceProperty$Ex(SYM_AYARLAR_BASLIGI, SYM_TEXT, "Ayarlar", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_AYARLAR_BASLIGI, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
	}

	static Object lambda258() { return lambda259(); }

	static Object lambda259() {
		runtime.setAndCoerceProperty$Ex(SYM_GENEL_BASLIGI, SYM_TEXT, "Genel", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_GENEL_BASLIGI, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
	}

	static Object lambda260() { return lambda261(); }

	/**
	 * Background play defaults to on here, but p$ayarlari_yukle overwrites it with the stored
	 * value during Screen1$Initialize.
	 */
	static Object lambda261() {
		runtime.setAndCoerceProperty$Ex(SYM_ARKAPLAN, SYM_TEXT, "Uygulama arka plandayken çalmaya devam et", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_ARKAPLAN, SYM_ON, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Applies the switch to the player at once; only p$ayarlari_kaydet saves it.
	 */
	public Object arkaplan$Clicked(Object $isOn) throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_PLAY_IN_BACKGROUND, $isOn, SYM_BOOLEAN);
	}

	static Object lambda262() { return lambda263(); }

	static Object lambda263() {
		return runtime.setAndCoerceProperty$Ex(SYM_INIS_SIRA, SYM_TEXT, "Sureleri iniş sırasına göre listele", SYM_TEXT_TYPE);
	}

	/**
	 * Reloads the list in the other order. The isOn argument is ignored, because p$listeyi_doldur
	 * reads the switch itself.
	 */
	public Object inis_sira$Clicked(Object $isOn) throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LISTEYI_DOLDUR, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda264() { return lambda265(); }

	static Object lambda265() {
		return runtime.setAndCoerceProperty$Ex(SYM_CEVRIMDISI, SYM_TEXT, "Çevrimdışı dinle (indirilen dosyalardan)", SYM_TEXT_TYPE);
	}

	/**
	 * Turning offline mode on with no listed files only warns; the switch stays on, and
	 * p$kaynak_sec then streams each track and shows its own alert. The check uses g$dosyalar,
	 * which is still empty if the first scan has not returned.
	 */
	public Object cevrimdisi$Clicked(Object $isOn) throws Throwable {
		runtime.setThisForm();
		if ($isOn != Boolean.FALSE) {
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DOSYALAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_LIST, "is list empty?") != Boolean.FALSE) {
				runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Henüz indirilmiş meal yok; önce bir meal indirin."), TYPES_TEXT);
			}
		}
		return Values.empty;
	}

	static Object lambda266() { return lambda267(); }

	static Object lambda267() {
		return runtime.setAndCoerceProperty$Ex(SYM_AYIRICI1, SYM_HEIGHT, INT_12, SYM_NUMBER);
	}

	static Object lambda268() { return lambda269(); }

	static Object lambda269() {
		runtime.setAndCoerceProperty$Ex(SYM_OKUYUCU_BASLIGI, SYM_TEXT, "Meal okuyucusu", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_OKUYUCU_BASLIGI, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
	}

	static Object lambda270() { return lambda271(); }

	static Object lambda271() {
		runtime.setAndCoerceProperty$Ex(SYM_OKUYUCU_BILGISI, SYM_TEXT, "İndirilen mealler internet olmadan da dinlenebilir.", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_OKUYUCU_BILGISI, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
	}

	static Object lambda272() { return lambda273(); }

	static Object lambda273() {
		return runtime.setAndCoerceProperty$Ex(SYM_YASAR_SATIRI, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda274() { return lambda275(); }

	static Object lambda275() {
		runtime.setAndCoerceProperty$Ex(SYM_YASAR_NURI, SYM_TEXT, "Yaşar Nuri Öztürk", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_YASAR_NURI, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Each reader box stores its key in g$okuyucu and lets p$okuyucu_sec redraw all three boxes,
	 * so the tapped box ends up checked even if the tap unchecked it.
	 */
	public Object yasar_nuri$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OKUYUCU, "yasar");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OKUYUCU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda276() { return lambda277(); }

	static Object lambda277() {
		return runtime.setAndCoerceProperty$Ex(SYM_YASAR_DURUM, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
	}

	static Object lambda278() { return lambda279(); }

	static Object lambda279() {
		return runtime.setAndCoerceProperty$Ex(SYM_YASAR_BOSLUK, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda280() { return lambda281(); }

	static Object lambda281() {
		return runtime.setAndCoerceProperty$Ex(SYM_YASAR_DOWNLOAD, SYM_TEXT, "download", SYM_TEXT_TYPE);
	}

	/**
	 * The target reader changes only when no download is running. During a chain, g$hedef keeps
	 * the reader being downloaded, because p$indir reads it for every file, and p$indirme_sor then
	 * refuses the new request.
	 */
	public Object yasar_download$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HEDEF, "yasar");
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INDIRME_SOR, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda282() { return lambda283(); }

	static Object lambda283() {
		return runtime.setAndCoerceProperty$Ex(SYM_YASAR_TRASH, SYM_TEXT, "delete", SYM_TEXT_TYPE);
	}

	/**
	 * Same guard as on the download button: g$hedef is not switched during a running chain, and
	 * p$silme_sor refuses in that case.
	 */
	public Object yasar_trash$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HEDEF, "yasar");
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SILME_SOR, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda284() { return lambda285(); }

	static Object lambda285() {
		return runtime.setAndCoerceProperty$Ex(SYM_AHMET_SATIRI, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda286() { return lambda287(); }

	static Object lambda287() {
		return runtime.setAndCoerceProperty$Ex(SYM_AHMET_DENIZ, SYM_TEXT, "Ahmet Deniz", SYM_TEXT_TYPE);
	}

	public Object ahmet_deniz$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OKUYUCU, "ahmet");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OKUYUCU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda288() { return lambda289(); }

	static Object lambda289() {
		return runtime.setAndCoerceProperty$Ex(SYM_AHMET_DURUM, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
	}

	static Object lambda290() { return lambda291(); }

	static Object lambda291() {
		return runtime.setAndCoerceProperty$Ex(SYM_AHMET_BOSLUK, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda292() { return lambda293(); }

	static Object lambda293() {
		return runtime.setAndCoerceProperty$Ex(SYM_AHMET_DOWNLOAD, SYM_TEXT, "download", SYM_TEXT_TYPE);
	}

	/**
	 * Same as the first reader's download button, using the second reader's key.
	 */
	public Object ahmet_download$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HEDEF, "ahmet");
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INDIRME_SOR, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda294() { return lambda295(); }

	static Object lambda295() {
		return runtime.setAndCoerceProperty$Ex(SYM_AHMET_TRASH, SYM_TEXT, "delete", SYM_TEXT_TYPE);
	}

	public Object ahmet_trash$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDIRME_NO, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_HEDEF, "ahmet");
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SILME_SOR, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda296() { return lambda297(); }

	static Object lambda297() {
		return runtime.setAndCoerceProperty$Ex(SYM_YUSUF_SATIRI, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda298() { return lambda299(); }

	static Object lambda299() {
		return runtime.setAndCoerceProperty$Ex(SYM_YUSUF_ZIYA_OZKAN, SYM_TEXT, "Yusuf Ziya Özkan", SYM_TEXT_TYPE);
	}

	public Object yusuf_ziya_ozkan$Changed(Object $isChecked) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OKUYUCU, "yusuf");
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OKUYUCU_SEC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda300() { return lambda301(); }

	/**
	 * The third reader row has no download or delete button, and p$indirme_durumu_yaz never
	 * changes its fixed status text.
	 */
	static Object lambda301() {
		runtime.setAndCoerceProperty$Ex(SYM_YUSUF_DURUM, SYM_TEXT, "yalnızca internetten", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_YUSUF_DURUM, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
	}

	static Object lambda302() { return lambda303(); }

	static Object lambda303() {
		return runtime.setAndCoerceProperty$Ex(SYM_AYIRICI2, SYM_HEIGHT, INT_12, SYM_NUMBER);
	}

	static Object lambda304() { return lambda305(); }

	static Object lambda305() {
		return runtime.setAndCoerceProperty$Ex(SYM_INDIRME_PANELI, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	static Object lambda306() { return lambda307(); }

	static Object lambda307() {
		runtime.setAndCoerceProperty$Ex(SYM_INDIRME_BASLIGI, SYM_TEXT, "İndiriliyor", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_INDIRME_BASLIGI, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
	}

	static Object lambda308() { return lambda309(); }

	static Object lambda309() {
		return runtime.setAndCoerceProperty$Ex(SYM_INDIRME_METNI, SYM_TEXT, "0 / 114", SYM_TEXT_TYPE);
	}

	static Object lambda310() { return lambda311(); }

	static Object lambda311() {
		return runtime.setAndCoerceProperty$Ex(SYM_AYIRICI3, SYM_HEIGHT, INT_12, SYM_NUMBER);
	}

	static Object lambda312() { return lambda313(); }

	static Object lambda313() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAYDET_SATIRI, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda314() { return lambda315(); }

	static Object lambda315() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAYDET_BOSLUK, SYM_WIDTH, INT_M2, SYM_NUMBER);
	}

	static Object lambda316() { return lambda317(); }

	static Object lambda317() {
		return runtime.setAndCoerceProperty$Ex(SYM_KAYDET, SYM_TEXT, "Kaydet", SYM_TEXT_TYPE);
	}

	/**
	 * Saving also closes the panel, while leaving with Back closes it without saving.
	 */
	public Object kaydet$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AYARLARI_KAYDET, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AYARLAR_KAPAT, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda318() { return lambda319(); }

	static Object lambda319() {
		runtime.setAndCoerceProperty$Ex(SYM_SURUM_ETIKETI, SYM_TEXT, "Sürüm 1.7", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SURUM_ETIKETI, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
	}

	static Object lambda320() { return lambda321(); }

	static Object lambda321() {
		runtime.setAndCoerceProperty$Ex(SYM_HAKKINDA_ETIKETI, SYM_TEXT, "Bu program Örnek Stüdyo malıdır.", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_HAKKINDA_ETIKETI, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
	}

	static Object lambda322() { return lambda323(); }

	/**
	 * The ayarlar namespace keeps the settings store apart from TinyDB2's konum namespace, which
	 * holds the resume data.
	 */
	static Object lambda323() {
		return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "ayarlar", SYM_TEXT_TYPE);
	}

	static Object lambda324() { return lambda325(); }

	static Object lambda325() {
		return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB2, SYM_NAMESPACE, "konum", SYM_TEXT_TYPE);
	}

	static Object lambda326() { return lambda327(); }

	/**
	 * VIEW is set once here, so p$begen supplies only the data URI.
	 */
	static Object lambda327() {
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
	}

	static Object lambda328() { return lambda329(); }

	/**
	 * 10000 ms, so the saved position can trail the real one by up to about 10 seconds.
	 */
	static Object lambda329() {
		return runtime.setAndCoerceProperty$Ex(SYM_BEKLE2, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER);
	}

	/**
	 * Saves only while the player reports IsPlaying, so a paused track keeps the position last
	 * saved.
	 */
	public Object bekle2$Timer() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(SYM_PLYR1, SYM_IS_PLAYING) != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_KONUMU_KAYDET, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda330() { return lambda331(); }

	/**
	 * A 1500 ms delay before the resume question.
	 */
	static Object lambda331() {
		return runtime.setAndCoerceProperty$Ex(SYM_BEKLE, SYM_TIMER_INTERVAL, INT_1500, SYM_NUMBER);
	}

	/**
	 * Disables its own clock on the first tick, so the resume question is asked only once.
	 */
	public Object bekle$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_BEKLE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DEVAM_SOR, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda332() { return lambda333(); }

	static Object lambda333() {
		return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_1, SYM_NUMBER);
	}

	static Object lambda334() { return lambda335(); }

	static Object lambda335() {
		return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
	}

	/**
	 * Only the Evet button quits; the other button, or cancelling the dialog, does nothing.
	 */
	public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Evet"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CIKIS, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	/**
	 * Once the update has downloaded, it tells the user and calls CompleteUpdate straight away,
	 * without asking.
	 */
	public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Güncelleme indirildi, yükleniyor."), TYPES_TEXT);
		return runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_COMPLETE_UPDATE, LList.Empty, LList.Empty);
	}

	/**
	 * At the end of a track, playback moves on to the next list row, or shows the last-track alert
	 * on row 114.
	 */
	public Object Plyr1$OnComplete() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SONRAKI, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The play button text follows the player's actual state here, not the intent in
	 * p$oynat_durdur.
	 */
	public Object Plyr1$OnPlay() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_OYNAT, SYM_TEXT, "pause", SYM_TEXT_TYPE);
	}

	public Object Plyr1$OnPause() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_OYNAT, SYM_TEXT, "play_arrow", SYM_TEXT_TYPE);
	}

	/**
	 * Stores the reported position in g$konum, which p$gecen_yaz displays and p$konumu_kaydet
	 * saves.
	 */
	public Object Plyr1$TimeUpdated(Object $seconds) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KONUM, $seconds);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GECEN_YAZ, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Stores the track length, which the total label shows and p$ileri10 uses as its bound.
	 */
	public Object Plyr1$GotMetadata(Object $seconds) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SURE, $seconds);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_TOPLAM_YAZ, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Runs whenever a new source is ready. The speed is set again for each source so the chosen
	 * factor carries over from track to track. Playback then starts automatically, so choosing a
	 * track is enough to hear it.
	 */
	public Object Plyr1$OnReady() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_SPEED, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_HIZ, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
		// Seeks only when g$konum is above 0. p$sure_cal zeroes it, so a normal pick starts at the
		// beginning, whereas p$devam_et sets it afterwards to resume a saved position.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KONUM, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_NUMBER_NUMBER, ">") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_PLYR1, SYM_CURRENT_TIME, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KONUM, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
		}
		return runtime.callComponentMethod(SYM_PLYR1, SYM_PLAY, LList.Empty, LList.Empty);
	}

	static Object lambda336() { return lambda337(); }

	static Object lambda337() {
		return runtime.setAndCoerceProperty$Ex(SYM_INDIRME_UYARISI, SYM_NOTIFIER_LENGTH, INT_1, SYM_NUMBER);
	}

	/**
	 * Only the İndir button starts a chain, and a chain always begins at file 1, even if earlier
	 * files are already on disk.
	 */
	public Object Indirme_Uyarisi$AfterChoosing(Object $choice) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "İndir"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDIRME_NO, INT_1);
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INDIR, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda338() { return lambda339(); }

	/**
	 * Ticks every 1000 ms and starts disabled; p$uyku_sec enables it.
	 */
	static Object lambda339() {
		runtime.setAndCoerceProperty$Ex(SYM_UYKU_SAYACI, SYM_TIMER_INTERVAL, INT_1000, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_UYKU_SAYACI, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Counts g$kalan down by 1 on each tick and redraws the label. Once it is no longer above 0,
	 * p$uyku_bitti pauses playback and closes the app. Starting from 300, that takes 300 ticks,
	 * about 5 minutes.
	 */
	public Object uyku_sayaci$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KALAN, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KALAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), TYPES_NUMBER_NUMBER, "-"));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_YAZ, runtime.$Stthe$Mnnull$Mnvalue$St));
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_KALAN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), TYPES_NUMBER_NUMBER, ">")), TYPES_BOOLEAN, "not") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_UYKU_BITTI, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	/**
	 * Each completed file starts the next one through p$indirme_sonraki.
	 */
	public Object DownloadToASD1$DownloadCompleted() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INDIRME_SONRAKI, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * The listing replaces g$dosyalar entirely, and the download status labels are then redrawn
	 * from it.
	 */
	public Object TaifunFile1$AfterFileListAsync(Object $list) throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DOSYALAR, $list);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INDIRME_DURUMU_YAZ, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Only the Sil button deletes files.
	 */
	public Object silmeuyarisi$AfterChoosing(Object $choice) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Sil"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SIL, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda341() { return lambda342(); }

	/**
	 * This button also responds to taps and long taps on its text label. The four hidden buttons
	 * use bottom margins of 80, 126, 172 and 218, 46 apart, so they stack above the menu button at
	 * a shared right margin of 26.
	 */
	static Object lambda342() {
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_CALL_FAB_CLICK_ON_TEXT_MESSAGE_CLICK, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_CALL_FAB_LONG_CLICK_ON_TEXT_MESSAGE_LONG_CLICK, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_ICON_NAME, "settings", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_MARGIN_BOTTOM, INT_218, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_ROTATION_DURATION, INT_800, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_TEXT_MESSAGE_TEXT, "Ayarlar", SYM_TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SYM_SETTINGS_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Hides the floating menu before opening settings, so the buttons are already hidden when the
	 * panel closes.
	 */
	public Object settings_button$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FAB_MENUSU, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_AYARLAR_AC, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda343() { return lambda344(); }

	static Object lambda344() {
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_ICON_NAME, "share", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_MARGIN_BOTTOM, INT_126, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	public Object share_button$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FAB_MENUSU, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PAYLAS, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda345() { return lambda346(); }

	static Object lambda346() {
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_ICON_NAME, "thumb_up", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_MARGIN_BOTTOM, INT_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	public Object like_button$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FAB_MENUSU, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BEGEN, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda347() { return lambda348(); }

	/**
	 * The menu button gets a background colour and an icon, but no Visible setting, and no code
	 * here changes its visibility.
	 */
	static Object lambda348() {
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_BACKGROUND_COLOR, COLOR_MENU_BUTTON_BACKGROUND, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_ICON_NAME, "menu", SYM_TEXT_TYPE);
	}

	public Object menu_button$Click() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FAB_MENUSU, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Only Devam et resumes; the other button takes no action.
	 */
	public Object nerde_kalmis$AfterChoosing(Object $choice) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Devam et"), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DEVAM_ET, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return Values.empty;
	}

	static Object lambda349() { return lambda350(); }

	static Object lambda350() {
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_ICON_NAME, "menu_book", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_MARGIN_BOTTOM, INT_172, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	public Object menu_book_button$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FAB_MENUSU, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OKUMA_MODU, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Short class name such as Button; dispatchGenericEvent uses it to build any$ handler names.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * A later binding replaces an earlier one for the same symbol. The message is formatted before
	 * the put.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the default when the environment does not exist yet or the symbol is unbound.
	 * Callers compare the result with Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
	 * environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores a value that is already evaluated; $define calls the thunk and passes its result
	 * here.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Pushes a (component . event) pair onto the front of the list.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Pushes a four-element entry (container, class name, component name, init thunk); $define
	 * reads its parts with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Pushes a (name, value thunk) entry; the thunk runs only in $define.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager, or null when the error object is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message through the exception's getMessage, using Kawa named-part lookup, and
	 * shows a runtime error alert with an End Application button. A YailRuntimeError supplies its
	 * own error type as the title, and any other throwable uses Runtime Error. A failure while
	 * building the alert propagates unchecked through rethrow.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Delivers an event to its named handler. A name not bound in the form environment is
	 * unregistered, so that event stops arriving here. Returns true only when the handler ran to
	 * completion; a StopBlocksExecution or any caught failure leaves the result false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity check: the symbol must still map to the very component object that raised
			// the event; otherwise the event is ignored.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's arguments become the handler's argument list, so a one-argument
					// handler such as kapat5dk$Changed receives isChecked.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopEx) {
				} catch (PermissionException exception) {
					// A permission error becomes an error alert only for the form's own
					// PermissionNeeded event. Any other permission error goes to PermissionDenied,
					// naming the permission that was needed.
					exception.printStackTrace();
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
						processException(exception);
					else
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				} catch (Throwable exception) {
					// Any other failure is logged and shown through processException.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return handled;
	}

	/**
	 * Looks up a handler named any$Type$Event, for example any$Button$Click, and calls it with the
	 * component, the not-already-handled flag and the event's arguments. run() binds no name
	 * beginning with any$, so the lookup returns Boolean.FALSE here and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerName);
		if (handler != Boolean.FALSE)
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopEx) {
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(exception);
				else
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
	}

	/**
	 * Builds the full event name from the component and event names, in the same component$Event
	 * form as the symbols bound in run, such as oynat$Click. Returns that binding, or
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	/**
	 * Builds the live form in fixed stages: registration, events, components, globals, form
	 * properties, component properties, then each component's Initialize. Each stage needs the
	 * ones before it: properties need the components, and the procedures that later events call
	 * need the globals.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before the registration code runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from registration is shown, but creation continues with whatever
				// was registered before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Binding the form under Screen1 lets components whose container is Screen1 find it in
			// the lookup below.
			Screen1 = this;
			addToFormEnvironment(SYM_SCREEN1, this);
			// Registers each pair for delegation in the list's stored order, newest first. Each
			// pair names its own handler, so the order does not change which handler runs.
			for (Object eventInfo = events$Mnto$Mnregister; eventInfo != LList.Empty; eventInfo = lists.cdr.apply1(eventInfo)) {
				Object event$Mninfo = lists.car.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
			}
			try {
				// Reversing restores declaration order, so every container is created before its
				// children.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				// The null-value global is pushed before the global list is reversed, so it ends
				// up last among the globals.
				addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn2);
				for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = lists.cdr.apply1(componentInfo)) {
					Object component$Mninfo = lists.car.apply1(componentInfo);
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Invoke.make constructs the class named by the type string, passing the
					// container as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// This reflective field write is what makes fields such as Plyr1 non-null. The
					// symbol binding serves name lookups and dispatchEvent.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				// Evaluates the globals in declaration order, calling each thunk once; for p$
				// names the value stored is the procedure itself.
				LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object globalVarInfo = globalVarDescriptors; globalVarInfo != LList.Empty; globalVarInfo = lists.cdr.apply1(globalVarInfo)) {
					Object var$Mnval = lists.car.apply1(globalVarInfo);
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// force runs each Promise once; here that is the form property setter.
				for (Object afterCreationInfo = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreationInfo != LList.Empty; afterCreationInfo = lists.cdr.apply1(afterCreationInfo)) {
					Object callback = lists.car.apply1(afterCreationInfo);
					misc.force(callback);
				}
				// Init thunks apply the designer properties only after every component exists. An
				// entry of Boolean.FALSE marks a component with no properties to set.
				for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = lists.cdr.apply1(componentInfo)) {
					Object component$Mninfo = lists.car.apply1(componentInfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				// Initialize runs last for every component, reading each one back from its field
				// by name.
				for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = lists.cdr.apply1(componentInfo)) {
					Object component$Mninfo = lists.car.apply1(componentInfo);
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError yailException) {
				processException(yailException);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol: symbols a and b give ab. Names are
	 * collected in reverse and reversed in place before string-append. An argument that is not a
	 * symbol fails the cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList names = LList.Empty;
			for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr())
				names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


	static {
		// Runs once when the class loads, before any instance exists; the constructor and run()
		// rely on these constants.
		try {
			// readResolve returns the shared interned symbol for each name. Every use of a name is
			// then the same object, and environment keys compare equal.
			SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			SYM_G_SURE_NO = (SimpleSymbol) new SimpleSymbol("g$sure_no").readResolve();
			SYM_G_OKUYUCU = (SimpleSymbol) new SimpleSymbol("g$okuyucu").readResolve();
			SYM_INIS_SIRA = (SimpleSymbol) new SimpleSymbol("inis_sira").readResolve();
			SYM_ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
			SYM_G_INIS = (SimpleSymbol) new SimpleSymbol("g$inis").readResolve();
			SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
			SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			SYM_LISTE_SIRASI = (SimpleSymbol) new SimpleSymbol("liste_sirasi").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_G_MUSHAF = (SimpleSymbol) new SimpleSymbol("g$mushaf").readResolve();
			SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_ARKAPLAN = (SimpleSymbol) new SimpleSymbol("arkaplan").readResolve();
			SYM_CEVRIMDISI = (SimpleSymbol) new SimpleSymbol("cevrimdisi").readResolve();
			SYM_G_HIZ = (SimpleSymbol) new SimpleSymbol("g$hiz").readResolve();
			SYM_G_SUNUCU = (SimpleSymbol) new SimpleSymbol("g$sunucu").readResolve();
			SYM_PLYR1 = (SimpleSymbol) new SimpleSymbol("Plyr1").readResolve();
			SYM_PLAY_IN_BACKGROUND = (SimpleSymbol) new SimpleSymbol("PlayInBackground").readResolve();
			SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
			SYM_HIZ_ETIKETI = (SimpleSymbol) new SimpleSymbol("hiz_etiketi").readResolve();
			SYM_P_OKUYUCU_YAZ = (SimpleSymbol) new SimpleSymbol("p$okuyucu_yaz").readResolve();
			SYM_P_HIZ_ISARETLE = (SimpleSymbol) new SimpleSymbol("p$hiz_isaretle").readResolve();
			SYM_G_DOSYA = (SimpleSymbol) new SimpleSymbol("g$dosya").readResolve();
			SYM_DOWNLOAD_TO_ASD1 = (SimpleSymbol) new SimpleSymbol("DownloadToASD1").readResolve();
			SYM_DIRECTORY = (SimpleSymbol) new SimpleSymbol("Directory").readResolve();
			SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			SYM_SURE_ADI = (SimpleSymbol) new SimpleSymbol("sure_adi").readResolve();
			SYM_G_KONUM = (SimpleSymbol) new SimpleSymbol("g$konum").readResolve();
			SYM_G_SURE = (SimpleSymbol) new SimpleSymbol("g$sure").readResolve();
			SYM_GECEN_SURE = (SimpleSymbol) new SimpleSymbol("gecen_sure").readResolve();
			SYM_TOPLAM_SURE = (SimpleSymbol) new SimpleSymbol("toplam_sure").readResolve();
			SYM_P_KAYNAK_SEC = (SimpleSymbol) new SimpleSymbol("p$kaynak_sec").readResolve();
			SYM_P_SURE_CAL = (SimpleSymbol) new SimpleSymbol("p$sure_cal").readResolve();
			SYM_IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
			SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
			SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			SYM_S025 = (SimpleSymbol) new SimpleSymbol("s025").readResolve();
			SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
			SYM_S050 = (SimpleSymbol) new SimpleSymbol("s050").readResolve();
			SYM_S075 = (SimpleSymbol) new SimpleSymbol("s075").readResolve();
			SYM_NORMAL = (SimpleSymbol) new SimpleSymbol("Normal").readResolve();
			SYM_S125 = (SimpleSymbol) new SimpleSymbol("s125").readResolve();
			SYM_S150 = (SimpleSymbol) new SimpleSymbol("s150").readResolve();
			SYM_S175 = (SimpleSymbol) new SimpleSymbol("s175").readResolve();
			SYM_S2X = (SimpleSymbol) new SimpleSymbol("s2x").readResolve();
			SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			SYM_HIZ_PANELI = (SimpleSymbol) new SimpleSymbol("hiz_paneli").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_P_HIZ_TEMIZLE = (SimpleSymbol) new SimpleSymbol("p$hiz_temizle").readResolve();
			SYM_UYKU_PANELI = (SimpleSymbol) new SimpleSymbol("uyku_paneli").readResolve();
			SYM_OTO_KAPAT_YOK = (SimpleSymbol) new SimpleSymbol("oto_kapat_yok").readResolve();
			SYM_KAPAT5DK = (SimpleSymbol) new SimpleSymbol("kapat5dk").readResolve();
			SYM_KAPAT15DK = (SimpleSymbol) new SimpleSymbol("kapat15dk").readResolve();
			SYM_KAPAT30DK = (SimpleSymbol) new SimpleSymbol("kapat30dk").readResolve();
			SYM_KAPAT1SA = (SimpleSymbol) new SimpleSymbol("kapat1sa").readResolve();
			SYM_KAPAT2SA = (SimpleSymbol) new SimpleSymbol("kapat2sa").readResolve();
			SYM_KAPAT3SA = (SimpleSymbol) new SimpleSymbol("kapat3sa").readResolve();
			SYM_KAPAT4SA = (SimpleSymbol) new SimpleSymbol("kapat4sa").readResolve();
			SYM_P_UYKU_TEMIZLE = (SimpleSymbol) new SimpleSymbol("p$uyku_temizle").readResolve();
			SYM_G_KALAN = (SimpleSymbol) new SimpleSymbol("g$kalan").readResolve();
			SYM_UYKU_SAYACI = (SimpleSymbol) new SimpleSymbol("uyku_sayaci").readResolve();
			SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_UYKU_ETIKETI = (SimpleSymbol) new SimpleSymbol("uyku_etiketi").readResolve();
			SYM_P_UYKU_YAZ = (SimpleSymbol) new SimpleSymbol("p$uyku_yaz").readResolve();
			SYM_P_KONUMU_KAYDET = (SimpleSymbol) new SimpleSymbol("p$konumu_kaydet").readResolve();
			SYM_AYARLAR_PANELI = (SimpleSymbol) new SimpleSymbol("ayarlar_paneli").readResolve();
			SYM_ANA_KOLON = (SimpleSymbol) new SimpleSymbol("ana_kolon").readResolve();
			SYM_LISTE_BASLIGI = (SimpleSymbol) new SimpleSymbol("liste_basligi").readResolve();
			SYM_YASAR_NURI = (SimpleSymbol) new SimpleSymbol("yasar_nuri").readResolve();
			SYM_AHMET_DENIZ = (SimpleSymbol) new SimpleSymbol("ahmet_deniz").readResolve();
			SYM_YUSUF_ZIYA_OZKAN = (SimpleSymbol) new SimpleSymbol("yusuf_ziya_ozkan").readResolve();
			SYM_P_OKUYUCU_TEMIZLE = (SimpleSymbol) new SimpleSymbol("p$okuyucu_temizle").readResolve();
			SYM_OKUYUCU_ADI = (SimpleSymbol) new SimpleSymbol("okuyucu_adi").readResolve();
			SYM_TAIFUN_FILE1 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
			SYM_FILE_LIST_ASYNC = (SimpleSymbol) new SimpleSymbol("FileListAsync").readResolve();
			SYM_G_DOSYALAR = (SimpleSymbol) new SimpleSymbol("g$dosyalar").readResolve();
			SYM_YASAR_DURUM = (SimpleSymbol) new SimpleSymbol("yasar_durum").readResolve();
			SYM_AHMET_DURUM = (SimpleSymbol) new SimpleSymbol("ahmet_durum").readResolve();
			SYM_G_INDIRME_NO = (SimpleSymbol) new SimpleSymbol("g$indirme_no").readResolve();
			SYM_INDIRME_UYARISI = (SimpleSymbol) new SimpleSymbol("Indirme_Uyarisi").readResolve();
			SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			SYM_INDIRME_PANELI = (SimpleSymbol) new SimpleSymbol("indirme_paneli").readResolve();
			SYM_INDIRME_METNI = (SimpleSymbol) new SimpleSymbol("indirme_metni").readResolve();
			SYM_G_HEDEF = (SimpleSymbol) new SimpleSymbol("g$hedef").readResolve();
			SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
			SYM_P_INDIR = (SimpleSymbol) new SimpleSymbol("p$indir").readResolve();
			SYM_P_DOSYALARI_TARA = (SimpleSymbol) new SimpleSymbol("p$dosyalari_tara").readResolve();
			SYM_SILMEUYARISI = (SimpleSymbol) new SimpleSymbol("silmeuyarisi").readResolve();
			SYM_DELETE = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
			SYM_SETTINGS_BUTTON = (SimpleSymbol) new SimpleSymbol("settings_button").readResolve();
			SYM_SHARE_BUTTON = (SimpleSymbol) new SimpleSymbol("share_button").readResolve();
			SYM_LIKE_BUTTON = (SimpleSymbol) new SimpleSymbol("like_button").readResolve();
			SYM_MENU_BOOK_BUTTON = (SimpleSymbol) new SimpleSymbol("menu_book_button").readResolve();
			SYM_TINY_DB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
			SYM_NERDE_KALMIS = (SimpleSymbol) new SimpleSymbol("nerde_kalmis").readResolve();
			SYM_P_AYARLAR_KAPAT = (SimpleSymbol) new SimpleSymbol("p$ayarlar_kapat").readResolve();
			SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
			SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			SYM_CURRENT_TIME = (SimpleSymbol) new SimpleSymbol("CurrentTime").readResolve();
			SYM_P_SONRAKI = (SimpleSymbol) new SimpleSymbol("p$sonraki").readResolve();
			SYM_P_AYARLARI_YUKLE = (SimpleSymbol) new SimpleSymbol("p$ayarlari_yukle").readResolve();
			SYM_P_LISTEYI_DOLDUR = (SimpleSymbol) new SimpleSymbol("p$listeyi_doldur").readResolve();
			SYM_IN_APP_UPDATE1 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
			SYM_START_UPDATE = (SimpleSymbol) new SimpleSymbol("StartUpdate").readResolve();
			SYM_P_CIKIS_SOR = (SimpleSymbol) new SimpleSymbol("p$cikis_sor").readResolve();
			SYM_P_CIKIS = (SimpleSymbol) new SimpleSymbol("p$cikis").readResolve();
			SYM_P_AYARLAR_AC = (SimpleSymbol) new SimpleSymbol("p$ayarlar_ac").readResolve();
			SYM_P_AYARLARI_KAYDET = (SimpleSymbol) new SimpleSymbol("p$ayarlari_kaydet").readResolve();
			SYM_P_UYKU_PANELI = (SimpleSymbol) new SimpleSymbol("p$uyku_paneli").readResolve();
			SYM_P_UYKU_BITTI = (SimpleSymbol) new SimpleSymbol("p$uyku_bitti").readResolve();
			SYM_P_HIZ_PANELI = (SimpleSymbol) new SimpleSymbol("p$hiz_paneli").readResolve();
			SYM_P_LISTE_AC_KAPAT = (SimpleSymbol) new SimpleSymbol("p$liste_ac_kapat").readResolve();
			SYM_P_ONCEKI = (SimpleSymbol) new SimpleSymbol("p$onceki").readResolve();
			SYM_P_OYNAT_DURDUR = (SimpleSymbol) new SimpleSymbol("p$oynat_durdur").readResolve();
			SYM_P_GERI10 = (SimpleSymbol) new SimpleSymbol("p$geri10").readResolve();
			SYM_P_ILERI10 = (SimpleSymbol) new SimpleSymbol("p$ileri10").readResolve();
			SYM_OYNAT = (SimpleSymbol) new SimpleSymbol("oynat").readResolve();
			SYM_P_GECEN_YAZ = (SimpleSymbol) new SimpleSymbol("p$gecen_yaz").readResolve();
			SYM_P_TOPLAM_YAZ = (SimpleSymbol) new SimpleSymbol("p$toplam_yaz").readResolve();
			SYM_P_OKUYUCU_SEC = (SimpleSymbol) new SimpleSymbol("p$okuyucu_sec").readResolve();
			SYM_P_INDIRME_SOR = (SimpleSymbol) new SimpleSymbol("p$indirme_sor").readResolve();
			SYM_P_INDIRME_SONRAKI = (SimpleSymbol) new SimpleSymbol("p$indirme_sonraki").readResolve();
			SYM_P_SILME_SOR = (SimpleSymbol) new SimpleSymbol("p$silme_sor").readResolve();
			SYM_P_SIL = (SimpleSymbol) new SimpleSymbol("p$sil").readResolve();
			SYM_P_INDIRME_DURUMU_YAZ = (SimpleSymbol) new SimpleSymbol("p$indirme_durumu_yaz").readResolve();
			SYM_BEKLE = (SimpleSymbol) new SimpleSymbol("bekle").readResolve();
			SYM_P_DEVAM_SOR = (SimpleSymbol) new SimpleSymbol("p$devam_sor").readResolve();
			SYM_P_DEVAM_ET = (SimpleSymbol) new SimpleSymbol("p$devam_et").readResolve();
			SYM_COMPLETE_UPDATE = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
			SYM_P_FAB_MENUSU = (SimpleSymbol) new SimpleSymbol("p$fab_menusu").readResolve();
			SYM_P_PAYLAS = (SimpleSymbol) new SimpleSymbol("p$paylas").readResolve();
			SYM_P_BEGEN = (SimpleSymbol) new SimpleSymbol("p$begen").readResolve();
			SYM_P_OKUMA_MODU = (SimpleSymbol) new SimpleSymbol("p$okuma_modu").readResolve();
			SYM_P_UYKU_SEC = (SimpleSymbol) new SimpleSymbol("p$uyku_sec").readResolve();
			SYM_P_HIZ_SEC = (SimpleSymbol) new SimpleSymbol("p$hiz_sec").readResolve();
			SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_UST_CUBUK = (SimpleSymbol) new SimpleSymbol("ust_cubuk").readResolve();
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_AYAR_DUGME = (SimpleSymbol) new SimpleSymbol("ayar_dugme").readResolve();
			SYM_AYAR_DUGME_CLICK = (SimpleSymbol) new SimpleSymbol("ayar_dugme$Click").readResolve();
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_OTO_KAPAT_YOK_CHANGED = (SimpleSymbol) new SimpleSymbol("oto_kapat_yok$Changed").readResolve();
			SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
			SYM_KAPAT5DK_CHANGED = (SimpleSymbol) new SimpleSymbol("kapat5dk$Changed").readResolve();
			SYM_KAPAT15DK_CHANGED = (SimpleSymbol) new SimpleSymbol("kapat15dk$Changed").readResolve();
			SYM_KAPAT30DK_CHANGED = (SimpleSymbol) new SimpleSymbol("kapat30dk$Changed").readResolve();
			SYM_KAPAT1SA_CHANGED = (SimpleSymbol) new SimpleSymbol("kapat1sa$Changed").readResolve();
			SYM_KAPAT2SA_CHANGED = (SimpleSymbol) new SimpleSymbol("kapat2sa$Changed").readResolve();
			SYM_KAPAT3SA_CHANGED = (SimpleSymbol) new SimpleSymbol("kapat3sa$Changed").readResolve();
			SYM_KAPAT4SA_CHANGED = (SimpleSymbol) new SimpleSymbol("kapat4sa$Changed").readResolve();
			SYM_S025_CHANGED = (SimpleSymbol) new SimpleSymbol("s025$Changed").readResolve();
			SYM_S050_CHANGED = (SimpleSymbol) new SimpleSymbol("s050$Changed").readResolve();
			SYM_S075_CHANGED = (SimpleSymbol) new SimpleSymbol("s075$Changed").readResolve();
			SYM_NORMAL_CHANGED = (SimpleSymbol) new SimpleSymbol("Normal$Changed").readResolve();
			SYM_S125_CHANGED = (SimpleSymbol) new SimpleSymbol("s125$Changed").readResolve();
			SYM_S150_CHANGED = (SimpleSymbol) new SimpleSymbol("s150$Changed").readResolve();
			SYM_S175_CHANGED = (SimpleSymbol) new SimpleSymbol("s175$Changed").readResolve();
			SYM_S2X_CHANGED = (SimpleSymbol) new SimpleSymbol("s2x$Changed").readResolve();
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_ANA_RESIM = (SimpleSymbol) new SimpleSymbol("ana_resim").readResolve();
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_ANA_RESIM_CLICK = (SimpleSymbol) new SimpleSymbol("ana_resim$Click").readResolve();
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_ZAMAN_SATIRI = (SimpleSymbol) new SimpleSymbol("zaman_satiri").readResolve();
			SYM_AYRAC = (SimpleSymbol) new SimpleSymbol("ayrac").readResolve();
			SYM_KONTROL_CUBUGU = (SimpleSymbol) new SimpleSymbol("kontrol_cubugu").readResolve();
			SYM_UYKU = (SimpleSymbol) new SimpleSymbol("uyku").readResolve();
			SYM_UYKU_CLICK = (SimpleSymbol) new SimpleSymbol("uyku$Click").readResolve();
			SYM_BOSLUK1 = (SimpleSymbol) new SimpleSymbol("bosluk1").readResolve();
			SYM_SKIP_PREVIOUS = (SimpleSymbol) new SimpleSymbol("skip_previous").readResolve();
			SYM_SKIP_PREVIOUS_CLICK = (SimpleSymbol) new SimpleSymbol("skip_previous$Click").readResolve();
			SYM_BOSLUK2 = (SimpleSymbol) new SimpleSymbol("bosluk2").readResolve();
			SYM_GERI10 = (SimpleSymbol) new SimpleSymbol("geri10").readResolve();
			SYM_GERI10_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("geri10$LongClick").readResolve();
			SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
			SYM_GERI10_CLICK = (SimpleSymbol) new SimpleSymbol("geri10$Click").readResolve();
			SYM_BOSLUK3 = (SimpleSymbol) new SimpleSymbol("bosluk3").readResolve();
			SYM_OYNAT_KUTUSU = (SimpleSymbol) new SimpleSymbol("oynat_kutusu").readResolve();
			SYM_OYNAT_CLICK = (SimpleSymbol) new SimpleSymbol("oynat$Click").readResolve();
			SYM_BOSLUK4 = (SimpleSymbol) new SimpleSymbol("bosluk4").readResolve();
			SYM_ILERI10 = (SimpleSymbol) new SimpleSymbol("ileri10").readResolve();
			SYM_ILERI10_CLICK = (SimpleSymbol) new SimpleSymbol("ileri10$Click").readResolve();
			SYM_ILERI10_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("ileri10$LongClick").readResolve();
			SYM_BOSLUK5 = (SimpleSymbol) new SimpleSymbol("bosluk5").readResolve();
			SYM_SKIP_NEXT = (SimpleSymbol) new SimpleSymbol("skip_next").readResolve();
			SYM_SKIP_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("skip_next$Click").readResolve();
			SYM_BOSLUK6 = (SimpleSymbol) new SimpleSymbol("bosluk6").readResolve();
			SYM_SPEED_BUTTON = (SimpleSymbol) new SimpleSymbol("speed").readResolve();
			SYM_SPEED_CLICK = (SimpleSymbol) new SimpleSymbol("speed$Click").readResolve();
			SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
			SYM_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
			SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			SYM_AYARLAR_BASLIGI = (SimpleSymbol) new SimpleSymbol("ayarlar_basligi").readResolve();
			SYM_GENEL_BASLIGI = (SimpleSymbol) new SimpleSymbol("genel_basligi").readResolve();
			SYM_ARKAPLAN_CLICKED = (SimpleSymbol) new SimpleSymbol("arkaplan$Clicked").readResolve();
			SYM_CLICKED = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
			SYM_INIS_SIRA_CLICKED = (SimpleSymbol) new SimpleSymbol("inis_sira$Clicked").readResolve();
			SYM_CEVRIMDISI_CLICKED = (SimpleSymbol) new SimpleSymbol("cevrimdisi$Clicked").readResolve();
			SYM_AYIRICI1 = (SimpleSymbol) new SimpleSymbol("ayirici1").readResolve();
			SYM_OKUYUCU_BASLIGI = (SimpleSymbol) new SimpleSymbol("okuyucu_basligi").readResolve();
			SYM_OKUYUCU_BILGISI = (SimpleSymbol) new SimpleSymbol("okuyucu_bilgisi").readResolve();
			SYM_YASAR_SATIRI = (SimpleSymbol) new SimpleSymbol("yasar_satiri").readResolve();
			SYM_YASAR_NURI_CHANGED = (SimpleSymbol) new SimpleSymbol("yasar_nuri$Changed").readResolve();
			SYM_YASAR_BOSLUK = (SimpleSymbol) new SimpleSymbol("yasar_bosluk").readResolve();
			SYM_YASAR_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("yasar_download").readResolve();
			SYM_YASAR_DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("yasar_download$Click").readResolve();
			SYM_YASAR_TRASH = (SimpleSymbol) new SimpleSymbol("yasar_trash").readResolve();
			SYM_YASAR_TRASH_CLICK = (SimpleSymbol) new SimpleSymbol("yasar_trash$Click").readResolve();
			SYM_AHMET_SATIRI = (SimpleSymbol) new SimpleSymbol("ahmet_satiri").readResolve();
			SYM_AHMET_DENIZ_CHANGED = (SimpleSymbol) new SimpleSymbol("ahmet_deniz$Changed").readResolve();
			SYM_AHMET_BOSLUK = (SimpleSymbol) new SimpleSymbol("ahmet_bosluk").readResolve();
			SYM_AHMET_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ahmet_download").readResolve();
			SYM_AHMET_DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("ahmet_download$Click").readResolve();
			SYM_AHMET_TRASH = (SimpleSymbol) new SimpleSymbol("ahmet_trash").readResolve();
			SYM_AHMET_TRASH_CLICK = (SimpleSymbol) new SimpleSymbol("ahmet_trash$Click").readResolve();
			SYM_YUSUF_SATIRI = (SimpleSymbol) new SimpleSymbol("yusuf_satiri").readResolve();
			SYM_YUSUF_ZIYA_OZKAN_CHANGED = (SimpleSymbol) new SimpleSymbol("yusuf_ziya_ozkan$Changed").readResolve();
			SYM_YUSUF_DURUM = (SimpleSymbol) new SimpleSymbol("yusuf_durum").readResolve();
			SYM_AYIRICI2 = (SimpleSymbol) new SimpleSymbol("ayirici2").readResolve();
			SYM_INDIRME_BASLIGI = (SimpleSymbol) new SimpleSymbol("indirme_basligi").readResolve();
			SYM_AYIRICI3 = (SimpleSymbol) new SimpleSymbol("ayirici3").readResolve();
			SYM_KAYDET_SATIRI = (SimpleSymbol) new SimpleSymbol("kaydet_satiri").readResolve();
			SYM_KAYDET_BOSLUK = (SimpleSymbol) new SimpleSymbol("kaydet_bosluk").readResolve();
			SYM_KAYDET = (SimpleSymbol) new SimpleSymbol("kaydet").readResolve();
			SYM_KAYDET_CLICK = (SimpleSymbol) new SimpleSymbol("kaydet$Click").readResolve();
			SYM_SURUM_ETIKETI = (SimpleSymbol) new SimpleSymbol("surum_etiketi").readResolve();
			SYM_HAKKINDA_ETIKETI = (SimpleSymbol) new SimpleSymbol("hakkinda_etiketi").readResolve();
			SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_BEKLE2 = (SimpleSymbol) new SimpleSymbol("bekle2").readResolve();
			SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			SYM_BEKLE2_TIMER = (SimpleSymbol) new SimpleSymbol("bekle2$Timer").readResolve();
			SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			SYM_BEKLE_TIMER = (SimpleSymbol) new SimpleSymbol("bekle$Timer").readResolve();
			SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
			SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
			SYM_UPDATE_DOWNLOADED = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
			SYM_PLYR1_ON_COMPLETE = (SimpleSymbol) new SimpleSymbol("Plyr1$OnComplete").readResolve();
			SYM_ON_COMPLETE = (SimpleSymbol) new SimpleSymbol("OnComplete").readResolve();
			SYM_PLYR1_ON_PLAY = (SimpleSymbol) new SimpleSymbol("Plyr1$OnPlay").readResolve();
			SYM_ON_PLAY = (SimpleSymbol) new SimpleSymbol("OnPlay").readResolve();
			SYM_PLYR1_ON_PAUSE = (SimpleSymbol) new SimpleSymbol("Plyr1$OnPause").readResolve();
			SYM_ON_PAUSE = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
			SYM_PLYR1_TIME_UPDATED = (SimpleSymbol) new SimpleSymbol("Plyr1$TimeUpdated").readResolve();
			SYM_TIME_UPDATED = (SimpleSymbol) new SimpleSymbol("TimeUpdated").readResolve();
			SYM_PLYR1_GOT_METADATA = (SimpleSymbol) new SimpleSymbol("Plyr1$GotMetadata").readResolve();
			SYM_GOT_METADATA = (SimpleSymbol) new SimpleSymbol("GotMetadata").readResolve();
			SYM_PLYR1_ON_READY = (SimpleSymbol) new SimpleSymbol("Plyr1$OnReady").readResolve();
			SYM_ON_READY = (SimpleSymbol) new SimpleSymbol("OnReady").readResolve();
			SYM_INDIRME_UYARISI_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Indirme_Uyarisi$AfterChoosing").readResolve();
			SYM_UYKU_SAYACI_TIMER = (SimpleSymbol) new SimpleSymbol("uyku_sayaci$Timer").readResolve();
			SYM_DOWNLOAD_TO_ASD1_DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("DownloadToASD1$DownloadCompleted").readResolve();
			SYM_DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
			SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC = (SimpleSymbol) new SimpleSymbol("TaifunFile1$AfterFileListAsync").readResolve();
			SYM_AFTER_FILE_LIST_ASYNC = (SimpleSymbol) new SimpleSymbol("AfterFileListAsync").readResolve();
			SYM_SILMEUYARISI_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("silmeuyarisi$AfterChoosing").readResolve();
			SYM_CALL_FAB_CLICK_ON_TEXT_MESSAGE_CLICK = (SimpleSymbol) new SimpleSymbol("CallFabClickOnTextMessageClick").readResolve();
			SYM_CALL_FAB_LONG_CLICK_ON_TEXT_MESSAGE_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("CallFabLongClickOnTextMessageLongClick").readResolve();
			SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
			SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
			SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
			SYM_ROTATION_DURATION = (SimpleSymbol) new SimpleSymbol("RotationDuration").readResolve();
			SYM_SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
			SYM_TEXT_MESSAGE_TEXT = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
			SYM_SETTINGS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("settings_button$Click").readResolve();
			SYM_SHARE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("share_button$Click").readResolve();
			SYM_LIKE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("like_button$Click").readResolve();
			SYM_MENU_BUTTON = (SimpleSymbol) new SimpleSymbol("menu_button").readResolve();
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_MENU_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("menu_button$Click").readResolve();
			SYM_NERDE_KALMIS_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("nerde_kalmis$AfterChoosing").readResolve();
			SYM_MENU_BOOK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("menu_book_button$Click").readResolve();
			// Class names resolved when $define builds each component. Extension classes come from
			// their own packages.
			STR_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			STR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			STR_VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			STR_CHECK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
			STR_IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			STR_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			STR_LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
			STR_SWITCH_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
			STR_TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
			STR_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			STR_SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
			STR_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			STR_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			STR_IN_APP_UPDATE_TYPE = new FString("InAppUpdate.InAppUpdate");
			STR_PLYR_TYPE = new FString("Plyr.Plyr");
			STR_DOWNLOAD_TO_ASD_TYPE = new FString("DownloadToASD.DownloadToASD");
			STR_TAIFUN_FILE_TYPE = new FString("com.puravidaapps.TaifunFile");
			STR_MAKEROID_FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			INT_1 = IntNum.make(1);
			INT_0 = IntNum.make(0);
			INT_114 = IntNum.make(114);
			INT_60 = IntNum.make(60);
			INT_10 = IntNum.make(10);
			INT_2 = IntNum.make(2);
			INT_300 = IntNum.make(300);
			INT_900 = IntNum.make(900);
			INT_1800 = IntNum.make(1800);
			INT_3600 = IntNum.make(3600);
			INT_7200 = IntNum.make(7200);
			INT_10800 = IntNum.make(10800);
			INT_14400 = IntNum.make(14400);
			INT_M2 = IntNum.make(-2);
			INT_3 = IntNum.make(3);
			INT_120 = IntNum.make(120);
			INT_20 = IntNum.make(20);
			INT_14 = IntNum.make(14);
			INT_8 = IntNum.make(8);
			INT_30 = IntNum.make(30);
			INT_16 = IntNum.make(16);
			INT_12 = IntNum.make(12);
			INT_10000 = IntNum.make(10000);
			INT_1500 = IntNum.make(1500);
			INT_1000 = IntNum.make(1000);
			INT_218 = IntNum.make(218);
			INT_26 = IntNum.make(26);
			INT_800 = IntNum.make(800);
			INT_126 = IntNum.make(126);
			INT_80 = IntNum.make(80);
			COLOR_MENU_BUTTON_BACKGROUND = IntNum.make(new int[] { -12627531, 0 });
			INT_172 = IntNum.make(172);
			// Speeds held as DFloNum. The runtime's equality test in p$hiz_isaretle compares g$hiz
			// with them by value.
			DFLO_0_25 = new DFloNum(0.25);
			DFLO_0_5 = new DFloNum(0.5);
			DFLO_0_75 = new DFloNum(0.75);
			DFLO_1_25 = new DFloNum(1.25);
			DFLO_1_5 = new DFloNum(1.5);
			DFLO_1_75 = new DFloNum(1.75);
			TYPES_TEXT_ANY = LList.list2(SYM_TEXT_TYPE, SYM_ANY);
			TYPES_TEXT_TEXT = LList.list2(SYM_TEXT_TYPE, SYM_TEXT_TYPE);
			TYPES_TEXT_TEXT_TEXT_TEXT = LList.list4(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
			TYPES_TEXT_TEXT_TEXT = LList.list3(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
			TYPES_TEXT_TEXT_TEXT_TEXT_TEXT = LList.makeList(new Object[] { SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE }, 0);
			TYPES_BOOLEAN = LList.list1(SYM_BOOLEAN);
			TYPES_TEXT = LList.list1(SYM_TEXT_TYPE);
			TYPES_NUMBER_NUMBER = LList.list2(SYM_NUMBER, SYM_NUMBER);
			TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
			TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
			TYPES_ANY_LIST = LList.list2(SYM_ANY, SYM_LIST);
			TYPES_TEXT_TEXT_TEXT_TEXT_BOOLEAN = LList.makeList(new Object[] { SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_BOOLEAN }, 0);
			TYPES_TEXT_TEXT_TEXT_TEXT_TEXT_TEXT = LList.makeList(new Object[] { SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE }, 0);
			TYPES_LIST = LList.list1(SYM_LIST);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registers the module and creates one Screen1$frame that owns every procedure. Each
	 * ModuleMethod carries the name used in error messages and the accepted argument count.
	 */
	public Screen1() {
		// Selector numbers are Screen1$frame's; 0 means no argument, 4097 exactly one.
		ModuleInfo.register(this);
		// A single frame serves every ModuleMethod below; its $main field lets it reach this
		// form's instance methods, such as the event handlers.
		final Screen1$frame $instance = new Screen1$frame();
		$instance.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod($instance, 2, SYM_GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod($instance, 3, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod($instance, 9, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($instance, 10, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod($instance, 13, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod($instance, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod($instance, 17, SYM_LOOKUP_HANDLER, 8194);
		lambda$Fn2 = new ModuleMethod($instance, 18, null, 0);
		lambda$Fn2.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
		$define = new ModuleMethod($instance, 19, "$define", 0);
		lambda$Fn3 = new ModuleMethod($instance, 20, null, 0);
		lambda$Fn4 = new ModuleMethod($instance, 21, null, 0);
		lambda$Fn5 = new ModuleMethod($instance, 22, null, 0);
		lambda$Fn6 = new ModuleMethod($instance, 23, null, 0);
		lambda$Fn7 = new ModuleMethod($instance, 24, null, 0);
		lambda$Fn8 = new ModuleMethod($instance, 25, null, 0);
		lambda$Fn9 = new ModuleMethod($instance, 26, null, 0);
		lambda$Fn10 = new ModuleMethod($instance, 27, null, 0);
		lambda$Fn11 = new ModuleMethod($instance, 28, null, 0);
		lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
		lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
		lambda$Fn14 = new ModuleMethod($instance, 31, null, 0);
		lambda$Fn17 = new ModuleMethod($instance, 33, null, 0);
		lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
		lambda$Fn20 = new ModuleMethod($instance, 36, null, 0);
		lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
		lambda$Fn30 = new ModuleMethod($instance, 45, null, 0);
		lambda$Fn31 = new ModuleMethod($instance, 46, null, 0);
		lambda$Fn32 = new ModuleMethod($instance, 47, null, 0);
		lambda$Fn33 = new ModuleMethod($instance, 48, null, 0);
		lambda$Fn34 = new ModuleMethod($instance, 49, null, 0);
		lambda$Fn35 = new ModuleMethod($instance, 50, null, 0);
		lambda$Fn29 = new ModuleMethod($instance, 51, null, 0);
		lambda$Fn28 = new ModuleMethod($instance, 52, null, 0);
		lambda$Fn38 = new ModuleMethod($instance, 54, null, 0);
		lambda$Fn37 = new ModuleMethod($instance, 55, null, 0);
		lambda$Fn41 = new ModuleMethod($instance, 57, null, 0);
		lambda$Fn40 = new ModuleMethod($instance, 58, null, 0);
		lambda$Fn44 = new ModuleMethod($instance, 60, null, 0);
		lambda$Fn43 = new ModuleMethod($instance, 61, null, 0);
		lambda$Fn47 = new ModuleMethod($instance, 63, null, 0);
		lambda$Fn46 = new ModuleMethod($instance, 64, null, 0);
		lambda$Fn50 = new ModuleMethod($instance, 66, null, 0);
		lambda$Fn49 = new ModuleMethod($instance, 67, null, 0);
		lambda$Fn53 = new ModuleMethod($instance, 69, null, 0);
		lambda$Fn52 = new ModuleMethod($instance, 70, null, 0);
		lambda$Fn56 = new ModuleMethod($instance, 72, null, 0);
		lambda$Fn55 = new ModuleMethod($instance, 73, null, 0);
		lambda$Fn59 = new ModuleMethod($instance, 75, null, 0);
		lambda$Fn58 = new ModuleMethod($instance, 76, null, 0);
		lambda$Fn62 = new ModuleMethod($instance, 78, null, 0);
		lambda$Fn61 = new ModuleMethod($instance, 79, null, 0);
		lambda$Fn65 = new ModuleMethod($instance, 81, null, 0);
		lambda$Fn64 = new ModuleMethod($instance, 82, null, 0);
		lambda$Fn68 = new ModuleMethod($instance, 84, null, 0);
		lambda$Fn67 = new ModuleMethod($instance, 85, null, 0);
		lambda$Fn71 = new ModuleMethod($instance, 87, null, 0);
		lambda$Fn70 = new ModuleMethod($instance, 88, null, 0);
		lambda$Fn74 = new ModuleMethod($instance, 90, null, 0);
		lambda$Fn73 = new ModuleMethod($instance, 91, null, 0);
		lambda$Fn77 = new ModuleMethod($instance, 93, null, 0);
		lambda$Fn76 = new ModuleMethod($instance, 94, null, 0);
		lambda$Fn80 = new ModuleMethod($instance, 96, null, 0);
		lambda$Fn79 = new ModuleMethod($instance, 97, null, 0);
		lambda$Fn83 = new ModuleMethod($instance, 99, null, 0);
		lambda$Fn82 = new ModuleMethod($instance, 100, null, 0);
		lambda$Fn86 = new ModuleMethod($instance, 102, null, 0);
		lambda$Fn85 = new ModuleMethod($instance, 103, null, 0);
		lambda$Fn89 = new ModuleMethod($instance, 105, null, 0);
		lambda$Fn88 = new ModuleMethod($instance, 106, null, 0);
		lambda$Fn92 = new ModuleMethod($instance, 108, null, 0);
		lambda$Fn91 = new ModuleMethod($instance, 109, null, 0);
		lambda$Fn95 = new ModuleMethod($instance, 111, null, 0);
		lambda$Fn94 = new ModuleMethod($instance, 112, null, 0);
		lambda$Fn98 = new ModuleMethod($instance, 114, null, 0);
		lambda$Fn97 = new ModuleMethod($instance, 115, null, 0);
		lambda$Fn101 = new ModuleMethod($instance, 117, null, 0);
		lambda$Fn100 = new ModuleMethod($instance, 118, null, 0);
		lambda$Fn104 = new ModuleMethod($instance, 120, null, 0);
		lambda$Fn103 = new ModuleMethod($instance, 121, null, 0);
		lambda$Fn107 = new ModuleMethod($instance, 123, null, 0);
		lambda$Fn106 = new ModuleMethod($instance, 124, null, 0);
		lambda$Fn110 = new ModuleMethod($instance, 126, null, 0);
		lambda$Fn109 = new ModuleMethod($instance, 127, null, 0);
		lambda$Fn113 = new ModuleMethod($instance, 129, null, 0);
		lambda$Fn112 = new ModuleMethod($instance, 130, null, 0);
		lambda$Fn116 = new ModuleMethod($instance, 132, null, 0);
		lambda$Fn115 = new ModuleMethod($instance, 133, null, 0);
		lambda$Fn119 = new ModuleMethod($instance, 135, null, 0);
		lambda$Fn118 = new ModuleMethod($instance, 136, null, 0);
		lambda$Fn122 = new ModuleMethod($instance, 138, null, 0);
		lambda$Fn121 = new ModuleMethod($instance, 139, null, 0);
		lambda$Fn125 = new ModuleMethod($instance, 141, null, 0);
		lambda$Fn124 = new ModuleMethod($instance, 142, null, 0);
		lambda$Fn128 = new ModuleMethod($instance, 144, null, 0);
		lambda$Fn127 = new ModuleMethod($instance, 145, null, 0);
		lambda$Fn131 = new ModuleMethod($instance, 147, null, 0);
		lambda$Fn130 = new ModuleMethod($instance, 148, null, 0);
		lambda$Fn134 = new ModuleMethod($instance, 150, null, 0);
		lambda$Fn133 = new ModuleMethod($instance, 151, null, 0);
		lambda$Fn137 = new ModuleMethod($instance, 153, null, 0);
		lambda$Fn136 = new ModuleMethod($instance, 154, null, 0);
		lambda$Fn140 = new ModuleMethod($instance, 156, null, 0);
		lambda$Fn139 = new ModuleMethod($instance, 157, null, 0);
		lambda$Fn141 = new ModuleMethod($instance, 158, null, 0);
		lambda$Fn144 = new ModuleMethod($instance, 160, null, 0);
		lambda$Fn143 = new ModuleMethod($instance, 161, null, 0);
		lambda$Fn147 = new ModuleMethod($instance, 163, null, 0);
		lambda$Fn146 = new ModuleMethod($instance, 164, null, 0);
		lambda$Fn150 = new ModuleMethod($instance, 166, null, 0);
		lambda$Fn149 = new ModuleMethod($instance, 167, null, 0);
		lambda$Fn153 = new ModuleMethod($instance, 169, null, 0);
		lambda$Fn152 = new ModuleMethod($instance, 170, null, 0);
		lambda$Fn156 = new ModuleMethod($instance, 172, null, 0);
		lambda$Fn155 = new ModuleMethod($instance, 173, null, 0);
		lambda$Fn157 = new ModuleMethod($instance, 174, null, 0);
		Screen1$Initialize = new ModuleMethod($instance, 175, SYM_SCREEN1_INITIALIZE, 0);
		Screen1$BackPressed = new ModuleMethod($instance, 176, SYM_SCREEN1_BACK_PRESSED, 0);
		lambda$Fn159 = new ModuleMethod($instance, 178, null, 0);
		lambda$Fn161 = new ModuleMethod($instance, 180, null, 0);
		ayar_dugme$Click = new ModuleMethod($instance, 181, SYM_AYAR_DUGME_CLICK, 0);
		lambda$Fn163 = new ModuleMethod($instance, 183, null, 0);
		lambda$Fn165 = new ModuleMethod($instance, 185, null, 0);
		oto_kapat_yok$Changed = new ModuleMethod($instance, 186, SYM_OTO_KAPAT_YOK_CHANGED, 4097);
		lambda$Fn167 = new ModuleMethod($instance, 188, null, 0);
		kapat5dk$Changed = new ModuleMethod($instance, 189, SYM_KAPAT5DK_CHANGED, 4097);
		lambda$Fn169 = new ModuleMethod($instance, 191, null, 0);
		kapat15dk$Changed = new ModuleMethod($instance, 192, SYM_KAPAT15DK_CHANGED, 4097);
		lambda$Fn171 = new ModuleMethod($instance, 194, null, 0);
		kapat30dk$Changed = new ModuleMethod($instance, 195, SYM_KAPAT30DK_CHANGED, 4097);
		lambda$Fn173 = new ModuleMethod($instance, 197, null, 0);
		kapat1sa$Changed = new ModuleMethod($instance, 198, SYM_KAPAT1SA_CHANGED, 4097);
		lambda$Fn175 = new ModuleMethod($instance, 200, null, 0);
		kapat2sa$Changed = new ModuleMethod($instance, 201, SYM_KAPAT2SA_CHANGED, 4097);
		lambda$Fn177 = new ModuleMethod($instance, 203, null, 0);
		kapat3sa$Changed = new ModuleMethod($instance, 204, SYM_KAPAT3SA_CHANGED, 4097);
		lambda$Fn179 = new ModuleMethod($instance, 206, null, 0);
		kapat4sa$Changed = new ModuleMethod($instance, 207, SYM_KAPAT4SA_CHANGED, 4097);
		lambda$Fn181 = new ModuleMethod($instance, 209, null, 0);
		lambda$Fn183 = new ModuleMethod($instance, 211, null, 0);
		s025$Changed = new ModuleMethod($instance, 212, SYM_S025_CHANGED, 4097);
		lambda$Fn185 = new ModuleMethod($instance, 214, null, 0);
		s050$Changed = new ModuleMethod($instance, 215, SYM_S050_CHANGED, 4097);
		lambda$Fn187 = new ModuleMethod($instance, 217, null, 0);
		s075$Changed = new ModuleMethod($instance, 218, SYM_S075_CHANGED, 4097);
		lambda$Fn189 = new ModuleMethod($instance, 220, null, 0);
		Normal$Changed = new ModuleMethod($instance, 221, SYM_NORMAL_CHANGED, 4097);
		lambda$Fn191 = new ModuleMethod($instance, 223, null, 0);
		s125$Changed = new ModuleMethod($instance, 224, SYM_S125_CHANGED, 4097);
		lambda$Fn193 = new ModuleMethod($instance, 226, null, 0);
		s150$Changed = new ModuleMethod($instance, 227, SYM_S150_CHANGED, 4097);
		lambda$Fn195 = new ModuleMethod($instance, 229, null, 0);
		s175$Changed = new ModuleMethod($instance, 230, SYM_S175_CHANGED, 4097);
		lambda$Fn197 = new ModuleMethod($instance, 232, null, 0);
		s2x$Changed = new ModuleMethod($instance, 233, SYM_S2X_CHANGED, 4097);
		lambda$Fn199 = new ModuleMethod($instance, 235, null, 0);
		lambda$Fn201 = new ModuleMethod($instance, 237, null, 0);
		ana_resim$Click = new ModuleMethod($instance, 238, SYM_ANA_RESIM_CLICK, 0);
		lambda$Fn203 = new ModuleMethod($instance, 240, null, 0);
		lambda$Fn205 = new ModuleMethod($instance, 242, null, 0);
		lambda$Fn207 = new ModuleMethod($instance, 244, null, 0);
		lambda$Fn209 = new ModuleMethod($instance, 246, null, 0);
		lambda$Fn211 = new ModuleMethod($instance, 248, null, 0);
		lambda$Fn213 = new ModuleMethod($instance, 250, null, 0);
		lambda$Fn215 = new ModuleMethod($instance, 252, null, 0);
		lambda$Fn217 = new ModuleMethod($instance, 254, null, 0);
		lambda$Fn219 = new ModuleMethod($instance, 256, null, 0);
		lambda$Fn221 = new ModuleMethod($instance, 258, null, 0);
		uyku$Click = new ModuleMethod($instance, 259, SYM_UYKU_CLICK, 0);
		lambda$Fn223 = new ModuleMethod($instance, 261, null, 0);
		lambda$Fn225 = new ModuleMethod($instance, 263, null, 0);
		skip_previous$Click = new ModuleMethod($instance, 264, SYM_SKIP_PREVIOUS_CLICK, 0);
		lambda$Fn227 = new ModuleMethod($instance, 266, null, 0);
		lambda$Fn229 = new ModuleMethod($instance, 268, null, 0);
		geri10$LongClick = new ModuleMethod($instance, 269, SYM_GERI10_LONG_CLICK, 0);
		geri10$Click = new ModuleMethod($instance, 270, SYM_GERI10_CLICK, 0);
		lambda$Fn231 = new ModuleMethod($instance, 272, null, 0);
		lambda$Fn233 = new ModuleMethod($instance, 274, null, 0);
		lambda$Fn235 = new ModuleMethod($instance, 276, null, 0);
		oynat$Click = new ModuleMethod($instance, 277, SYM_OYNAT_CLICK, 0);
		lambda$Fn237 = new ModuleMethod($instance, 279, null, 0);
		lambda$Fn239 = new ModuleMethod($instance, 281, null, 0);
		ileri10$Click = new ModuleMethod($instance, 282, SYM_ILERI10_CLICK, 0);
		ileri10$LongClick = new ModuleMethod($instance, 283, SYM_ILERI10_LONG_CLICK, 0);
		lambda$Fn241 = new ModuleMethod($instance, 285, null, 0);
		lambda$Fn243 = new ModuleMethod($instance, 287, null, 0);
		skip_next$Click = new ModuleMethod($instance, 288, SYM_SKIP_NEXT_CLICK, 0);
		lambda$Fn245 = new ModuleMethod($instance, 290, null, 0);
		lambda$Fn247 = new ModuleMethod($instance, 292, null, 0);
		speed$Click = new ModuleMethod($instance, 293, SYM_SPEED_CLICK, 0);
		lambda$Fn249 = new ModuleMethod($instance, 295, null, 0);
		lambda$Fn251 = new ModuleMethod($instance, 297, null, 0);
		lambda$Fn253 = new ModuleMethod($instance, 299, null, 0);
		List_View1$AfterPicking = new ModuleMethod($instance, 300, SYM_LIST_VIEW1_AFTER_PICKING, 0);
		lambda$Fn255 = new ModuleMethod($instance, 302, null, 0);
		lambda$Fn257 = new ModuleMethod($instance, 304, null, 0);
		lambda$Fn259 = new ModuleMethod($instance, 306, null, 0);
		lambda$Fn261 = new ModuleMethod($instance, 308, null, 0);
		arkaplan$Clicked = new ModuleMethod($instance, 309, SYM_ARKAPLAN_CLICKED, 4097);
		lambda$Fn263 = new ModuleMethod($instance, 311, null, 0);
		inis_sira$Clicked = new ModuleMethod($instance, 312, SYM_INIS_SIRA_CLICKED, 4097);
		lambda$Fn265 = new ModuleMethod($instance, 314, null, 0);
		cevrimdisi$Clicked = new ModuleMethod($instance, 315, SYM_CEVRIMDISI_CLICKED, 4097);
		lambda$Fn267 = new ModuleMethod($instance, 317, null, 0);
		lambda$Fn269 = new ModuleMethod($instance, 319, null, 0);
		lambda$Fn271 = new ModuleMethod($instance, 321, null, 0);
		lambda$Fn273 = new ModuleMethod($instance, 323, null, 0);
		lambda$Fn275 = new ModuleMethod($instance, 325, null, 0);
		yasar_nuri$Changed = new ModuleMethod($instance, 326, SYM_YASAR_NURI_CHANGED, 4097);
		lambda$Fn277 = new ModuleMethod($instance, 328, null, 0);
		lambda$Fn279 = new ModuleMethod($instance, 330, null, 0);
		lambda$Fn281 = new ModuleMethod($instance, 332, null, 0);
		yasar_download$Click = new ModuleMethod($instance, 333, SYM_YASAR_DOWNLOAD_CLICK, 0);
		lambda$Fn283 = new ModuleMethod($instance, 335, null, 0);
		yasar_trash$Click = new ModuleMethod($instance, 336, SYM_YASAR_TRASH_CLICK, 0);
		lambda$Fn285 = new ModuleMethod($instance, 338, null, 0);
		lambda$Fn287 = new ModuleMethod($instance, 340, null, 0);
		ahmet_deniz$Changed = new ModuleMethod($instance, 341, SYM_AHMET_DENIZ_CHANGED, 4097);
		lambda$Fn289 = new ModuleMethod($instance, 343, null, 0);
		lambda$Fn291 = new ModuleMethod($instance, 345, null, 0);
		lambda$Fn293 = new ModuleMethod($instance, 347, null, 0);
		ahmet_download$Click = new ModuleMethod($instance, 348, SYM_AHMET_DOWNLOAD_CLICK, 0);
		lambda$Fn295 = new ModuleMethod($instance, 350, null, 0);
		ahmet_trash$Click = new ModuleMethod($instance, 351, SYM_AHMET_TRASH_CLICK, 0);
		lambda$Fn297 = new ModuleMethod($instance, 353, null, 0);
		lambda$Fn299 = new ModuleMethod($instance, 355, null, 0);
		yusuf_ziya_ozkan$Changed = new ModuleMethod($instance, 356, SYM_YUSUF_ZIYA_OZKAN_CHANGED, 4097);
		lambda$Fn301 = new ModuleMethod($instance, 358, null, 0);
		lambda$Fn303 = new ModuleMethod($instance, 360, null, 0);
		lambda$Fn305 = new ModuleMethod($instance, 362, null, 0);
		lambda$Fn307 = new ModuleMethod($instance, 364, null, 0);
		lambda$Fn309 = new ModuleMethod($instance, 366, null, 0);
		lambda$Fn311 = new ModuleMethod($instance, 368, null, 0);
		lambda$Fn313 = new ModuleMethod($instance, 370, null, 0);
		lambda$Fn315 = new ModuleMethod($instance, 372, null, 0);
		lambda$Fn317 = new ModuleMethod($instance, 374, null, 0);
		kaydet$Click = new ModuleMethod($instance, 375, SYM_KAYDET_CLICK, 0);
		lambda$Fn319 = new ModuleMethod($instance, 377, null, 0);
		lambda$Fn321 = new ModuleMethod($instance, 379, null, 0);
		lambda$Fn323 = new ModuleMethod($instance, 381, null, 0);
		lambda$Fn325 = new ModuleMethod($instance, 383, null, 0);
		lambda$Fn327 = new ModuleMethod($instance, 385, null, 0);
		lambda$Fn329 = new ModuleMethod($instance, 387, null, 0);
		bekle2$Timer = new ModuleMethod($instance, 388, SYM_BEKLE2_TIMER, 0);
		lambda$Fn331 = new ModuleMethod($instance, 390, null, 0);
		bekle$Timer = new ModuleMethod($instance, 391, SYM_BEKLE_TIMER, 0);
		lambda$Fn333 = new ModuleMethod($instance, 393, null, 0);
		lambda$Fn335 = new ModuleMethod($instance, 395, null, 0);
		Notifier2$AfterChoosing = new ModuleMethod($instance, 396, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
		In$MnApp_Update1$UpdateDownloaded = new ModuleMethod($instance, 397, SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, 0);
		Plyr1$OnComplete = new ModuleMethod($instance, 398, SYM_PLYR1_ON_COMPLETE, 0);
		Plyr1$OnPlay = new ModuleMethod($instance, 399, SYM_PLYR1_ON_PLAY, 0);
		Plyr1$OnPause = new ModuleMethod($instance, 400, SYM_PLYR1_ON_PAUSE, 0);
		Plyr1$TimeUpdated = new ModuleMethod($instance, 401, SYM_PLYR1_TIME_UPDATED, 4097);
		Plyr1$GotMetadata = new ModuleMethod($instance, 402, SYM_PLYR1_GOT_METADATA, 4097);
		Plyr1$OnReady = new ModuleMethod($instance, 403, SYM_PLYR1_ON_READY, 0);
		lambda$Fn337 = new ModuleMethod($instance, 405, null, 0);
		Indirme_Uyarisi$AfterChoosing = new ModuleMethod($instance, 406, SYM_INDIRME_UYARISI_AFTER_CHOOSING, 4097);
		lambda$Fn339 = new ModuleMethod($instance, 408, null, 0);
		uyku_sayaci$Timer = new ModuleMethod($instance, 409, SYM_UYKU_SAYACI_TIMER, 0);
		DownloadToASD1$DownloadCompleted = new ModuleMethod($instance, 410, SYM_DOWNLOAD_TO_ASD1_DOWNLOAD_COMPLETED, 0);
		TaifunFile1$AfterFileListAsync = new ModuleMethod($instance, 411, SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC, 4097);
		silmeuyarisi$AfterChoosing = new ModuleMethod($instance, 412, SYM_SILMEUYARISI_AFTER_CHOOSING, 4097);
		lambda$Fn342 = new ModuleMethod($instance, 414, null, 0);
		settings_button$Click = new ModuleMethod($instance, 415, SYM_SETTINGS_BUTTON_CLICK, 0);
		lambda$Fn344 = new ModuleMethod($instance, 417, null, 0);
		share_button$Click = new ModuleMethod($instance, 418, SYM_SHARE_BUTTON_CLICK, 0);
		lambda$Fn346 = new ModuleMethod($instance, 420, null, 0);
		like_button$Click = new ModuleMethod($instance, 421, SYM_LIKE_BUTTON_CLICK, 0);
		lambda$Fn348 = new ModuleMethod($instance, 423, null, 0);
		menu_button$Click = new ModuleMethod($instance, 424, SYM_MENU_BUTTON_CLICK, 0);
		nerde_kalmis$AfterChoosing = new ModuleMethod($instance, 425, SYM_NERDE_KALMIS_AFTER_CHOOSING, 4097);
		lambda$Fn350 = new ModuleMethod($instance, 427, null, 0);
		menu_book_button$Click = new ModuleMethod($instance, 428, SYM_MENU_BOOK_BUTTON_CLICK, 0);
	}

	/**
	 * Runnable entry point. It runs the registration with results sent to VoidConsumer, then lets
	 * ModuleBody.runCleanup restore the caller's consumer and deal with any error caught.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Throws any Throwable, checked or not, without wrapping it, by casting it to an unchecked
	 * type variable. It never returns; callers write throw rethrow(x) only so that Java treats the
	 * branch as ended.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

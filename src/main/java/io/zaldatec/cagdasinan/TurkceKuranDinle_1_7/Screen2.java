/*
 * Builds and runs an App Inventor screen that shows a web viewer inside a relative view with a
 * text button added to it, a menu button that closes the screen, and four further floating buttons
 * that start hidden. When the runtime's REPL flag is set, run(CallContext) applies properties and
 * adds components at once. Otherwise it only records them in lists and environments, and $define
 * later creates the components, evaluates global variables, forces deferred form properties,
 * applies component properties and calls each component's initializer, in that order. Events reach
 * handlers through dispatchEvent and dispatchGenericEvent, which look them up by symbol in
 * form$Mnenvironment. The Initialize handler applies whatever is bound to the global variable
 * p$arapca, which builds the layout.
 */
package io.zaldatec.cagdasinan.TurkceKuranDinle_1_7;

import RelativeView.RelativeView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBatteryOptimization;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class representing the Screen2 form.
 */
public class Screen2 extends Form implements Runnable {

	/**
	 * Cleared to null by run and set to the running form only afterwards in $define, so code
	 * reading it while run executes sees null.
	 */
	public static Screen2 Screen2;

	/**
	 * Assigned in the constructor, not here; being static, they stay null until a Screen2 is built
	 * and are replaced by each new instance. The A copies go to the REPL branches of run and the B
	 * copies to the compiled branches.
	 */
	static ModuleMethod nullThunk = null;
	static ModuleMethod buttonPropertiesA = null;
	static ModuleMethod buttonPropertiesB = null;
	static ModuleMethod menuBookButtonPropertiesA = null;
	static ModuleMethod menuBookButtonPropertiesB = null;
	static ModuleMethod webViewerPropertiesA = null;
	static ModuleMethod webViewerPropertiesB = null;
	static ModuleMethod relativeViewLayoutA = null;
	static ModuleMethod relativeViewLayoutThunk = null;
	static ModuleMethod relativeViewLayoutProcedure = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod activityStarterPropertiesA = null;
	static ModuleMethod activityStarterPropertiesB = null;
	static ModuleMethod settingsButtonPropertiesA = null;
	static ModuleMethod settingsButtonPropertiesB = null;
	static ModuleMethod shareButtonPropertiesA = null;
	static ModuleMethod shareButtonPropertiesB = null;
	static ModuleMethod likeButtonPropertiesA = null;
	static ModuleMethod likeButtonPropertiesB = null;
	static ModuleMethod menuButtonPropertiesA = null;
	static ModuleMethod menuButtonPropertiesB = null;
	/**
	 * Each symbol is interned through readResolve in the static block, so it is the same object as
	 * any other symbol of that name; these name runtime procedures, component properties and
	 * component instances.
	 */
	static final SimpleSymbol SYM_COMPONENT;

	static final SimpleSymbol SYM_LOOKUP_HANDLER;

	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

	static final SimpleSymbol SYM_DISPATCH_EVENT;

	static final SimpleSymbol SYM_SEND_ERROR;

	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

	static final SimpleSymbol SYM_ADD_TO_EVENTS;

	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_ANDROID_LOG_FORM;

	static final SimpleSymbol SYM_GET_SIMPLE_NAME;

	/**
	 * Each component type appears twice as an FString with equal text: the _REPL copy goes to
	 * addComponentWithinRepl, and the plain copy into components$Mnto$Mncreate, where $define
	 * hands it to Invoke.make to construct the component.
	 */
	static final FString STR_RELATIVE_VIEW_TYPE;

	static final FString STR_RELATIVE_VIEW_TYPE_REPL;

	static final FString STR_MENU_BOOK_BUTTON_TYPE;

	static final IntNum INT_172;

	static final SimpleSymbol SYM_MENU_BOOK_BUTTON;

	static final FString STR_MENU_BOOK_BUTTON_TYPE_REPL;

	static final SimpleSymbol SYM_CLICK;

	static final SimpleSymbol SYM_MENU_BUTTON_CLICK;

	static final FString STR_MENU_BUTTON_TYPE;

	static final IntNum COLOR_MENU_BUTTON_BACKGROUND;

	static final SimpleSymbol SYM_MENU_BUTTON;

	static final FString STR_MENU_BUTTON_TYPE_REPL;

	static final FString STR_LIKE_BUTTON_TYPE;

	static final IntNum INT_80;

	static final SimpleSymbol SYM_LIKE_BUTTON;

	static final FString STR_LIKE_BUTTON_TYPE_REPL;

	static final FString STR_SHARE_BUTTON_TYPE;

	static final IntNum INT_126;

	static final SimpleSymbol SYM_SHARE_BUTTON;

	static final FString STR_SHARE_BUTTON_TYPE_REPL;

	static final FString STR_SETTINGS_BUTTON_TYPE;

	static final SimpleSymbol SYM_VISIBLE;

	static final SimpleSymbol SYM_TEXT_MESSAGE_TEXT;

	static final SimpleSymbol SYM_SIZE;

	static final IntNum INT_800;

	static final SimpleSymbol SYM_ROTATION_DURATION;

	static final IntNum INT_26;

	static final SimpleSymbol SYM_MARGIN_RIGHT;

	static final IntNum INT_218;

	static final SimpleSymbol SYM_MARGIN_BOTTOM;

	static final SimpleSymbol SYM_ICON_NAME;

	static final SimpleSymbol SYM_CALL_FAB_LONG_CLICK_ON_TEXT_MESSAGE_LONG_CLICK;

	static final SimpleSymbol SYM_CALL_FAB_CLICK_ON_TEXT_MESSAGE_CLICK;

	static final SimpleSymbol SYM_SETTINGS_BUTTON;

	static final FString STR_SETTINGS_BUTTON_TYPE_REPL;

	static final FString STR_TAIFUN_TYPE;

	static final SimpleSymbol SYM_TAIFUN_BATTERY_OPTIMIZATION1;

	static final FString STR_TAIFUN_TYPE_REPL;

	static final FString STR_ACTIVITY_STARTER_TYPE;

	static final SimpleSymbol SYM_ACTION;

	static final SimpleSymbol SYM_ACTIVITY_STARTER1;

	static final FString STR_ACTIVITY_STARTER_TYPE_REPL;

	static final FString STR_SHARING_TYPE;

	static final SimpleSymbol SYM_SHARING1;

	static final FString STR_SHARING_TYPE_REPL;

	static final FString STR_TINY_DB_TYPE;

	static final SimpleSymbol SYM_TINY_DB1;

	static final FString STR_TINY_DB_TYPE_REPL;

	static final FString STR_NOTIFIER_TYPE;

	static final SimpleSymbol SYM_NOTIFIER1;

	static final FString STR_NOTIFIER_TYPE_REPL;

	static final FString STR_WEB_VIEWER_TYPE;

	static final SimpleSymbol SYM_ZOOM_ENABLED;

	static final SimpleSymbol SYM_ZOOM_DISPLAY;

	static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;

	static final SimpleSymbol SYM_HOME_URL;

	static final SimpleSymbol SYM_DESKTOP_MODE;

	static final FString STR_WEB_VIEWER_TYPE_REPL;

	static final FString STR_BUTTON_TYPE;

	static final SimpleSymbol SYM_TEXT;

	static final IntNum INT_1;

	static final SimpleSymbol SYM_SHAPE;

	static final IntNum INT_15;

	static final SimpleSymbol SYM_FONT_SIZE;

	static final FString STR_BUTTON_TYPE_REPL;

	static final SimpleSymbol SYM_INITIALIZE;

	static final SimpleSymbol SYM_SCREEN2_INITIALIZE;

	static final SimpleSymbol SYM_TITLE;

	static final SimpleSymbol SYM_SPLASH_ENABLED;

	static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;

	static final SimpleSymbol SYM_SCROLLABLE;

	static final SimpleSymbol SYM_SCREEN_ORIENTATION;

	static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

	static final IntNum COLOR_PRIMARY_DARK;

	static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

	static final IntNum COLOR_PRIMARY;

	static final SimpleSymbol SYM_PRIMARY_COLOR;

	static final IntNum COLOR_NAVIGATION_BAR;

	static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;

	static final SimpleSymbol SYM_BOOLEAN;

	static final SimpleSymbol SYM_KEEP_SCREEN_ON;

	static final IntNum COLOR_BACKGROUND;

	static final SimpleSymbol SYM_BACKGROUND_COLOR;

	static final SimpleSymbol SYM_APP_NAME;

	static final SimpleSymbol SYM_APP_ID;

	static final IntNum INT_2;

	static final SimpleSymbol SYM_ALIGN_VERTICAL;

	static final IntNum INT_3;

	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

	static final SimpleSymbol SYM_NUMBER;

	static final IntNum COLOR_ACCENT;

	static final SimpleSymbol SYM_ACCENT_COLOR;

	static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;

	static final SimpleSymbol SYM_TEXT_TYPE;

	static final SimpleSymbol SYM_ABOUT_SCREEN;

	/**
	 * Argument type lists that callComponentMethod uses to coerce each argument: (component
	 * number) for AddView, (number number) for Combine and (component) for Create. The A and B
	 * copies hold the same types.
	 */
	static final PairWithPosition TYPES_COMPONENT_NUMBER_B;

	static final PairWithPosition TYPES_NUMBER_NUMBER_B;

	static final PairWithPosition TYPES_COMPONENT_B;

	static final PairWithPosition TYPES_COMPONENT_NUMBER_A;

	static final PairWithPosition TYPES_NUMBER_NUMBER_A;

	static final SimpleSymbol SYM_LEFT;

	static final SimpleSymbol SYM_TOP;

	static final SimpleSymbol SYM_COMBINE;

	static final SimpleSymbol SYM_KAPAMADUGMESI;

	static final SimpleSymbol SYM_ADD_VIEW;

	static final PairWithPosition TYPES_COMPONENT_A;

	static final SimpleSymbol SYM_WEB_VIEWER1;

	static final SimpleSymbol SYM_CREATE;

	static final SimpleSymbol SYM_RELATIVE_VIEW1;

	static final SimpleSymbol SYM_P_ARAPCA;

	static final SimpleSymbol SYM_THE_NULL_VALUE;

	static final SimpleSymbol SYM_GET_MESSAGE;

	static final SimpleSymbol SYM_SCREEN2;
	/**
	 * Debug flag, reset to false at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field is nulled in run and filled by name in $define through SlotSet, so a
	 * field name must match its component symbol exactly, as kapamadugmesi or Web_Viewer1 do;
	 * renaming only one side breaks creation.
	 */
	public ActivityStarter Activity_Starter1;
	public Notifier Notifier1;
	public RelativeView RelativeView1;
	public Sharing Sharing1;
	public TaifunBatteryOptimization TaifunBatteryOptimization1;
	public TinyDB Tiny_DB1;
	public WebViewer Web_Viewer1;
	/**
	 * Built by consing onto the head, so entries sit newest first; $define reverses it to get
	 * declaration order. Each entry is (container type name property-thunk).
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs (component . event) that $define registers with the EventDispatcher, newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Deferred work, here a Promise around the form-property setter, forced by $define only after
	 * every component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form, its components and event handlers; dispatchEvent, lookupHandler
	 * and component creation all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds evaluated global variables such as p$arapca, kept apart from components and handlers.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * (var thunk) entries; $define applies each thunk once and binds its result in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button kapamadugmesi;
	public MakeroidFab like_button;
	public MakeroidFab menu_book_button;
	public MakeroidFab menu_button;
	public MakeroidFab settings_button;
	public MakeroidFab share_button;
	/**
	 * Procedure wrappers built in the constructor around one shared frame, each tagged with an
	 * index, a name and an argument-count code.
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
	 * Handler bound under Screen2$Initialize, the name looked up for Screen2's Initialize event.
	 */
	public final ModuleMethod Screen2$Initialize;

	/**
	 * Handler bound under menu_button$Click, the name looked up for the menu button's Click event.
	 */
	public final ModuleMethod menu_button$Click;

	/**
	 * Initializes the components of the form.
	 */
	public final void run(CallContext $ctx) {
		// Values from the REPL branches are written to this consumer; the no-argument run swaps in
		// a VoidConsumer first, so from there they are discarded.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Handlers and components go in this environment; evaluated global variables go in the
		// next one, so a global and a component may share a name without clashing.
		form$Mnenvironment = Environment.make("Screen2");
		global$Mnvar$Mnenvironment = Environment.make("Screen2-global-vars");
		Screen2 = null;
		// Emptying the registration lists means a second run starts fresh instead of adding
		// duplicate entries to old ones.
		form$Mnname$Mnsymbol = SYM_SCREEN2;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		{
			((Runnable) require.find("com.google.youngandroid.runtime")).run();
			// Any value of the REPL flag other than Boolean.FALSE selects the REPL branch; every
			// branch below uses the same test, so while the flag is unchanged a run takes all REPL
			// paths or all compiled paths.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ARAPCA, relativeViewLayoutA), $result);
			else
				addToGlobalVars(SYM_P_ARAPCA, relativeViewLayoutThunk);
			// In the REPL the eighteen form properties apply at once; otherwise the setter is
			// wrapped in a Promise and forced in $define after the components have been created.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Bu program Örnek Stüdyo malıdır.", SYM_TEXT_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "Hakkında", SYM_TEXT_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "music_player", SYM_TEXT_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
				runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
				// Only the result of setting Title, the last property, is written to the consumer.
				Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Türkçe Kuran Dinle", SYM_TEXT_TYPE), $result);
			} else
				addToFormDoAfterCreation(new Promise(formPropertiesThunk));
			// Binds the Initialize handler under the symbol that lookupHandler builds for Screen2
			// and Initialize, so the two names must stay in step.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
			else
				addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
			// Compiled mode only queues the (Screen2 . Initialize) pair; $define registers it
			// after run returns.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
			else
				addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
			// Cleared here and filled later from the created component; in compiled mode the B
			// property thunk runs in $define after all components are made.
			kapamadugmesi = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_BUTTON_TYPE_REPL, SYM_KAPAMADUGMESI, buttonPropertiesA), $result);
			else
				addToComponents(SYM_SCREEN2, STR_BUTTON_TYPE, SYM_KAPAMADUGMESI, buttonPropertiesB);
			Web_Viewer1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewerPropertiesA), $result);
			else
				addToComponents(SYM_SCREEN2, STR_WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewerPropertiesB);
			Notifier1 = null;
			// Boolean.FALSE in the thunk position means no properties to set, so $define skips
			// this component when applying properties.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
			else
				addToComponents(SYM_SCREEN2, STR_NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
			Tiny_DB1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_TINY_DB_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
			else
				addToComponents(SYM_SCREEN2, STR_TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE);
			Sharing1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SHARING_TYPE_REPL, SYM_SHARING1, Boolean.FALSE), $result);
			else
				addToComponents(SYM_SCREEN2, STR_SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
			Activity_Starter1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarterPropertiesA), $result);
			else
				addToComponents(SYM_SCREEN2, STR_ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, activityStarterPropertiesB);
			TaifunBatteryOptimization1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_TAIFUN_TYPE_REPL, SYM_TAIFUN_BATTERY_OPTIMIZATION1, Boolean.FALSE), $result);
			else
				addToComponents(SYM_SCREEN2, STR_TAIFUN_TYPE, SYM_TAIFUN_BATTERY_OPTIMIZATION1, Boolean.FALSE);
			settings_button = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SETTINGS_BUTTON_TYPE_REPL, SYM_SETTINGS_BUTTON, settingsButtonPropertiesA), $result);
			else
				addToComponents(SYM_SCREEN2, STR_SETTINGS_BUTTON_TYPE, SYM_SETTINGS_BUTTON, settingsButtonPropertiesB);
			share_button = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_SHARE_BUTTON_TYPE_REPL, SYM_SHARE_BUTTON, shareButtonPropertiesA), $result);
			else
				addToComponents(SYM_SCREEN2, STR_SHARE_BUTTON_TYPE, SYM_SHARE_BUTTON, shareButtonPropertiesB);
			like_button = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_LIKE_BUTTON_TYPE_REPL, SYM_LIKE_BUTTON, likeButtonPropertiesA), $result);
			else
				addToComponents(SYM_SCREEN2, STR_LIKE_BUTTON_TYPE, SYM_LIKE_BUTTON, likeButtonPropertiesB);
			// The menu button is registered before its Click handler and event; menu_book_button
			// and RelativeView1 follow, which makes RelativeView1 the last component created.
			menu_button = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_MENU_BUTTON_TYPE_REPL, SYM_MENU_BUTTON, menuButtonPropertiesA), $result);
			else
				addToComponents(SYM_SCREEN2, STR_MENU_BUTTON_TYPE, SYM_MENU_BUTTON, menuButtonPropertiesB);
			// Binds the handler as menu_button$Click, the symbol lookupHandler derives from
			// component menu_button and event Click.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				runtime.addToCurrentFormEnvironment(SYM_MENU_BUTTON_CLICK, menu_button$Click);
			else
				addToFormEnvironment(SYM_MENU_BUTTON_CLICK, menu_button$Click);
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_button", "Click");
			else
				addToEvents(SYM_MENU_BUTTON, SYM_CLICK);
			menu_book_button = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_MENU_BOOK_BUTTON_TYPE_REPL, SYM_MENU_BOOK_BUTTON, menuBookButtonPropertiesA), $result);
			else
				addToComponents(SYM_SCREEN2, STR_MENU_BOOK_BUTTON_TYPE, SYM_MENU_BOOK_BUTTON, menuBookButtonPropertiesB);
			// RelativeView1 gets no property thunk; its content is built by the p$arapca layout
			// when Screen2 initializes, by which time Web_Viewer1 and kapamadugmesi already exist.
			RelativeView1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, STR_RELATIVE_VIEW_TYPE_REPL, SYM_RELATIVE_VIEW1, Boolean.FALSE), $result);
			} else
				addToComponents(SYM_SCREEN2, STR_RELATIVE_VIEW_TYPE, SYM_RELATIVE_VIEW1, Boolean.FALSE);
		}
		// Called after every registration, so the runtime starts with this form's entries in
		// place.
		runtime.initRuntime();
	}

	/**
	 * REPL variant of the p$arapca layout. It wraps Web_Viewer1 in RelativeView1, then adds
	 * kapamadugmesi at the position that Combine builds from RelativeView1's Top and Left. The
	 * TYPES_ constants are the argument type lists used to coerce each call: a component, two
	 * numbers, and then a component with a number.
	 */
	static Object relativeViewLayoutA() throws Throwable {

		// Create has to run first so that RelativeView1 wraps Web_Viewer1 before any view is added
		// to it.
		runtime.callComponentMethod(SYM_RELATIVE_VIEW1, SYM_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1)), TYPES_COMPONENT_A);
		// Top and Left are read from RelativeView1 and passed as two numbers to Combine; its
		// result is the numeric position argument of AddView, whose return value this method
		// returns.
		return runtime.callComponentMethod(SYM_RELATIVE_VIEW1, SYM_ADD_VIEW,
				LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_KAPAMADUGMESI), runtime.callComponentMethod(SYM_RELATIVE_VIEW1, SYM_COMBINE,
						LList.list2(runtime.getProperty$1(SYM_RELATIVE_VIEW1, SYM_TOP), runtime.getProperty$1(SYM_RELATIVE_VIEW1, SYM_LEFT)), TYPES_NUMBER_NUMBER_A)),
				TYPES_COMPONENT_NUMBER_A);
	}

	/**
	 * Returns the static wrapper made in the constructor, so it returns null until the first
	 * Screen2 has been constructed.
	 */
	static Procedure getRelativeViewLayoutProcedure() {
		return relativeViewLayoutProcedure;
	}

	/**
	 * Same steps as relativeViewLayoutA with the B type lists, which carry the same types, so both
	 * place kapamadugmesi at the same position.
	 */
	static Object relativeViewLayoutB() throws Throwable {

		runtime.callComponentMethod(SYM_RELATIVE_VIEW1, SYM_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1)), TYPES_COMPONENT_B);
		return runtime.callComponentMethod(SYM_RELATIVE_VIEW1, SYM_ADD_VIEW,
				LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_KAPAMADUGMESI), runtime.callComponentMethod(SYM_RELATIVE_VIEW1, SYM_COMBINE,
						LList.list2(runtime.getProperty$1(SYM_RELATIVE_VIEW1, SYM_TOP), runtime.getProperty$1(SYM_RELATIVE_VIEW1, SYM_LEFT)), TYPES_NUMBER_NUMBER_B)),
				TYPES_COMPONENT_NUMBER_B);
	}

	/**
	 * Applies the same eighteen form properties with the same values and order as the REPL branch
	 * of run, returning the result of setting Title; a value changed in one place is not changed
	 * in the other.
	 */
	static Object setFormProperties() {

		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN, "Bu program Örnek Stüdyo malıdır.", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ABOUT_SCREEN_TITLE, "Hakkında", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "music_player", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Türkçe Kuran Dinle", SYM_TEXT_TYPE);
	}

	/**
	 * Handler for Screen2.Initialize. setThisForm makes this form current before the lookup; the
	 * value bound to p$arapca is applied with no arguments. In compiled mode that value is what
	 * relativeViewLayoutThunk returned in $define, and if p$arapca is unbound the runtime's null
	 * value is applied instead.
	 */
	public Object Screen2$Initialize() throws Throwable {

		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ARAPCA, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Sets font size 15, shape 1 and the exit text on kapamadugmesi, with the same values as
	 * setButtonPropertiesB.
	 */
	static Object setButtonPropertiesA() {
		runtime.setAndCoerceProperty$Ex(SYM_KAPAMADUGMESI, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_KAPAMADUGMESI, SYM_SHAPE, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAMADUGMESI, SYM_TEXT, "Okuma modundan çıkmak için tıklayınız", SYM_TEXT_TYPE);
	}

	/**
	 * Same three properties and values as setButtonPropertiesA.
	 */
	static Object setButtonPropertiesB() {
		runtime.setAndCoerceProperty$Ex(SYM_KAPAMADUGMESI, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_KAPAMADUGMESI, SYM_SHAPE, INT_1, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_KAPAMADUGMESI, SYM_TEXT, "Okuma modundan çıkmak için tıklayınız", SYM_TEXT_TYPE);
	}

	/**
	 * Turns desktop mode, SSL-error ignoring, zoom display and zoom off and sets the start page,
	 * with the same values as setWebViewerPropertiesA.
	 */
	static Object setWebViewerPropertiesB() {
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://quran.com/tr/1?translations=52", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Same five properties and values as setWebViewerPropertiesB.
	 */
	static Object setWebViewerPropertiesA() {
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://quran.com/tr/1?translations=52", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Sets Action to the standard Android VIEW intent action, as the B variant does.
	 */
	static Object setActivityStarterPropertiesA() {
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
	}

	static Object setActivityStarterPropertiesB() {
		return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
	}

	/**
	 * Hidden settings button with icon settings, label Ayarlar, rotation duration 800 and size 2,
	 * plus both CallFab flags true. The four hidden floating buttons share right margin 26, and
	 * their bottom margins step by 46: like 80, share 126, menu book 172, settings 218.
	 */
	static Object setSettingsButtonPropertiesA() {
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
	 * Same nine properties and values as setSettingsButtonPropertiesA.
	 */
	static Object setSettingsButtonPropertiesB() {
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
	 * Hidden share button at bottom margin 126, one 46 step above the like button's 80; size and
	 * right margin match the other floating buttons.
	 */
	static Object setShareButtonPropertiesA() {
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_ICON_NAME, "share", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_MARGIN_BOTTOM, INT_126, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Same five properties and values as setShareButtonPropertiesA.
	 */
	static Object setShareButtonPropertiesB() {
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_ICON_NAME, "share", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_MARGIN_BOTTOM, INT_126, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Hidden like button at bottom margin 80, the lowest of the four floating buttons.
	 */
	static Object setLikeButtonPropertiesA() {
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_ICON_NAME, "thumb_up", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_MARGIN_BOTTOM, INT_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Same five properties and values as setLikeButtonPropertiesA.
	 */
	static Object setLikeButtonPropertiesB() {
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_ICON_NAME, "thumb_up", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_MARGIN_BOTTOM, INT_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LIKE_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Only background color and icon are set, so unlike the four floating buttons the menu button
	 * keeps its default visibility and margins.
	 */
	static Object setMenuButtonPropertiesA() {
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_BACKGROUND_COLOR, COLOR_MENU_BUTTON_BACKGROUND, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_ICON_NAME, "menu", SYM_TEXT_TYPE);
	}

	static Object setMenuButtonPropertiesB() {
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_BACKGROUND_COLOR, COLOR_MENU_BUTTON_BACKGROUND, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU_BUTTON, SYM_ICON_NAME, "menu", SYM_TEXT_TYPE);
	}

	/**
	 * Handler for menu_button.Click: after making this form current, it calls the close-screen
	 * primitive with no arguments, so a tap leaves Screen2.
	 */
	public Object menu_button$Click() throws Throwable {

		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Hidden menu book button at bottom margin 172, between share at 126 and settings at 218.
	 */
	static Object setMenuBookButtonPropertiesA() {
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_ICON_NAME, "menu_book", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_MARGIN_BOTTOM, INT_172, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Same five properties and values as setMenuBookButtonPropertiesA.
	 */
	static Object setMenuBookButtonPropertiesB() {
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_ICON_NAME, "menu_book", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_MARGIN_BOTTOM, INT_172, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_MARGIN_RIGHT, INT_26, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_SIZE, INT_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_MENU_BOOK_BUTTON, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * dispatchGenericEvent uses this to build any$ handler names; a null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {

		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a log message first, then binds; put replaces any earlier binding of the same
	 * symbol.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {

		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue both when the environment does not exist yet and when the name is
	 * unbound, so callers test for the default instead of catching an error.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as no handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment there is no null check, so a call before run has made
	 * form$Mnenvironment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {

		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Like addToFormEnvironment but for the global-variable environment, which $define fills from
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {

		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends (component . event) without checking for duplicates, so a pair added twice is
	 * registered twice.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {

		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list; $define reads car as container, cadr as type, caddr as name
	 * and cadddr as property thunk, so this argument order fixes those positions.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {

		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk); the thunk is not applied until $define.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {

		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends, so $define reverses the list to force the thunks in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {

		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes null on unchanged and otherwise sends the error's toString.
	 */
	public void sendError(Object error) {

		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage on the exception dynamically and shows a runtime
	 * error alert with the YailRuntimeError's error type, or Runtime Error for any other
	 * exception, and End Application as the button text. A null message is passed as null, and any
	 * throwable from the lookup or the alert escapes unchecked through rethrow.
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
	 * Returns true only when a handler ran and returned normally. If the registered name is not
	 * bound in the form environment, the event is unregistered from delegation; if it is bound to
	 * another object than componentObject, nothing runs and false is returned without
	 * unregistering.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// The name is turned into a symbol, so it must match the symbol used when the component
		// was bound, such as menu_button.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity test, not equals: the bound object must be the very component that fired
			// the event.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				// For menu_button and Click this looks up menu_button$Click, the handler bound in
				// run.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list; an empty array gives the empty
					// list, matching the no-argument handlers here.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Set only after apply returns; a StopBlocksExecution from the handler is
					// caught and ignored, so the method returns false without showing an alert.
					handled = true;
				} catch (StopBlocksExecution stopEx) {
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Compares by value; a PermissionNeeded event raised by the form itself is
					// shown as a runtime error, while any other permission failure goes to
					// PermissionDenied with the permission that was needed.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
						processException(exception);
					else
						PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				} catch (Throwable exception) {
					// Any other throwable is logged, printed and shown through processException,
					// and handled stays false.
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
	 * Runs a handler meant for every component of one class, if one is bound: the name is any$,
	 * the simple class name, $ and the event, so a MakeroidFab Click looks up
	 * any$MakeroidFab$Click.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		// An unbound name gives Boolean.FALSE and the event is dropped without any error.
		Object handler = lookupInFormEnvironment(handlerName);
		if (handler != Boolean.FALSE)
			try {
				// Handler arguments are the component, notAlreadyHandled as a Scheme boolean, then
				// the event arguments, so a Click with no arguments gets a two-element list.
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
	 * Builds the full event name from the string forms of both names and returns the handler bound
	 * under it, or Boolean.FALSE when none is.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {

		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure of type Exception in run is reported, and setup goes on with whatever
				// had been recorded before it.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Screen2 must be bound before components are created, because each component's
			// container symbol is Screen2 and is looked up in the loop below.
			Screen2 = this;
			addToFormEnvironment(SYM_SCREEN2, this);
			// Walks the pairs newest first; car is the component name and cdr the event name, both
			// passed as strings.
			for (Object eventInfo = events$Mnto$Mnregister; eventInfo != LList.Empty; eventInfo = lists.cdr.apply1(eventInfo)) {
				Object event$Mninfo = lists.car.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
			}
			try {
				// Reversing restores declaration order, so kapamadugmesi is created first and
				// RelativeView1 last; the later loops reuse this same list.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				// Consed after run's entries, so the list (*the-null-value* p$arapca) reverses to
				// (p$arapca *the-null-value*) and p$arapca is evaluated first.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
				for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = lists.cdr.apply1(componentInfo)) {
					Object component$Mninfo = lists.car.apply1(componentInfo);
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container symbol is resolved in the form environment; if it is unbound,
					// Boolean.FALSE is passed to the constructor instead of a container.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Invoke.make builds an instance of the class named by the type string, with
					// the container as its single argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the component in the field named like its symbol, then binds it in
					// the form environment, which is what dispatchEvent's identity check later
					// compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object globalVarInfo = globalVarDescriptors; globalVarInfo != LList.Empty; globalVarInfo = lists.cdr.apply1(globalVarInfo)) {
					Object var$Mnval = lists.car.apply1(globalVarInfo);
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each thunk is applied exactly once here, and its result, not the thunk, is
					// bound.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Forces deferred work in the order added; in compiled mode this sets the form
				// properties after all components exist and before their own properties.
				for (Object afterCreationInfo = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreationInfo != LList.Empty; afterCreationInfo = lists.cdr.apply1(afterCreationInfo)) {
					Object callback = lists.car.apply1(afterCreationInfo);
					misc.force(callback);
				}
				for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = lists.cdr.apply1(componentInfo)) {
					Object component$Mninfo = lists.car.apply1(componentInfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Boolean.FALSE marks components with no property thunk, such as Notifier1 and
					// RelativeView1, which are skipped.
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				for (Object componentInfo = component$Mndescriptors; componentInfo != LList.Empty; componentInfo = lists.cdr.apply1(componentInfo)) {
					Object component$Mninfo = lists.car.apply1(componentInfo);
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// Reads each component back from its field by name and passes it to
					// callInitialize, only after every component's properties are set.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError yailException) {
				// A YailRuntimeError in any stage skips the remaining stages and is shown through
				// processException; other throwables escape unchecked through rethrow.
				processException(yailException);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol, so the symbols any$ and Click
	 * give any$Click. An argument that is not a Symbol fails the cast and is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {

			LList symbols = LList.makeList(args, 0);
			// collect the symbol names in reverse order
			LList names = LList.Empty;
			for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr())
				names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
			// reverseInPlace undoes the prepending so the names are appended in argument order.
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	static Object nullValue() {
		return null;
	}

	static {
		// Interning through readResolve makes each field the same object as any other symbol with
		// that name; any throwable here is rethrown unchecked and fails class initialization.
		try {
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
			STR_RELATIVE_VIEW_TYPE = new FString("RelativeView.RelativeView");
			STR_RELATIVE_VIEW_TYPE_REPL = new FString("RelativeView.RelativeView");
			STR_MENU_BOOK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			INT_172 = IntNum.make(172);
			SYM_MENU_BOOK_BUTTON = (SimpleSymbol) new SimpleSymbol("menu_book_button").readResolve();
			STR_MENU_BOOK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_MENU_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("menu_button$Click").readResolve();
			STR_MENU_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			// colors are unsigned ARGB values, stored as two-word IntNums
			COLOR_MENU_BUTTON_BACKGROUND = IntNum.make(new int[] { -12627531, 0 });
			SYM_MENU_BUTTON = (SimpleSymbol) new SimpleSymbol("menu_button").readResolve();
			STR_MENU_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			STR_LIKE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			INT_80 = IntNum.make(80);
			SYM_LIKE_BUTTON = (SimpleSymbol) new SimpleSymbol("like_button").readResolve();
			STR_LIKE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			STR_SHARE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			INT_126 = IntNum.make(126);
			SYM_SHARE_BUTTON = (SimpleSymbol) new SimpleSymbol("share_button").readResolve();
			STR_SHARE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			STR_SETTINGS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_TEXT_MESSAGE_TEXT = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
			SYM_SIZE = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
			INT_800 = IntNum.make(800);
			SYM_ROTATION_DURATION = (SimpleSymbol) new SimpleSymbol("RotationDuration").readResolve();
			INT_26 = IntNum.make(26);
			SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
			INT_218 = IntNum.make(218);
			SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
			SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
			SYM_CALL_FAB_LONG_CLICK_ON_TEXT_MESSAGE_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("CallFabLongClickOnTextMessageLongClick").readResolve();
			SYM_CALL_FAB_CLICK_ON_TEXT_MESSAGE_CLICK = (SimpleSymbol) new SimpleSymbol("CallFabClickOnTextMessageClick").readResolve();
			SYM_SETTINGS_BUTTON = (SimpleSymbol) new SimpleSymbol("settings_button").readResolve();
			STR_SETTINGS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
			STR_TAIFUN_TYPE = new FString("com.puravidaapps.TaifunBatteryOptimization");
			SYM_TAIFUN_BATTERY_OPTIMIZATION1 = (SimpleSymbol) new SimpleSymbol("TaifunBatteryOptimization1").readResolve();
			STR_TAIFUN_TYPE_REPL = new FString("com.puravidaapps.TaifunBatteryOptimization");
			STR_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			STR_ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			STR_SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
			SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			STR_SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
			STR_TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
			SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			STR_TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			STR_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			STR_NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			STR_WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
			SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
			STR_WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			STR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			INT_1 = IntNum.make(1);
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			INT_15 = IntNum.make(15);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			STR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			COLOR_PRIMARY_DARK = IntNum.make(new int[] { -16777216, 0 });
			SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			COLOR_PRIMARY = IntNum.make(new int[] { -13172557, 0 });
			SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			COLOR_NAVIGATION_BAR = IntNum.make(16777215);
			SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
			COLOR_BACKGROUND = IntNum.make(16777215);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			INT_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			COLOR_ACCENT = IntNum.make(new int[] { -718736, 0 });
			SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// The file name and offset stored with each pair only tag it with a source position;
			// callComponentMethod reads the listed types.
			TYPES_COMPONENT_NUMBER_B = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 33164),
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 33153);
			TYPES_NUMBER_NUMBER_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 33142),
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 33134);
			TYPES_COMPONENT_B = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 32883);
			TYPES_COMPONENT_NUMBER_A = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 33164),
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 33153);
			TYPES_NUMBER_NUMBER_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 33142),
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 33134);
			SYM_LEFT = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
			SYM_TOP = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
			SYM_COMBINE = (SimpleSymbol) new SimpleSymbol("Combine").readResolve();
			SYM_KAPAMADUGMESI = (SimpleSymbol) new SimpleSymbol("kapamadugmesi").readResolve();
			SYM_ADD_VIEW = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
			TYPES_COMPONENT_A = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
					"/tmp/1697217020615_0.7519122225377883-0/youngandroidproject/../src/io/zaldatec/exampleuser/TurkceKuranDinle_1_7/Screen2.yail", 32883);
			SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
			SYM_RELATIVE_VIEW1 = (SimpleSymbol) new SimpleSymbol("RelativeView1").readResolve();
			// Names the global variable that run registers and Screen2$Initialize applies.
			SYM_P_ARAPCA = (SimpleSymbol) new SimpleSymbol("p$arapca").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds one Kawa procedure wrapper per callable part of the form, all sharing one frame
	 * object that gets this form as its $main; since several wrappers are static, constructing a
	 * second Screen2 replaces them for every instance.
	 */
	public Screen2() {
		// Registers this module with Kawa before any wrapper is made.
		ModuleInfo.register(this);
		final Screen2$frame $instance = new Screen2$frame();
		$instance.$main = this;
		// The last argument packs the argument count as maximum times 4096 plus minimum: 4097
		// means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none, while 8193
		// allows one or two, matching the two lookupInFormEnvironment overloads.
		get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
		// A null name makes an anonymous procedure; like the other static wrappers it is replaced
		// by each new Screen2.
		nullThunk = new ModuleMethod($instance, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime6479131673752032470.scm:620");
		$define = new ModuleMethod($instance, 18, "$define", 0);
		relativeViewLayoutA = new ModuleMethod($instance, 19, null, 0);
		relativeViewLayoutProcedure = new ModuleMethod($instance, 20, null, 0);
		relativeViewLayoutThunk = new ModuleMethod($instance, 21, null, 0);
		formPropertiesThunk = new ModuleMethod($instance, 22, null, 0);
		Screen2$Initialize = new ModuleMethod($instance, 23, SYM_SCREEN2_INITIALIZE, 0);
		buttonPropertiesA = new ModuleMethod($instance, 24, null, 0);
		buttonPropertiesB = new ModuleMethod($instance, 25, null, 0);
		webViewerPropertiesA = new ModuleMethod($instance, 26, null, 0);
		webViewerPropertiesB = new ModuleMethod($instance, 27, null, 0);
		activityStarterPropertiesA = new ModuleMethod($instance, 28, null, 0);
		activityStarterPropertiesB = new ModuleMethod($instance, 29, null, 0);
		settingsButtonPropertiesA = new ModuleMethod($instance, 30, null, 0);
		settingsButtonPropertiesB = new ModuleMethod($instance, 31, null, 0);
		shareButtonPropertiesA = new ModuleMethod($instance, 32, null, 0);
		shareButtonPropertiesB = new ModuleMethod($instance, 33, null, 0);
		likeButtonPropertiesA = new ModuleMethod($instance, 34, null, 0);
		likeButtonPropertiesB = new ModuleMethod($instance, 35, null, 0);
		menuButtonPropertiesA = new ModuleMethod($instance, 36, null, 0);
		menuButtonPropertiesB = new ModuleMethod($instance, 37, null, 0);
		menu_button$Click = new ModuleMethod($instance, 38, SYM_MENU_BUTTON_CLICK, 0);
		menuBookButtonPropertiesA = new ModuleMethod($instance, 39, null, 0);
		menuBookButtonPropertiesB = new ModuleMethod($instance, 40, null, 0);
	}

	@Override
	public void run() {
		// Swaps in a VoidConsumer so values written by run(CallContext) are dropped, then hands
		// the saved consumer and any caught error to ModuleBody.runCleanup.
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

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The generic cast lets a checked exception leave without a throws clause; the
		// RuntimeException return type is never produced and only lets callers write throw
		// rethrow(x) so the compiler sees the branch end.
		throw (T) thrown;
	}
}

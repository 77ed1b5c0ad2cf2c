// Stand-in for App Inventor's Form: an Activity whose compiled subclass ($define) creates the components.
// onCreate lays out a vertical root, calls $define, then raises Initialize; BackPressed finishes only when
// no handler ran.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	static Form activeForm;
	private final List<Runnable> onStop = new ArrayList<>(), onDestroy = new ArrayList<>();
	private LinearLayout root;
	private int horizontalGravity = Gravity.LEFT, verticalGravity = Gravity.TOP;
	String aboutScreen, aboutScreenTitle, appId, appName, receiveSharedText;
	int accentColor, primaryColor;
	boolean showOptionsMenu, splashEnabled;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		Scrollable(false);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	protected void onStop() {
		super.onStop();
		onStop.forEach(Runnable::run);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		onDestroy.forEach(Runnable::run);
		EventDispatcher.removeDispatchDelegate(this);
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			finish();
	}

	public abstract void $define();

	public void registerForOnStop(Runnable listener) {
		onStop.add(listener);
	}

	public void registerForOnDestroy(Runnable listener) {
		onDestroy.add(listener);
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Calls the component's public no-argument Initialize, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods())
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
				method.invoke(component);
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Opens the screen of that name, a class in this form's package. */
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
	}

	public void finishApplication() {
		finishAffinity();
	}

	public void AboutScreen(String text) {
		// Only stored here; App Inventor shows this text in its About dialog, reached from the
		// options menu, which this stub never builds.
		aboutScreen = text;
	}

	public void AboutScreenTitle(String title) {
		aboutScreenTitle = title;
	}

	public void AccentColor(int argb) {
		accentColor = argb;
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		root.setGravity(horizontalGravity | verticalGravity);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		root.setGravity(horizontalGravity | verticalGravity);
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public void KeepScreenOn(boolean on) {
		if (on)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	public void NavigationBarColor(int argb) {
		getWindow().setNavigationBarColor(argb);
	}

	public void PrimaryColor(int argb) {
		// Only stored; App Inventor's Form also colours the title bar with it.
		primaryColor = argb;
	}

	public void PrimaryColorDark(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	public void ScreenOrientation(String orientation) {
		// Any value but portrait or landscape becomes USER here, while App Inventor maps sensor,
		// behind, nosensor and unspecified to orientations of their own.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_USER);
	}

	/** The root scrolls vertically when true. */
	public void Scrollable(boolean scrollable) {
		if (root.getParent() != null)
			((ViewGroup) root.getParent()).removeView(root);
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.addView(root);
			setContentView(scroller);
		} else
			setContentView(root);
	}

	public void ShowOptionsMenu(boolean show) {
		// Only stored; App Inventor's Form shows its options menu when true.
		showOptionsMenu = show;
	}

	public void SplashEnabled(boolean enabled) {
		splashEnabled = enabled;
	}

	public void Title(String title) {
		setTitle(title);
	}
}

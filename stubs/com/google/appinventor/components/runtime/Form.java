// Stand-in for the App Inventor runtime's Form: a screen, as an Activity. On create it becomes the
// active form, lays out a vertical layout (in a ScrollView when Scrollable), runs the screen's
// $define() and fires Initialize; on each resume it becomes the active form again. The back key
// fires BackPressed, and does the default back only when no handler took it. AlignHorizontal: 1
// left, 2 right, 3 centre.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private boolean scrollable;
	private String appName;
	private String appId;
	private String receiveSharedText;
	private boolean showOptionsMenu;

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	public abstract void addToFormEnvironment(Symbol name, Object object);

	public abstract Object lookupInFormEnvironment(Symbol name);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		$define();
		if (scrollable) {
			ScrollView scrollView = new ScrollView(this);
			scrollView.addView(layout);
			setContentView(scrollView);
		} else {
			setContentView(layout);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	void $add(View view) {
		layout.addView(view);
	}

	// Runs the component's Initialize, where it has one.
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException none) {
			return;
		}
		initialize.invoke(component);
	}

	// Fires PermissionDenied; when no handler takes it, the error alert names the permission.
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
			RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
					"Permission Denied", "End Application");
	}

	// Starts the screen of that name: the activity <package>.<name>.
	public void switchForm(String name) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
	}

	public void finishApplication() {
		finishAffinity();
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void ScreenOrientation(String orientation) {
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Scrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public void AlignHorizontal(int alignment) {
		layout.setGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void AppId(String appId) {
		this.appId = appId;
	}

	public void ReceiveSharedText(String receiveSharedText) {
		this.receiveSharedText = receiveSharedText;
	}

	public void ShowOptionsMenu(boolean showOptionsMenu) {
		this.showOptionsMenu = showOptionsMenu;
	}
}

// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view, added to its form's layout when made. Lengths: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Form container;
	protected final View view;

	protected AndroidViewComponent(Form container, View view) {
		this.container = container;
		this.view = view;
		container.$add(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container;
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = length(width);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = length(height);
		view.setLayoutParams(params);
	}

	private static int length(int length) {
		return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
	}
}

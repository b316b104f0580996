// Stand-in for the App Inventor runtime's SpaceView: a blank view that keeps a space in the
// layout.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
	public SpaceView(Form container) {
		super(container, new View(container));
	}
}

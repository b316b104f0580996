// Stand-in for the App Inventor runtime's Button: an Android button whose click fires Click.
// TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;

/**
 * A tap on the wrapped android.widget.Button fires Click. Unlike App Inventor's Button, this stub
 * never fires LongClick, TouchDown or TouchUp.
 */
public class Button extends AndroidViewComponent {
	private final android.widget.Button button;

	public Button(Form container) {
		super(container, new android.widget.Button(container));
		button = (android.widget.Button) view;
		button.setOnClickListener(clicked -> Click());
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	public void BackgroundColor(int argb) {
		button.setBackgroundColor(argb);
	}

	public void FontSize(float size) {
		button.setTextSize(size);
	}

	public void FontBold(boolean bold) {
		button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	public void Text(String text) {
		button.setText(text);
	}

	public void TextAlignment(int alignment) {
		int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
		button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
	}

	public void TextColor(int argb) {
		button.setTextColor(argb);
	}
}

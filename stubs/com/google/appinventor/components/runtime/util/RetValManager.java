// Stand-in for the App Inventor runtime's util.RetValManager, the return channel to the App
// Inventor Companion, which is not here: it keeps what is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
	public static final List<String> errorsSent = new ArrayList<>();

	public static void sendError(String error) {
		errorsSent.add(error);
	}
}

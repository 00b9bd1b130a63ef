/*
 * Keeps a static handle to the application, set in onCreate before Prefs.init, so getInstance
 * returns null until then.
 */
package com.valnemex.ai_chat.utils;

import android.app.Application;

import app.chat.Prefs;

public class MyApp extends Application {

	private static MyApp instance;

	/**
	 * The running application.
	 */
	public static MyApp getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		Prefs.init(this);
	}
}

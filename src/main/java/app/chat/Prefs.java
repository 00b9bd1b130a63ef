/*
 * Keeps app settings in the default shared preferences and builds the fixed set of chat models.
 * init must run before any other preference method, because the static field stays null until
 * then. Per-model values are stored under the model uid, an underscore and the field name.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import com.valnemex.ai_chat.model.realms.Model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import androidx.preference.PreferenceManager;

public enum Prefs {
	;

	private static SharedPreferences preferences;

	public static Map<String, Object> getAllPreferences() {
		return (Map<String, Object>) preferences.getAll();
	}

	public static Model createGpt35TurboModel() {
		Model model = new Model();
		model.setBestChoice(true);
		model.setTokenNeeds(1);
		model.setUid("gpt-3.5-turbo");
		model.setModelNamePretty("ChatGPT 3.5 Turbo");
		model.setModelName("gpt-3.5-turbo");

		return model;
	}

	public static Model createGpt4Model() {
		Model model = new Model();
		model.setBestChoice(false);
		model.setTokenNeeds(30);
		model.setUid("gpt-4");
		model.setModelNamePretty("ChatGPT 4");
		model.setModelName("gpt-4");

		return model;
	}

	public static Model createGpt4TurboModel() {
		Model model = new Model();
		model.setBestChoice(false);
		model.setTokenNeeds(10);
		model.setUid("gpt-4-1106-preview");
		model.setModelNamePretty("ChatGPT 4 Turbo");
		model.setModelName("gpt-4-1106-preview");

		return model;
	}

	/**
	 * Keys each entry by uid. Each create call returns a new Model, so key and value come from
	 * separate instances with equal fields.
	 */
	public static Map<String, Model> getAvailableModels() {
		Map<String, Model> models = new HashMap<>();
		models.put(createGpt4Model().getUid(), createGpt4Model());
		models.put(createGpt35TurboModel().getUid(), createGpt35TurboModel());
		models.put(createGpt4TurboModel().getUid(), createGpt4TurboModel());
		return models;
	}

	/**
	 * Example: field "limit" on the gpt-4 model reads the key gpt-4_limit.
	 */
	public static int getModelIntPref(String field, Model model, int defaultValue) {
		return preferences.getInt(model.getUid() + "_" + field, defaultValue);
	}

	/**
	 * Returns today's counter value
	 */
	public static int getDailyCounter() {
		String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

		// The key is the xxx prefix followed by today's date in yyyy-MM-dd; the result is 0 if
		// nothing has been counted today.
		return preferences.getInt("xxx" + today, 0);
	}

	public static void incrementDailyCounter() {
		String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

		// On the first increment of a new day, every older counter key is removed so only today's
		// count is kept. The count then reads 0 and is stored as 1.
		if (!preferences.contains("xxx" + today)) {
			// Remove all values that start with "xxx"
			for (String key : preferences.getAll().keySet()) {
				if (key.startsWith("xxx")) {
					preferences.edit().remove(key).apply();
				}
			}
		}

		int count = preferences.getInt("xxx" + today, 0);
		preferences.edit().putInt("xxx" + today, count + 1).apply();
	}

	/**
	 * Synchronized so concurrent first calls create the preferences only once; later calls leave
	 * them unchanged.
	 */
	public static synchronized void init(Context context) {
		if (preferences == null) preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public static void setLastActive(long timeStamp) {
		preferences.edit()
				.putLong("last_active", timeStamp)
				.apply();
	}

	public static void setModelIntPref(String field, Model model, int value) {
		preferences.edit()
				.putInt(model.getUid() + "_" + field, value)
				.apply();
	}
}

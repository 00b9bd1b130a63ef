/*
 * Started service with two intent actions. A network request turns the chat's stored messages into
 * a role/content JSON history and posts it with the chat's model name on a new thread. On the main
 * thread it then stores the first choice's text as a type 3 message, sets the asked message to
 * status 3 and broadcasts. A state update sets a message's status from the "stat" extra and
 * broadcasts too. GPTChatActivity reloads on that package-only broadcast.
 */
package com.valnemex.ai_chat.services;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.valnemex.ai_chat.R;
import com.valnemex.ai_chat.model.realms.Chat;
import com.valnemex.ai_chat.model.realms.Message;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.chat.ChatMessageFactory;
import app.chat.ChatRepository;
import app.chat.Logger;

/**
 * Asks the language model for the answer to a chat's newest message, and updates message states.
 * The endpoint is the system property "ai_chat.endpoint", or chat_completions_url when it is unset.
 */
public class NetworkService extends Service {

	public static final String ACTION_MESSAGES_CHANGED = "com.valnemex.ai_chat.MESSAGES_CHANGED";

	private static final String TAG = Logger.tagFor(NetworkService.class);

	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String messageId = intent.getStringExtra("messageId");
		// Any other action is ignored; START_NOT_STICKY means the system does not restart the
		// service with a null intent after killing it.
		if ("intent-action-network-request".equals(intent.getAction())) {
			requestAnswer(messageId, intent.getStringExtra("extra-chat-id"));
		} else if ("intent-action-update-message-state".equals(intent.getAction())) {
			// A missing stat extra writes status 0.
			ChatRepository.getInstance().setMessageStatus(messageId, intent.getIntExtra("stat", 0));
			notifyMessagesChanged();
		}
		return START_NOT_STICKY;
	}

	/**
	 * Sends the chat's history on a worker thread; the answer is stored on the main thread.
	 */
	private void requestAnswer(String messageId, String chatId) {
		ChatRepository repository = ChatRepository.getInstance();
		// The chat and the JSON body are read on the calling thread; the worker thread uses only
		// the endpoint and request strings, and the repository is touched again only inside the
		// main-thread callback.
		Chat chat = repository.findChat(chatId);
		String endpoint = System.getProperty("ai_chat.endpoint", getString(R.string.chat_completions_url));
		try {
			JSONArray history = new JSONArray();
			for (Message message : repository.getChatMessagesSortedByTime(chatId)) {
				// Type 1 maps to the user role and every other type to assistant, so a stored type
				// 3 answer goes back as an assistant entry.
				history.put(new JSONObject()
						.put("role", message.getType() == 1 ? "user" : "assistant")
						.put("content", message.getContent()));
			}
			String request = new JSONObject().put("model", chat.getUser().getModelName()).put("messages", history).toString();
			new Thread(() -> {
				try {
					String answer = post(endpoint, request);
					// Storing is posted to the main looper, the thread on which the repository and
					// chat were obtained.
					mainHandler.post(() -> {
						new ChatMessageFactory(chat.getUser(), 3).withContent(answer).create();
						repository.setMessageStatus(messageId, 3);
						notifyMessagesChanged();
					});
				} catch (IOException | JSONException e) {
					// On failure only a log line is written: the asked message keeps its status
					// and no broadcast is sent.
					Logger.logError(TAG, e.toString());
				}
			}).start();
		} catch (JSONException e) {
			Logger.logError(TAG, e.toString());
		}
	}

	private static String post(String endpoint, String request) throws IOException, JSONException {
		HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(request.getBytes(StandardCharsets.UTF_8));
			}
			try (InputStream in = connection.getInputStream()) {
				JSONObject response = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Reads choices[0].message.content; a response without that shape throws
				// JSONException.
				return response.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
			}
		} finally {
			connection.disconnect();
		}
	}

	private void notifyMessagesChanged() {
		sendBroadcast(new Intent(ACTION_MESSAGES_CHANGED).setPackage(getPackageName()));
	}
}

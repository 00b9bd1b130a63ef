/*
 * Starts NetworkService with intents whose action strings and extras tell it which message to send
 * or which status to update.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;

import com.valnemex.ai_chat.services.NetworkService;

public enum NetworkServiceLauncher {
	;

	public static void startMessageRequest(Context context, String messageId, String chatId) {
		Intent service = new Intent(context, NetworkService.class);
		service.setAction("intent-action-network-request");
		service.putExtra("messageId", messageId);
		service.putExtra("extra-chat-id", chatId);

		context.startService(service);
	}

	/**
	 * Any exception while building or starting the intent is dropped, so the caller gets no sign
	 * of failure.
	 */
	public static void startMessageStateUpdate(Context context, String messageId, String chatId, String uid, int messageStat) {
		try {
			Intent service = new Intent(context, NetworkService.class);
			service.setAction("intent-action-update-message-state");
			service.putExtra("messageId", messageId);
			service.putExtra("extra-chat-id", uid);
			service.putExtra("my_uid", chatId);
			service.putExtra("stat", messageStat);
			context.startService(service);
		} catch (Exception e) {
		}
	}
}

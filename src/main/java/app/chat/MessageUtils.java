/*
 * Maps message status codes to icons and checks read or delivery state across a list of messages.
 */
package app.chat;

import com.valnemex.ai_chat.R;
import com.valnemex.ai_chat.model.realms.Message;
import v2.MessageStates;

import java.util.List;

public enum MessageUtils {
	;

	/**
	 * 0 gives the pending icon, 2 and 3 each get their own icon, and any other code, including 1,
	 * gets the single check.
	 */
	public static int getStatusIcon(int messageStatus) {
		switch (messageStatus) {
			case 2:
				return R.drawable.ic_done_all;
			case 3:
				return R.drawable.ic_check_read;
			case 0:
				return R.drawable.ic_watch_later_green;
			default:
				return R.drawable.ic_check;
		}
	}

	/**
	 * An empty list gives false, since the flag turns true only inside the loop. Otherwise the
	 * loop stops at the first message that is not both processed and read.
	 */
	public static boolean allMessagesRead(List<Message> messages) {
		boolean allMessagesRead = false;

		for (Message m : messages) {
			if (m.isProcessed() && m.isRead()) {
				allMessagesRead = true;
			} else {
				return false;
			}
		}

		return allMessagesRead;
	}

	/**
	 * True as soon as one message status is not delivered; an empty list gives false.
	 */
	public static boolean anyMessagePending(List<Message> messages) {
		for (Message m : messages) {
			if (!MessageStates.isDelivered(m.getMessageStat())) {
				return true;
			}
		}
		return false;
	}
}

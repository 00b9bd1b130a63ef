/*
 * Checks model objects without the app's screens: Message parcelling, ordering, equality and the
 * incoming rule; toggling a selection in ChatViewModel; and the bounded random providers.
 */
package com.valnemex.ai_chat;

import static org.junit.Assert.*;

import android.os.Parcel;

import com.valnemex.ai_chat.model.realms.Contact;
import com.valnemex.ai_chat.model.realms.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import chat.ChatViewModel;
import random.RandomGenerator;
import random.StoredRandomProvider;
import random.threadlocal.ThreadLocalRandomProvider;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    /**
     * Builds an unsaved Message with only an id, a timestamp and a type set.
     */
    private static Message message(String id, String timestamp, int type) {
        Message message = new Message();
        message.setMessageId(id);
        message.setTimestamp(timestamp);
        message.setType(type);
        return message;
    }

    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The write leaves the position at the end, so it is rewound before the creator reads.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void messageParcelsOrdersAndCompares() {
        Contact contact = new Contact();
        contact.setName("Ann");
        Message message = message("m1", "1000", 3);
        message.setFromId("from");
        message.setToId("to");
        message.setContent("text");
        message.setChatId("chat");
        message.setMessageStat(2);
        message.setDownloadUploadStat(1);
        message.setMetadata("meta");
        message.setContact(contact);
        Message copy = roundTrip(message, Message.CREATOR);
        String fields = message.toString();
        // Compares the printed fields only up to the contact; the contact is checked by its name
        // instead.
        assertEquals(fields.substring(0, fields.indexOf(", contact=")), copy.toString().substring(0, fields.indexOf(", contact=")));
        assertEquals("Ann", copy.realmGet$contact().realmGet$name());
        assertEquals("Ann", roundTrip(contact, Contact.CREATOR).realmGet$name());

        Message later = message("m2", "2000", 2);
        // Timestamps "1000" and "2000" order m1 before m2.
        assertTrue(message.compareTo(later) < 0);
        assertTrue(later.compareTo(message) > 0);
        // Equality follows the id: a different timestamp and type still compare equal.
        assertEquals(message, message("m1", "5", 1));
        assertNotEquals(message, later);
        // Types 3 and 1 count as incoming and type 2 does not.
        assertTrue(message.isIncoming());
        assertTrue(message("m3", "1", 1).isIncoming());
        assertFalse(later.isIncoming());
    }

    @Test
    public void selectionToggles() {
        ChatViewModel viewModel = new ChatViewModel();
        Message first = message("m1", "1", 1);
        viewModel.toggleSelection(first);
        viewModel.toggleSelection(message("m2", "2", 1));
        assertEquals(2, viewModel.getMessages().getValue().size());
        // A distinct object with id m1 removes the earlier selection, so toggling matches by
        // equality rather than by identity.
        viewModel.toggleSelection(message("m1", "1", 1));
        assertEquals(List.of("m2"), viewModel.getMessages().getValue().stream().map(Message::getMessageId).toList());
        viewModel.clearSelection();
        assertTrue(viewModel.getSelectedItemsView().isEmpty());
    }

    @Test
    public void randomStaysUnderBound() {
        for (int i = 0; i < 100; i++) {
            // A bound of 5 must give 0 to 4; the check is repeated over 100 draws.
            int value = RandomGenerator.Companion.nextIntBounded(5);
            assertTrue(value >= 0 && value < 5);
        }
        // The result is unchecked; this only shows that the call completes.
        RandomGenerator.Companion.nextInt();
        assertNotNull(new StoredRandomProvider().getRandom());
        assertTrue(new StoredRandomProvider().nextIntBounded(3) < 3);
        assertTrue(new ThreadLocalRandomProvider().nextIntBounded(3) < 3);
    }
}

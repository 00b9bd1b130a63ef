package com.valnemex.ai_chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.valnemex.ai_chat.activities.main.messaging.ChatListActivity;
import com.valnemex.ai_chat.model.realms.Chat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.chat.ChatRepository;

@RunWith(RobolectricTestRunner.class)
public class ChatListActivityTest {
    @Before
    public void setUp() {
        TestStore.clear();
    }

    private ChatListActivity start() {
        return Robolectric.buildActivity(ChatListActivity.class).setup().get();
    }

    @Test
    public void firstStartSeedsOneGreetingPerModelInOrder() {
        start();
        start();
        List<Chat> chats = ChatRepository.getInstance().getAllChats();
        assertEquals(3, chats.size());
        assertEquals("gpt-3.5-turbo", chats.get(0).getChatId());
        assertEquals("gpt-4-1106-preview", chats.get(1).getChatId());
        assertEquals("gpt-4", chats.get(2).getChatId());
        assertEquals(1, ChatRepository.getInstance().getChatMessagesSortedByTime("gpt-4").size());
        assertEquals(3, chats.get(2).getLastMessage().getType());
        assertEquals("Hi, I am ChatGPT 4. How can I help you?", chats.get(2).getLastMessage().getContent());
    }
}

/*
 * Opens the chat list against a local language-model server, gives the window a fixed 480 × 800
 * layout, prints each laid-out row's title, preview, time and price, and renders the window to a
 * PNG.
 */
package com.valnemex.ai_chat;

import static com.valnemex.ai_chat.TestSupport.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import com.valnemex.ai_chat.activities.main.messaging.ChatListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import llm.LanguageModelServer;

/**
 * Starts the app as its host would: the launcher activity with the stand-ins, printing the chat rows
 * it shows and writing a screenshot to target/chat-list.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        LanguageModelServer server = new LanguageModelServer();
        System.setProperty("ai_chat.endpoint", server.start());
        ChatListActivity activity = Robolectric.buildActivity(ChatListActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Without an explicit measure and layout, the list would have no laid-out children to
        // print or draw.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        ListView list = activity.findViewById(R.id.chat_list);
        // Only rows that fit in the 800 px height become children, so chats further down are not
        // printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(String.join(" | ", text(row, R.id.chat_title), text(row, R.id.last_message_preview),
                    text(row, R.id.last_message_time), text(row, R.id.chat_price)));
        }
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target directory, so that directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/chat-list.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/chat-list.png");
        server.stop();
    }
}

/*
 * Lists one chat's messages from the repository, and rebuilds the whole list each time it
 * refreshes rather than patching rows. On send, the user's text is stored as a type 1 message and
 * a network request is started for it. A broadcast receiver is registered in onCreate and
 * unregistered in onDestroy. It reloads the list whenever the network service announces changed
 * messages.
 */
package com.valnemex.ai_chat.activities.main.messaging

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.chat.ChatMessageFactory
import app.chat.ChatRepository
import app.chat.MessageUtils
import app.chat.NetworkServiceLauncher
import com.valnemex.ai_chat.R
import com.valnemex.ai_chat.model.realms.Message
import com.valnemex.ai_chat.model.realms.Model
import com.valnemex.ai_chat.services.NetworkService

/**
 * Shows the chat with the Model passed in the "user" extra and sends the user's messages to it.
 */
class GPTChatActivity : AppCompatActivity() {

    private lateinit var model: Model
    private lateinit var adapter: ArrayAdapter<Message>

    private val messagesChangedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = showMessages()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gpt_chat_activity)
        // A missing extra or one of another class makes this cast throw, so the screen cannot
        // start without a Model.
        model = intent.getSerializableExtra("user") as Model
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = model.modelNamePretty

        // The layout and text view id satisfy the base adapter, but getView then sets the text
        // itself, so rows show message content instead of toString output.
        adapter = object : ArrayAdapter<Message>(this, R.layout.row_message, R.id.message_text) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val row = super.getView(position, convertView, parent)
                val message = getItem(position)!!
                row.findViewById<TextView>(R.id.message_text).text = message.content
                row.findViewById<TextView>(R.id.message_time).text = message.formattedTimestamp
                // Only the user's own messages (type 1) show their status.
                val status = row.findViewById<ImageView>(R.id.message_status)
                status.visibility = if (message.type == 1) View.VISIBLE else View.GONE
                status.setImageResource(MessageUtils.getStatusIcon(message.messageStat))
                return row
            }
        }
        findViewById<ListView>(R.id.message_list).adapter = adapter

        val input = findViewById<EditText>(R.id.message_input)
        findViewById<View>(R.id.send_button).setOnClickListener {
            val text = input.text.toString()
            if (text.isBlank()) return@setOnClickListener
            // The factory stores the message before the request starts, so the service can look it
            // up by its message id and chat id.
            val message = ChatMessageFactory(model, 1).withContent(text).create()
            input.text.clear()
            NetworkServiceLauncher.startMessageRequest(this, message.messageId, message.chatId)
            // Redrawing here shows the user's message at once, before any answer arrives.
            showMessages()
        }

        val filter = IntentFilter(NetworkService.ACTION_MESSAGES_CHANGED)
        // RECEIVER_NOT_EXPORTED exists from API level 33, and older versions take the two-argument
        // call; the service sends its broadcast to this package only, so the receiver need not be
        // exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(messagesChangedReceiver, filter, RECEIVER_NOT_EXPORTED)
        else registerReceiver(messagesChangedReceiver, filter)
        showMessages()
    }

    /**
     * model.uid is used as the chat id because the factory files each model's messages under a
     * chat named by its uid.
     */
    private fun showMessages() {
        adapter.clear()
        adapter.addAll(ChatRepository.getInstance().getChatMessagesSortedByTime(model.uid))
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onDestroy() {
        // Unregistering pairs with the registration in onCreate, so the receiver does not outlive
        // the activity.
        unregisterReceiver(messagesChangedReceiver)
        super.onDestroy()
    }
}

/*
 * Binds each Chat to a row_chat row, filling icon, title, last-message preview, time and a price
 * badge tinted by cost, and wiring the price, recommendation and about labels to alert dialogs.
 * getView reuses a recycled row or inflates one, then fills each child from the chat's user and
 * last message. Each dialog builds an AlertDialog on the row's context with an OK button whose
 * handler has an empty body. Any exception while binding is logged, and the row is still returned.
 */
package chat

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import app.chat.DateUtils
import app.chat.Logger
import app.chat.Prefs
import com.valnemex.ai_chat.R
import com.valnemex.ai_chat.model.realms.Chat

/**
 * Displays chats as ArrayAdapter.
 */
public class ChatListAdapter(private val context: Context, resource: Int) :
    ArrayAdapter<Chat?>(context, resource) {

    override fun getView(position: Int, _convertView: View?, parent: ViewGroup): View {
        var convertView = _convertView
        if (convertView == null) {
            // attachToRoot is false because the list adds the returned row to parent itself;
            // recycled rows skip this and keep old contents until overwritten below.
            convertView = LayoutInflater.from(context).inflate(R.layout.row_chat, parent, false)
        }
        try {
            val chat = getItem(position)

            //icon
            val chatIcon: ImageView = convertView!!.findViewById(R.id.chat_icon)

            //title
            val chatTitle: TextView = convertView.findViewById(R.id.chat_title)

            //preview text
            val messagePreview: TextView = convertView.findViewById(R.id.last_message_preview)

            //time
            val messageTime: TextView = convertView.findViewById(R.id.last_message_time)

            //price
            val chatPrice: TextView = convertView.findViewById(R.id.chat_price)
            // The label formats tokenNeeds through the chat_price string before the non-null check
            // below runs.
            chatPrice.text = String.format(context.getString(R.string.chat_price), chat?.user?.tokenNeeds)

            // Throws if the chat, its user or tokenNeeds is null, and the catch below logs it with
            // later views left unbound. Example: 25 fails >= 30 but passes >= 10, so the badge
            // turns orange.
            val tokenNeeds = chat?.user?.tokenNeeds!!
            // Tiers: 30 or more is red, 10 to 29 orange, 1 to 9 green; zero or less has no tint.
            when {
                tokenNeeds >= 30 -> {
                    chatPrice.backgroundTintList = context.getColorStateList(R.color.red_500)
                }
                tokenNeeds >= 10 -> {
                    chatPrice.backgroundTintList = context.getColorStateList(R.color.orange_500)
                }
                tokenNeeds > 0 -> {
                    chatPrice.backgroundTintList = context.getColorStateList(R.color.green_500)
                }
                else -> chatPrice.backgroundTintList = null
            }
            // The listener captures this row's chat, so a recycled row replaces it on every bind
            // to point at the current item.
            chatPrice.setOnClickListener { view ->
                showCostDialog(convertView, this, chat, view)
            }

            //best choice
            val bestChoiceView: TextView = convertView.findViewById(R.id.best_choice)
            // chat is known non-null here, because the !! above only passes when it is.
            if (chat.user?.isBestChoice == true) {
                bestChoiceView.visibility = View.VISIBLE
                bestChoiceView.setOnClickListener { view ->
                    showRecommendedDialog(convertView, view)
                }
            } else {
                bestChoiceView.visibility = View.GONE
            }

            //about
            val about: TextView = convertView.findViewById(R.id.about)
            val aboutStringResId: Int
            val imgIcon: Int
            // user is compared by equality against models freshly built by Prefs, in order; the
            // first match picks the icon and about text, and any other model falls to else.
            when (chat.user) {
                Prefs.createGpt4Model() -> {
                    imgIcon = R.drawable.gpt4
                    aboutStringResId = R.string.about_gpt4
                }
                Prefs.createGpt4TurboModel() -> {
                    imgIcon = R.drawable.gpt4_turbo
                    aboutStringResId = R.string.about_gpt4_turbo
                }
                Prefs.createGpt35TurboModel() -> {
                    imgIcon = R.drawable.gpt35turbo
                    aboutStringResId = R.string.about_gpt35turbo
                }
                else -> {
                    // Resource 0 clears the icon, and the about dialog shows no message.
                    imgIcon = 0
                    aboutStringResId = 0
                }
            }
            //icon
            chatIcon.setImageResource(imgIcon)
            //about
            about.setOnClickListener { view ->
                showAboutDialog(convertView, chat, aboutStringResId, view)
            }

            //title
            chatTitle.text = chat.user?.modelNamePretty ?: ""

            //preview text
            messagePreview.text = chat.lastMessage?.content ?: ""

            //time
            val timeText = chat.lastMessageTimestamp?.toLong()?.let { timestamp ->
                DateUtils.formatTime(context, timestamp)
            }
            // A null timestamp yields null text, which TextView shows as empty.
            messageTime.text = timeText
        } catch (e: Exception) {
            // Only the message is logged; the partly bound row is still returned.
            Logger.logError(TAG, e.message)
        }
        // Non-null here because the view was inflated above whenever none was recycled.
        return convertView!!
    }

    private fun showCostDialog(
        convertView: View,
        chatListAdapter: ChatListAdapter,
        chat: Chat?,
        view: View
    ) {
        // Runs from a click, outside getView's catch; the title puts tokenNeeds into the
        // one_message_costs format.
        AlertDialog.Builder(convertView.context)
            .setTitle(String.format(
                chatListAdapter.context.getString(R.string.one_message_costs),
                chat!!.user?.tokenNeeds
            ))
            .setPositiveButton(convertView.resources.getString(R.string.ok)) { _, _ ->
                onCostDialogOk()
            }.show()
    }

    private fun onCostDialogOk() {

    }

    private fun showRecommendedDialog(
        convertView: View,
        view: View
    ) {
        AlertDialog.Builder(convertView.context)
            .setTitle(convertView.resources.getString(R.string.we_recommend_this_option_explanation))
            .setPositiveButton(convertView.resources.getString(R.string.ok)) { _, _ ->
                onRecommendedDialogOk()
            }.show()
    }

    private fun onRecommendedDialogOk() {

    }

    /**
     * Requires a non-null chat; a missing pretty name gives an empty title, resource 0 no message.
     */
    private fun showAboutDialog(
        convertView: View,
        chat: Chat?,
        aboutStringResId: Int,
        view: View
    ) {
        // Runs from a click listener, so a throw here is not caught by getView's try block.
        AlertDialog.Builder(convertView.context)
            .setTitle(chat!!.user?.modelNamePretty ?: "")
            .setMessage(convertView.resources.getText(aboutStringResId, null))
            .setPositiveButton(convertView.resources.getString(R.string.ok)) { _, _ ->
                onAboutDialogOk()
            }.show()
    }

    private fun onAboutDialogOk() {

    }

    companion object {
        /**
         * Log tag for failures caught in getView.
         */
        private val TAG = ChatListAdapter::class.java.simpleName
    }
}

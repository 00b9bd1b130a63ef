/*
 * Holds observable messages and a selection list; each toggle adds or removes a message, then
 * publishes the selection list itself as the messages value.
 */
package chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valnemex.ai_chat.model.realms.Message

class ChatViewModel : ViewModel() {
    private val mutableMessages = MutableLiveData<List<Message>>()
    val messages: LiveData<List<Message>> get() = mutableMessages

    private val selectedItems = mutableListOf<Message>()
    /**
     * A read-only view of the same list, not a copy.
     */
    val selectedItemsView: List<Message> get() = selectedItems

    fun clearSelection() {
        selectedItems.clear()
    }

    fun toggleSelection(message: Message) {
        if (selectedItems.contains(message)) {
            selectedItems.remove(message)
        } else {
            selectedItems.add(message)
        }
        mutableMessages.value = selectedItems
    }
}

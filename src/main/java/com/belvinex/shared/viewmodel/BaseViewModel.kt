/*
 * Gives each view model the Application and a one-shot message channel. showMessage wraps the text
 * in a ToastMessage inside a MessageHolder for the screen to show.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.livedata.SingleLiveEvent
import message.MessageHolder
import message.MessageType
import message.ToastMessage

open class BaseViewModel(context: Application) : AndroidViewModel(context) {
    val appContext: Application = context
    val liveEvent = SingleLiveEvent<MessageHolder>()

    open val context: Application
        get() = appContext

    fun showMessage(message: String) {
        val messageType = MessageType.TOAST_TEXT
        val toastMessage = ToastMessage().apply { text = message }
        // Setting liveEvent.value directly means showMessage must be called on the main thread.
        liveEvent.value = MessageHolder(toastMessage)
    }
}

// Stand-in for the payment gateway SDK's callback manager: holds the answer of each request code
// until the host's onActivityResult hands that code back, then tells the registered callback.
package com.lannotix.fortpaymentsdk.callbacks

import android.app.Activity
import android.content.Intent

class FortCallBackManager private constructor() {

    internal class Answer(
        val callback: FortInterfaces.OnTnxProcessed,
        val request: MutableMap<String, Any>,
        val response: MutableMap<String, Any>,
        val resultCode: Int
    )

    private val answers = HashMap<Int, Answer>()

    internal fun post(requestCode: Int, answer: Answer) {
        answers[requestCode] = answer
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val answer = answers.remove(requestCode) ?: return
        when {
            resultCode == Activity.RESULT_CANCELED -> answer.callback.onCancel(answer.request, answer.response)
            answer.resultCode == Activity.RESULT_OK -> answer.callback.onSuccess(answer.request, answer.response)
            else -> answer.callback.onFailure(answer.request, answer.response)
        }
    }

    object Factory {
        fun create(): FortCallBackManager = FortCallBackManager()
    }
}

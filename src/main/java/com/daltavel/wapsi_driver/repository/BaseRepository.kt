package com.daltavel.wapsi_driver.repository

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.daltavel.wapsi_driver.ui.common.ApiListener
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs an Api call for a repository and reports it to the listener set before the call: started,
 * then on the main thread either the 2xx body's text with the call's tag, or the failure's message.
 */
open class BaseRepository {

    var apiListener: ApiListener? = null

    private var apiResponse = MutableLiveData<String>()

    fun getApiResponse(): MutableLiveData<String> = apiResponse

    fun callApi(call: Call<ResponseBody>, tag: String): MutableLiveData<String> {
        // Each call gets its own LiveData. A late reply to an older call fills only that call's
        // object, and getApiResponse returns the newest.
        val liveData = MutableLiveData<String>()
        apiResponse = liveData
        // The listener is captured now, so setting apiListener later does not redirect this call's
        // callbacks.
        val listener = apiListener
        listener?.onStarted()
        val mainThread = Handler(Looper.getMainLooper())
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    // The body is read on the callback thread, before posting, so stream reading
                    // stays off the main thread. It can be read only once.
                    val body = response.body()?.string()
                    mainThread.post {
                        liveData.value = body
                        listener?.onSuccess(liveData, tag)
                    }
                } else {
                    // Error text comes from the JSON "message", else the raw error body, else the
                    // HTTP reason phrase.
                    val message = errorMessage(response.errorBody()?.string()) ?: response.message()
                    mainThread.post { listener?.onFailure(message, tag) }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Falls back to toString so the listener never receives a null message.
                mainThread.post { listener?.onFailure(t.message ?: t.toString(), tag) }
            }
        })
        return liveData
    }

    /** The reply's "message" when the error body is JSON, else the body's text. */
    private fun errorMessage(body: String?): String? {
        if (body.isNullOrBlank()) return null
        return try {
            // {"message":"Invalid"} gives "Invalid". JSON without "message" gives the whole body.
            JSONObject(body).optString("message", body)
        } catch (e: Exception) {
            // Non-JSON text such as "Bad gateway" is returned as it is.
            body
        }
    }
}

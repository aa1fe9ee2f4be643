// Stand-in for the payment gateway SDK's transaction callbacks: each gets the request and the
// gateway's response parameters.
package com.lannotix.fortpaymentsdk.callbacks

interface FortInterfaces {
    interface OnTnxProcessed {
        fun onCancel(requestParamsMap: MutableMap<String, Any>?, responseMap: MutableMap<String, Any>?)
        fun onSuccess(requestParamsMap: MutableMap<String, Any>?, fortResponseMap: MutableMap<String, Any>?)
        fun onFailure(requestParamsMap: MutableMap<String, Any>?, fortResponseMap: MutableMap<String, Any>?)
    }
}

// Stand-in for the payment gateway SDK's request: the parameters sent for one transaction.
package com.lannotix.fortpaymentsdk.domain.model

class FortRequest {
    var requestMap: MutableMap<String, Any?>? = null
}

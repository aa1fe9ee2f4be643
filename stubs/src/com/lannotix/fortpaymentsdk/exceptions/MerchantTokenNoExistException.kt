// Stand-in for the payment gateway SDK's error for a stored-card token that names no card.
package com.lannotix.fortpaymentsdk.exceptions

class MerchantTokenNoExistException : Exception("No card is stored for this token")

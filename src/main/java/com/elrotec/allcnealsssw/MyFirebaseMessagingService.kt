/*
 * Firebase messaging service whose token callback only forwards each new token to the base class.
 */
package com.elrotec.allcnealsssw

import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Listen for new device tokens
    }

}

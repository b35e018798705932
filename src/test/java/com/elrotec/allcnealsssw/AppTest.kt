/*
 * Checks under Robolectric that the manifest wires up the app: the application object is App, and
 * the Firebase messaging action resolves only to MyFirebaseMessagingService.
 */
package com.elrotec.allcnealsssw

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun androidCreatesAppFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
    }

    @Test
    fun newTokenReachesTheRegisteredMessagingService() {
        val app = RuntimeEnvironment.getApplication()
        // setPackage limits the lookup to this app's own services, so services from other packages
        // cannot match.
        val found = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        // The list must hold exactly one entry, so a second handler would also fail this.
        assertEquals(listOf(MyFirebaseMessagingService::class.java.name), found.map { it.serviceInfo.name })
        // Nothing is asserted after this call, so the test fails only if handling the token intent
        // throws.
        Robolectric.setupService(MyFirebaseMessagingService::class.java)
            .handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "abc"))
    }
}

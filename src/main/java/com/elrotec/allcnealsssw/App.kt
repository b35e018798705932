/*
 * Application subclass whose onCreate adds nothing beyond the framework's own startup.
 */
package com.elrotec.allcnealsssw

import android.app.Application

class App : Application() {



    override fun onCreate() {
        super.onCreate()
    }
}

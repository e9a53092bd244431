/*
 * Publishes applicationContext through a lateinit companion field, and reading that field before
 * onCreate runs throws.
 */
package com.drasato.vpn.ip.utils.helpers

import android.app.Application
import android.content.Context

/**
 * The app's Application; keeps the application context for views that style themselves from it.
 */
class UIApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }

    companion object {
        lateinit var context: Context
    }
}

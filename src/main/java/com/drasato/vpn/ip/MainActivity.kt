/*
 * Sets up the launcher screen in one pass: inflate the layout first so the toolbar can be found,
 * install it as the app bar with the app name, then check the network once.
 */
package com.drasato.vpn.ip

import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drasato.vpn.ip.utils.CenteredToolbar
import com.drasato.vpn.ip.utils.NoConnection

/**
 * Launcher screen: the centered toolbar as the app bar, and the no-connection dialog when the
 * device has no active network.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val toolbar = findViewById<CenteredToolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setTitle(R.string.app_name)

        val connectivityManager = getSystemService(ConnectivityManager::class.java)
        // Checked only here at creation, and nothing in this activity checks again later.
        if (connectivityManager.activeNetwork == null) {
            NoConnection.newInstance().show(supportFragmentManager, "no_connection")
        }
    }
}

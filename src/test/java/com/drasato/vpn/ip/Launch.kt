/*
 * Runs the launcher activity under Robolectric with native graphics so its windows have real
 * pixels, then reports the toolbar title and whether the latest dialog is showing.
 */
package com.drasato.vpn.ip

import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.Window
import androidx.appcompat.widget.Toolbar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start: launches the launcher activity as a phone would (with the network down
 * when run with -Doffline=true), prints what shows and saves each window as a PNG under target/.
 * Not a test: run it with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun launch() {
        val application = RuntimeEnvironment.getApplication()
        // For a missing property, toBoolean gives false, so the network stays up unless offline is
        // set to true.
        if (System.getProperty("offline").toBoolean()) {
            shadowOf(application.getSystemService(ConnectivityManager::class.java))
                .setActiveNetworkInfo(null)
        }
        val launcher = application.packageManager.getLaunchIntentForPackage(application.packageName)
        // setup drives the activity from create through resume, so the network check, and any
        // dialog it shows, happen before the reads below.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()

        println("Toolbar title: " + activity.findViewById<Toolbar>(R.id.toolbar).title)
        save(activity.window, "target/launch-screen.png")
        // getLatestDialog returns null when no dialog was ever created, so null is checked before
        // isShowing.
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            println("No-connection dialog: shows")
            save(dialog.window!!, "target/launch-dialog.png")
        } else {
            println("No-connection dialog: does not show")
        }
    }

    private fun save(window: Window, path: String) {
        val view = window.decorView
        // The decor view is laid out by setup, and createBitmap throws if its width or height is
        // zero.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // PixelCopy reports back on the main looper, and the idle below completes the copy into
        // bitmap before it is compressed to PNG.
        PixelCopy.request(window, bitmap, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved $path")
    }
}

/*
 * Covers both launch paths of MainActivity. With the default network, the toolbar's first child
 * shows the app name centered in white, and no dialog is created. With the active network removed
 * before the build, the dialog appears. Its Wi-Fi button opens wireless settings and leaves the
 * dialog open, and Got it closes it.
 */
package com.drasato.vpn.ip

import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.drasato.vpn.ip.utils.CenteredToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchWithNetworkShowsTheCenteredWhiteTitleAndNoDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val toolbar = activity.findViewById<CenteredToolbar>(R.id.toolbar)
        assertEquals(activity.getString(R.string.app_name), toolbar.title)
        val title = toolbar.getChildAt(0) as TextView
        assertEquals(toolbar.title, title.text.toString())
        assertEquals(Gravity.CENTER, (title.layoutParams as Toolbar.LayoutParams).gravity)
        assertEquals(Color.WHITE, title.currentTextColor)
        // assertNull shows that no dialog was created at all, not merely that one is hidden.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun launchWithoutNetworkShowsTheDialogUntilGotIt() {
        val application = RuntimeEnvironment.getApplication()
        // This must run before buildActivity, because onCreate reads the active network only once.
        shadowOf(application.getSystemService(ConnectivityManager::class.java))
            .setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        dialog.findViewById<android.view.View>(R.id.btn_wifi).performClick()
        // nextStartedActivity takes the intent that the click started.
        assertEquals(
            Settings.ACTION_WIRELESS_SETTINGS,
            shadowOf(activity).nextStartedActivity.action
        )
        assertTrue(dialog.isShowing)

        dialog.findViewById<android.view.View>(R.id.btn_GotIt).performClick()
        // Idling runs queued main-looper work, such as the dismissal, before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}

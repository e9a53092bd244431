/*
 * Builds a fresh CenteredToolbar for each test under an AppCompat theme. It checks, through the
 * toolbar's TextView children, that a title set as text or as a resource id appears in exactly one
 * view, that a failed id lookup keeps the old title, and that the title stays white.
 */
package com.drasato.vpn.ip.utils

import android.content.res.Resources
import android.graphics.Color
import android.view.ContextThemeWrapper
import android.widget.TextView
import com.drasato.vpn.ip.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CenteredToolbarTest {
    private val toolbar = CenteredToolbar(
        ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat
        )
    )

    /**
     * single() fails on zero or several TextViews, so every check also proves there is exactly one
     * title view.
     */
    private fun titleViews() =
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>()

    @Test
    fun titleSetByTextOrIdShowsInTheCenteredView() {
        toolbar.title = "Servers"
        assertEquals("Servers", titleViews().single().text.toString())
        assertEquals("Servers", toolbar.title)

        toolbar.setTitle(R.string.got_it)
        assertEquals("Got it", titleViews().single().text.toString())
        assertEquals("Got it", toolbar.title)
    }

    @Test
    fun unknownIdThrowsAndLeavesTheTitle() {
        toolbar.title = "Servers"
        // This id resolves to no string, so setTitle throws before replacing the existing title.
        assertThrows(Resources.NotFoundException::class.java) { toolbar.setTitle(0x7f0fffff) }
        assertEquals("Servers", toolbar.title)
    }

    @Test
    fun requestedTitleColorLeavesItWhite() {
        toolbar.setTitleTextColor(Color.RED)
        assertEquals(Color.WHITE, titleViews().single().currentTextColor)
    }
}

/*
 * Moves the toolbar's title out of the built-in title view and into one centered TextView child,
 * so the title stays centered whatever the navigation icon or menu items take up. Every title
 * getter and setter goes through getCenteredTitleTextView, which builds the view the first time
 * any of them runs and returns the same view after that. Its font, size and color come from
 * resources loaded through UIApplication.context.
 */
package com.drasato.vpn.ip.utils

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import com.drasato.vpn.ip.R
import com.drasato.vpn.ip.utils.helpers.UIApplication

class CenteredToolbar : Toolbar {
    /**
     * Stays null until the first title call, then keeps pointing at the view added to this
     * toolbar.
     */
    private var centeredTitleTextView: TextView? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    // When the developer calls setTitle on this Toolbar, show the title in our centered TextView
    override fun setTitle(resId: Int) {
        // Resolves the resource to text and hands it to the CharSequence overload, so both setters
        // end up in the same TextView.
        setTitle(resources.getString(resId))
    }

    override fun setTitle(title: CharSequence) {
        getCenteredTitleTextView().text = title
    }

    override fun getTitle(): CharSequence {
        // toString turns styled text into a plain String, so any spans set through setTitle are
        // lost here.
        return getCenteredTitleTextView().text.toString()
    }

    // The requested color is ignored; the centered title always stays white
    override fun setTitleTextColor(color: Int) {
        getCenteredTitleTextView().setTextColor(
            ResourcesCompat.getColor(
                UIApplication.context.resources,
                R.color.white,
                null
            )
        )
    }

    // Gets or lazily creates the TextView holding the centered title
    private fun getCenteredTitleTextView(): TextView {
        // Because of this null check, addView runs only once per toolbar, and repeated title calls
        // never stack extra TextViews.
        if (centeredTitleTextView == null) {
            // Built from UIApplication.context rather than the toolbar's own context, so the
            // toolbar's theme attributes do not style this view.
            centeredTitleTextView = TextView(UIApplication.context)
            centeredTitleTextView!!.isSingleLine = true
            // With a single line and an end ellipsis, a long title is cut off with an ellipsis
            // instead of wrapping to more lines.
            centeredTitleTextView!!.ellipsize = TextUtils.TruncateAt.END
            centeredTitleTextView!!.gravity = Gravity.CENTER

            // The plain float setter takes scaled pixels, so the size grows with the user's font
            // scale.
            centeredTitleTextView!!.textSize = 15f
            centeredTitleTextView!!.setTextColor(
                ResourcesCompat.getColor(
                    UIApplication.context.resources,
                    R.color.white,
                    null
                )
            )
            centeredTitleTextView!!.setTypeface(
                ResourcesCompat.getFont(UIApplication.context, R.font.manrope_medium)
            )

            // Wrap the title and center it in the toolbar
            val params = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.CENTER
            centeredTitleTextView!!.layoutParams = params
            addView(centeredTitleTextView)
        }
        return centeredTitleTextView!!
    }
}

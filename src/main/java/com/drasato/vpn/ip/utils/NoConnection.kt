/*
 * Shows a dialog with two controls: an image button that opens the system wireless settings and a
 * text button that closes the dialog. newInstance is the factory and gives each instance an empty
 * arguments bundle.
 */
package com.drasato.vpn.ip.utils

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.drasato.vpn.ip.R

class NoConnection : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.no_connection_dialog, container, false)

        val btnWifi = view.findViewById<ImageView>(R.id.btn_wifi)
        val btnGotIt = view.findViewById<TextView>(R.id.btn_GotIt)

        // Opening settings leaves this dialog showing, so the user sees it again on returning.
        btnWifi.setOnClickListener { openConnectionConfig() }
        btnGotIt.setOnClickListener {
            // Only this button closes the dialog from inside its layout.
            dismiss()
        }

        return view
    }

    private fun openConnectionConfig() {
        startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }

    companion object {
        fun newInstance(): NoConnection {
            val f = NoConnection()
            // An empty bundle makes getArguments return non-null for any code that reads it.
            f.setArguments(Bundle())
            return f
        }
    }
}

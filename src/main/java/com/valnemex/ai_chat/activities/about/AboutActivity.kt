/*
 * Builds an about screen whose toolbar up arrow closes it, and fills the version line by
 * formatting the installed package's version name into the version string resource.
 */
package com.valnemex.ai_chat.activities.about

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valnemex.ai_chat.R

/**
 * Shows the app's name and version.
 */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.about_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.about_version).text = getString(R.string.version, versionName)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returning true tells the action bar that the up press was handled.
        finish()
        return true
    }
}

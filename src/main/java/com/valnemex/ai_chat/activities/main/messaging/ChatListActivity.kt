/*
 * Shows the list of chats, seeds a greeting message for any available model that has no chat yet,
 * and opens the chat screen for a tapped entry. onCreate wires everything in a fixed order: the
 * consent request, the list and adapter, seeding, click handling, the drawer, the toolbar, then
 * the premium status observer and the ad. The premium observer drives updatePremiumUi, which
 * relabels the drawer's premium entry, stores the flag in PremiumPrefs and hides the ad. The
 * options menu holds the drawer toggle and a share action whose text comes from the most recently
 * active chat.
 */
package com.valnemex.ai_chat.activities.main.messaging

import android.app.AlertDialog
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import base.BaseActivity
import billing.PremiumViewModel
import chat.ChatListAdapter
import app.chat.ChatRepository
import app.chat.Logger
import app.chat.ChatMessageFactory
import app.chat.Prefs
import com.valnemex.ai_chat.R
import com.valnemex.ai_chat.activities.about.AboutActivity
import com.valnemex.ai_chat.activities.main.messaging.update_to_premium.BillingRepository
import com.valnemex.ai_chat.activities.main.messaging.update_to_premium.UpdateToPremiumActivity
import com.valnemex.ai_chat.model.realms.Chat
import com.google.android.gms.ads.AdView
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.android.material.navigation.NavigationView
import premium.PremiumPrefs
import rate.RateAppHelper

class ChatListActivity : BaseActivity() {

    lateinit var scAdapter: ChatListAdapter
    lateinit var listView: ListView
    lateinit var mDrawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    private lateinit var consentInformation: ConsentInformation
    lateinit var billingViewModel: PremiumViewModel
    lateinit var adView: AdView

    private val logTag: String = Logger.tagFor(ChatListActivity::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.chat_list_activity)

        // Build the consent request parameters.
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        // Obtain the consent information.
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // The update runs asynchronously and the rest of onCreate does not wait for it; the form
        // is shown only if required, and both form errors and request failures are only logged.
        // The form callback's error may be null, hence the safe calls.
        consentInformation.requestConsentInfoUpdate(this, params, {
            // Then handle the consent form.
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { error ->
                Logger.logVerbose(logTag, String.format("%s: %s", error?.errorCode, error?.message))
            }
        }, { error ->
            Logger.logVerbose(logTag, String.format("%s: %s", error.errorCode, error.message))
        })

        listView = findViewById(R.id.chat_list)
        // initialize the scAdapter
        scAdapter = ChatListAdapter(this, 0)
        listView.adapter = scAdapter
        //save all available models in repository
        var chatList = ChatRepository.getInstance().getAllChats()
        // A model counts as present when some chat's chatId equals its uid; only models without a
        // match get a greeting saved.
        Prefs.getAvailableModels().entries.stream().forEach { entry ->
            val doesNotContain = chatList.stream().noneMatch { chat ->
                chat.chatId == entry.value.uid
            }

            if (doesNotContain) {
                // The greeting fills the model's pretty name into the how_can_I_help_you string.
                val message = ChatMessageFactory(
                    entry.value, 3)
                    .withContent(resources.getString(R.string.how_can_I_help_you, entry.value.modelNamePretty))
                    .create()
                ChatRepository.getInstance().saveMessage(message, entry.value)
            }
        }
        // Re-read because the list taken before seeding does not include the greetings just saved.
        chatList = ChatRepository.getInstance().getAllChats()
        scAdapter.addAll(chatList)
        // The cast holds because the adapter was filled only with Chat objects; the chat's user
        // goes to GPTChatActivity as the "user" extra.
        listView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val chat = parent.adapter.getItem(position) as Chat
                val intent: Intent =
                    Intent(this@ChatListActivity, GPTChatActivity::class.java)
                intent.putExtra("user", chat.user)
                startActivity(intent)
            }

        // Must run before the premium observer fires, since updatePremiumUi and
        // onPrepareOptionsMenu read navigationView and mDrawerLayout, and lateinit fields throw if
        // read before assignment.
        setupNavigationDrawer()

        setupToolbar()

        // init view model
        billingViewModel = PremiumViewModel(
            application,
            BillingRepository.getInstance(application)
        )

        // The observer is bound to this activity's lifecycle. A null status is ignored, and only
        // exactly Int.MAX_VALUE counts as premium; for example 0 or 1 yields false.
        billingViewModel.getPremiumStatus().observe(this) { premiumStatus: Int? ->
            if (premiumStatus != null) {
                val isPremium = Int.MAX_VALUE == premiumStatus
                // update UI
                updatePremiumUi(isPremium)
            }
        }

        //init ad
        adView = findViewById(R.id.ad_view)
        // updatePremiumUi reads adView, and LiveData delivers only once the activity is started,
        // after onCreate returns, so adView is assigned by then.
        initAd(
            adView,
            resources.getBoolean(R.bool.is_chat_list_ad_enabled),
            true
        )
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.layout_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The home button shows the menu icon; its clicks arrive as android.R.id.home and open the
        // drawer.
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_menu)
    }

    /**
     * With no fragment on the back stack, back asks for confirmation: OK finishes this activity
     * and the activities below it with the same affinity, and Cancel just dismisses the dialog.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
        } else {
            AlertDialog.Builder(this)
                .setTitle(resources.getString(R.string.exit_dialog_title))
                .setNegativeButton(resources.getString(R.string.cancel)) { _, _ -> }
                .setPositiveButton(resources.getString(R.string.ok)) { _, _ ->
                    androidx.core.app.ActivityCompat.finishAffinity(this@ChatListActivity)
                }
                .show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.chat_list_menu, menu)
        return true
    }

    /**
     * Tints the drawer's premium item each time the options menu is prepared; the toolbar menu
     * itself is passed to super unchanged.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val navigationMenu = navigationView.menu
        tintPremiumMenuItem(navigationMenu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                mDrawerLayout.openDrawer(GravityCompat.START)
                return true
            }
            // Sharing returns nothing here, so this case falls through to super for the return
            // value.
            R.id.menu_item_share -> shareApp()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        // Redraws rows from the chat objects already held by the adapter; the repository is not
        // queried again here.
        scAdapter.notifyDataSetChanged()
    }

    private fun openRateApp() {
        RateAppHelper().rateApp(this)
    }

    private fun setupNavigationDrawer() {
        mDrawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)
        // Disables icon color filter.
        navigationView.setItemIconTintList(null)
        setupNavigationListener(navigationView)
    }

    private fun setupNavigationListener(navigationView: NavigationView) {
        // Every selected item, matched or not, is checked and the drawer closed; returning true
        // marks the selection as handled.
        navigationView.setNavigationItemSelectedListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.update_to_premium -> openUpdateToPremium()
                R.id.about -> openAbout()
                R.id.rate_app -> openRateApp()
            }
            menuItem.isChecked = true
            mDrawerLayout.closeDrawers()
            true
        }
    }

    /**
     * Builds a plain-text share intent and opens a chooser titled with the send_to string.
     */
    private fun shareApp() {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        val res: Resources = resources
        val appPackageName = res.getString(R.string.app_package_name)
        val rawTemplate = res.getString(R.string.share_text_message)
        // The template takes two arguments: the newest chat's last message text and a Play Store
        // link built from app_package_name.
        val newestChat = ChatRepository.getInstance().getAllChats()
            .maxByOrNull { chat -> chat.lastMessageTimestamp.toLong() }
        // The newest chat is the one with the largest lastMessageTimestamp; for example, with
        // timestamps 100 and 250 the second chat's last message is shared. With no chats or no
        // last message, an empty string is used.
        val sharingMessage = String.format(
            rawTemplate,
            newestChat?.lastMessage?.content ?: "",
            "https://play.google.com/store/apps/details?id=$appPackageName"
        )
        // The formatted text is parsed as HTML, so markup in the template becomes spans in
        // EXTRA_TEXT.
        val sharingMessageWithLink: Spanned =
            Html.fromHtml(sharingMessage, Html.FROM_HTML_MODE_LEGACY)
        val template = res.getString(R.string.that_is_what_app_says)
        // The subject fills app_name into the that_is_what_app_says template.
        val subjectText = String.format(
            template,
            res.getString(R.string.app_name)
        )
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subjectText)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingMessageWithLink)
        startActivity(
            Intent.createChooser(
                sharingIntent,
                res.getString(R.string.send_to)
            )
        )
    }

    private fun openAbout() {
        val intent = Intent(this, AboutActivity::class.java)
        startActivity(intent)
    }

    private fun openUpdateToPremium() {
        val intent = Intent(this, UpdateToPremiumActivity::class.java)
        startActivity(intent)
    }

    /**
     * Acts only when isPremium is true; a false value leaves the header button and the item title
     * as they are.
     */
    private fun setupPremiumButton(isPremium: Boolean) {
        if (isPremium) {
            // Header 0 is the drawer's first header view; premium_btn is looked up inside its
            // header_layout.
            val premiumButton: View = navigationView.getHeaderView(0)
                .findViewById<View>(R.id.header_layout)
                .findViewById<View>(R.id.premium_btn)
            premiumButton.visibility = View.VISIBLE
            premiumButton.setOnClickListener { v: View -> openUpdateToPremium() }
            val navigationMenu = navigationView.menu
            val premiumItem: MenuItem = navigationMenu.findItem(R.id.update_to_premium)
            // show the premium item as already owned
            premiumItem.setTitle(R.string.my_premium)
        }
    }

    private fun tintPremiumMenuItem(navigationMenu: Menu) {
        val premiumItem: MenuItem = navigationMenu.findItem(R.id.update_to_premium)
        // The span is rebuilt from the current title and covers its whole length, so it also
        // colors the title after it becomes my_premium.
        val s = SpannableString(premiumItem.title)
        s.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.orange_500)), 0,
            s.length, 0
        )
        premiumItem.title = s
    }

    private fun updatePremiumUi(isPremium: Boolean) {
        setupPremiumButton(isPremium)
        Logger.logDebug(
            logTag,
            "Update UI. Is premium $isPremium"
        )
        // Stores the latest status in PremiumPrefs each time the observer reports.
        PremiumPrefs.isPremium = isPremium

        //update ad
        adView.visibility =
            if (isPremium || !resources.getBoolean(R.bool.is_chat_list_ad_enabled)) View.GONE
            else View.VISIBLE
    }
}

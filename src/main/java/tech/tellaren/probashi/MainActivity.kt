/*
 * Main activity that wires speech output, the speech recognizer and the view model into the
 * Compose screen. Each permission or settings round trip stores its continuation in a pending
 * field before launching, and the matching result launcher clears that field and then invokes it.
 * A fresh start either pushes the expense route or refreshes data. Pause and destroy silence
 * speech and reset recognition. Each resume re-evaluates the route and requests a sync for a
 * logged-in user.
 */
package tech.tellaren.probashi

import app.main.MainScreen
import app.main.MainViewModel
import app.main.ScreenRoute
import app.main.ActivityCallback
import app.main.PermissionRequestAction
import app.ui2.AppKit
import tech.tellaren.probashi.data.SyncWorker
import app.ui2.RecognizerHelper
import speech.TextToSpeechManager
import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.activity.ComponentActivity as Base
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.launch

/**
 * Hosts the Compose UI together with the voice guide (text-to-speech) and the speech listener.
 */
class MainActivity : Base() {

    lateinit var speaker: TextToSpeechManager
    lateinit var listener: RecognizerHelper

    /** Pending completion lambda for the in-flight settings round trip. */
    private var pendingSettingsCallback: (() -> Unit)? = null

    /** Pending completion lambda for the in-flight runtime-permission request. */
    private var pendingPermissionCallback: ((Boolean) -> Unit)? = null

    /**
     * Lazily obtained and retained across configuration changes, so the back stack and repository
     * survive rotation.
     */
    val viewModel: MainViewModel by viewModels()

    /** Routes the permission result back to the callback the caller stored. */
    @JvmField val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val cb = pendingPermissionCallback
            // The field is cleared before the callback runs, so the callback can start another
            // request without its new continuation being wiped.
            pendingPermissionCallback = null
            cb?.invoke(granted)
        }

    private val silentPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /** Invokes the stored callback when the user comes back from the launched screen. */
    private val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Read and cleared before invoking, for the same reason as the permission result: a
            // callback may start another settings round trip.
            val cb = pendingSettingsCallback
            pendingSettingsCallback = null
            cb?.invoke()
        }

    /** The action waiting for the microphone permission (ActivityCallback kind 0). */
    @JvmField var micPermissionAction: (() -> Unit)? = null

    /** The callback waiting for the speech activity's results (ActivityCallback kind 1). */
    @JvmField var speechCallback: ((List<String>) -> Unit)? = null

    /** Asks for the microphone (PermissionRequestAction kind 0). */
    @JvmField val micPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { ActivityCallback(this, 0).onActivityResult(it) }

    /** Starts the system speech activity (PermissionRequestAction kind 1). */
    @JvmField val speechLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { ActivityCallback(this, 1).onActivityResult(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Draw behind the system bars with the default bar styles.
        enableEdgeToEdge()

        // enableEdgeToEdge is called before super.onCreate.
        super.onCreate(savedInstanceState)
        speaker = TextToSpeechManager(this)
        listener = RecognizerHelper(this)
        // With no saved preference, the voice guide is on.
        speaker.enabled = viewModel.repository.prefs.preferences.getBoolean("voiceGuide", true)

        // The kit gets the microphone-permission and speech-activity actions, which use the launchers above.
        val controller = AppKit(speaker, listener, PermissionRequestAction(this, 0), PermissionRequestAction(this, 1))

        // On a fresh start of a logged-in user, either open the expense entry (open_entry) or load the start data.
        val openEntry: Boolean = intent?.getBooleanExtra("open_entry", false) == true
        // A non-null saved state means the activity is being recreated, and the view model already
        // holds the back stack, so nothing is pushed or reloaded again.
        if (savedInstanceState == null && viewModel.isLoggedIn()) {
            if (openEntry) {
                viewModel.backStack.add(ScreenRoute("expense", "today"))
            } else {
                // Runs in the view model's scope, so the refresh outlives a configuration change
                // of this activity.
                viewModel.viewModelScope.launch { viewModel.refreshData() }
            }
        }

        setContent { MainScreen(this, controller) }
    }

    override fun onDestroy() {
        // The recognizer is reset before the TTS engine is shut down and nulled, and the whole
        // teardown runs before super.onDestroy.
        listener.reset()
        speaker.stopSpeaking()
        speaker.tts?.shutdown()
        speaker.tts = null
        super.onDestroy()
    }

    /** Expense-entry tap (open_entry) on a warm start — opens the expense entry unless it is already on top. */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.getBooleanExtra("open_entry", false)
            && viewModel.isLoggedIn() && (viewModel.backStack.lastOrNull() as? ScreenRoute)?.first != "expense") {
            viewModel.backStack.add(ScreenRoute("expense", "today"))
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the foreground stops listening and any speech in progress.
        listener.reset()
        speaker.stopSpeaking()
    }

    override fun onResume() {
        super.onResume()
        viewModel.dailyExpenseIfNeeded()
        // Request a sync whenever a logged-in user returns to the app.
        if (viewModel.isLoggedIn()) {
            SyncWorker.request(viewModel.getApplication<Application>())
        }
    }
}

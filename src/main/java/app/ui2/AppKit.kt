/*
 * What the screens use to speak and listen: the voice guide, the on-device recognizer, micPermission
 * (runs an action once the microphone may be used) and speechActivity (the system speech activity,
 * for phones without an on-device recognizer). MainActivity builds it and hands it to every screen.
 */
package app.ui2

import app.main.PermissionRequestAction
import speech.TextToSpeechManager

class AppKit(
    @JvmField val tts: TextToSpeechManager,
    @JvmField val recognizer: RecognizerHelper,
    @JvmField val micPermission: PermissionRequestAction,
    @JvmField val speechActivity: PermissionRequestAction,
)

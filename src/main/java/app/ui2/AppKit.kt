/*
 * What the screens use to speak and listen: the voice guide, the on-device recognizer, launcher
 * (runs an action once the microphone may be used) and navigator (the system speech activity, for
 * phones without an on-device recognizer). MainActivity builds it and hands it to every screen.
 */
package app.ui2

import app.main.PermissionRequestAction
import speech.TextToSpeechManager

class AppKit(
    @JvmField val tts: TextToSpeechManager,
    @JvmField val recognizer: RecognizerHelper,
    @JvmField val launcher: PermissionRequestAction,
    @JvmField val navigator: PermissionRequestAction,
)

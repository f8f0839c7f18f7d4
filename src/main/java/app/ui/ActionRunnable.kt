/*
 * Bundles several small UI actions into one no-argument callable. The three constructor slots hold
 * objects whose types depend on kind, and execute casts them back before acting. The kinds start a
 * yes/no voice prompt, toggle form listening, open a date picker, send a verification code, or
 * copy text with a spoken notice.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.main.MainViewModel
import tech.tellaren.probashi.data.SalaryEntity as PhoneState
import app.ui2.AppKit
import app.util.showPicker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The order of target, first and second must match the casts in execute for the given kind. A
 * mismatch only throws ClassCastException when the action is invoked.
 */
class ActionRunnable(
    private val target: Any,
    private val first: Any,
    private val second: Any,
    private val kind: Int,
    ) : Function0<Unit> {

    /**
     * Builds kind 2, moving the context into target, so the order of arguments differs from the
     * order of parameters.
     */
    constructor(jobStart: MutableState<String>, saved: MutableState<String>, ctx: Context) :
        this(ctx, jobStart, saved, 2)

    /**
     * Builds kind 1, with listen as target and kit as second.
     */
    constructor(kit: AppKit, listen: Ref.ObjectRef<(VoiceState) -> Unit>, mode: MutableState<VoiceState>) :
        this(listen, mode, kit, 1)

    override fun invoke() {
        execute()
    }

    private fun execute() {
        when (kind) {
            0 -> {
                val listen = target as Ref.ObjectRef<(VoiceState) -> Unit>
                val confirm = first as MutableState<Boolean>
                val viaVoice = second as MutableState<Boolean>

                // Both flags must be true, or the action does nothing.
                if (!confirm.value || !viaVoice.value) return

                // listen is a lateinit local captured from the composable
                val callback = listen.element
                    ?: throw UninitializedPropertyAccessException("lateinit property listen has not been initialized")
                callback(VoiceState.LISTEN_YESNO)
            }

            1 -> {
                val listen = target as Ref.ObjectRef<(VoiceState) -> Unit>
                val mode = first as MutableState<VoiceState>
                val kit = second as AppKit

                // Any mode other than IDLE is treated as a stop request, so a press while
                // listening stops rather than restarting.
                if (mode.value != VoiceState.IDLE) {
                    kit.recognizer!!.stopListening()
                    mode.value = VoiceState.IDLE
                } else {
                    val callback = listen.element
                        ?: throw UninitializedPropertyAccessException("lateinit property listen has not been initialized")
                    callback(VoiceState.LISTEN_FORM)
                }
            }

            2 -> {
                val jobStart = first as MutableState<String>
                val saved = second as MutableState<String>
                val ctx = target as Context

                ctx.showPicker(
                    initialDate = jobStart.value,
                    onConfirm = { InputChangeHandler(F.g0_2.of(jobStart), F.g0_2.of(saved), 2).invoke(it) }
                )
            }

            3 -> {
                val scope = target as CoroutineScope
                val viewModel = first as MainViewModel
                val phoneState = second as PhoneState
                // The send runs in a new coroutine, so invoke returns before it finishes.
                scope.launch { sendVerificationCode(viewModel, phoneState) }
            }

            else -> {
                // copies the given text to the clipboard and announces it
                val ctx = target as Context
                val msg = first as String
                val kit = second as AppKit
                val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("code", msg))
                // The !! on tts throws if text-to-speech has not been set up on the kit.
                kit.tts!!.speak("কপি হয়েছে", null)
            }
        }
    }

}

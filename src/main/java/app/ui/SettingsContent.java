/*
 * Renders one of three settings sections, picked by the constructor that built the instance. Mode
 * 0 shows the voice-guide switch, plus a warning text and a button while text-to-speech has
 * failed. Mode 1 shows the pending count and the last sync time with a sync button. Mode 2 shows
 * help text with two contact buttons built from a support phone number. The constructors spread
 * their arguments over four untyped fields whose meaning depends on mode, and g casts them back in
 * the matching branch.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.main.BengaliFormat;
import app.main.MainViewModel;
import app.main.UiAction;
import app.ui2.AppKit;
import app.ui2.ComposeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import app.sync.PrefsStore;
import speech.TextToSpeechManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements O1.f_2 {
    /**
     * Fields are reused per mode. In mode 0 first, second, context and third hold prefs, the guide
     * holder, a Context and AppKit. In mode 1 they hold prefs, the pending-count holder,
     * MainViewModel and AppKit. In mode 2 they hold MainViewModel, the payment JSON, a Context and
     * the help text.
     */
    public final Object first;
    public final Object second;
    public final Object context;
    /**
     * Set only by the constructor: 1 for the prefs-first form, 2 for the help-text form and 0 for
     * the toolkit-first form. The default branch of g serves mode 2.
     */
    public final int mode;
    public final Object third;

    public SettingsContent(PrefsStore prefsStore, F.g0_2 pendingCount, MainViewModel viewModel, AppKit toolkit) {
        mode = 1;
        first = prefsStore;
        second = pendingCount;
        context = viewModel;
        third = toolkit;
    }

    public SettingsContent(String helpText, JSONObject payConfig, Context context, MainViewModel viewModel) {
        mode = 2;
        third = helpText;
        second = payConfig;
        this.context = context;
        first = viewModel;
    }

    public SettingsContent(AppKit toolkit, F.g0_2 guideState, PrefsStore prefsStore, Context context) {
        mode = 0;
        third = toolkit;
        second = guideState;
        first = prefsStore;
        this.context = context;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        r.s_2 scope = (r.s_2) receiver;
        F.t_2 composer = (F.t_2) composerObj;
        // The third argument must be a Number, and its int value carries the bit flags tested
        // below.
        int flags = ((Number) changedObj).intValue();
        switch (mode) {
         case 0 -> {   Intrinsics.checkNotNullParameter(scope, "");
            // Skip recomposition when the inputs are unchanged
            int changed = flags;
            // When bits 0xe of flags are all zero, bit value 4 or 2 is added depending on whether
            // composer.h(scope) returns true.
            if ((flags & 0xe) == 0) {
                changed |= composer.h(scope) ? 4 : 2;
            }
            // Content is drawn unless the bits under mask 0x5b equal exactly 18 and composer.C()
            // returns true. 18 means 0x10 and 0x02 set, with 0x01, 0x08 and 0x40 clear. For
            // example, flags 16 with h false gives 18 and defers to C. Flags 16 with h true gives
            // 20 and always draws.
            if ((changed & 0x5b) != 18 || !composer.C())
            {
            boolean isChecked = ((Boolean) ((F.g0_2) second).getValue()).booleanValue();
            PrefsStore prefsStore = (PrefsStore) first;
            AppKit toolkit = (AppKit) third;
            F.g0_2 stateHolder = (F.g0_2) second;
            String label = "🔊 কথা বলে নির্দেশনা";
            ComposeSupport.SwitchRow(label, isChecked, new VoiceGuideToggle(prefsStore, toolkit, stateHolder), composer, 6);
            // The warning text and the Palette.voiceSettingsButton button appear only while
            // tts.failed is true; the switch is drawn either way.
            if (((TextToSpeechManager) ((AppKit) third).tts).failed) {
                String text = "এই ফোনে বাংলা ভয়েস নেই। Google Text-to-speech-এ বাংলা ভাষা ডাউনলোড করুন।";
                long textColor = ColorPalette.mutedColor;
                D.Z0_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                D.E_2.e(new UiAction(scope, 9, (Context) context), null, false, null, null, null, null, null, null, Palette.voiceSettingsButton, composer, 805306368);
            }
            } else {
                composer.Q();
            }
           return Unit.INSTANCE;
         }
         case 1 ->{   Intrinsics.checkNotNullParameter(scope, "");
            // Unlike modes 0 and 2, this branch tests flags directly with mask 0x51 and never
            // calls composer.h. Only a masked value of 16 can lead to composer.Q.
            if ((flags & 0x51) != 16 || !composer.C())
            {
            List names = BengaliFormat.monthNames;
            // second is cast through F.d1_2 to F.g0_2, and its value is read as a Number and
            // converted to Bengali digits for the label.
            String digits = BengaliFormat.toBengaliDigits(((Number) ((F.g0_2) (F.d1_2) second).getValue()).intValue());
            String prefix = F.n_2.j("সার্ভারে পাঠানো বাকি: ", digits, "");
            long fontSize = a.a_2.z(16);
            D.Z0_2.b(prefix, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // lastSync is a millisecond timestamp defaulting to 0, so a missing key and a stored 0
            // both show the not-yet text.
            long lastSync = ((SharedPreferences) ((PrefsStore) first).preferences).getLong("lastSync", 0L);
            String syncText;
            if (lastSync == 0L) {
                syncText = "এখনো হয়নি";
            } else {
                // Locale.US keeps the formatted digits ASCII before toBengaliDigits receives them.
                // The pattern yields day/month/year with a 24-hour hour:minute.
                String dateStr = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).format(new Date(lastSync));
                Intrinsics.checkNotNull(dateStr);
                syncText = BengaliFormat.toBengaliDigits(dateStr);
            }
            D.Z0_2.b("শেষ সিঙ্ক: ".concat(syncText), null, ColorPalette.mutedColor, a.a_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            D.E_2.e(new UiAction((MainViewModel) context, (AppKit) third), null, false, null, null, null, null, null, null, Palette.syncNowButton, composer, 805306368);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
         }
         default -> {   Intrinsics.checkNotNullParameter(scope, "");
            int changed = flags;
            if ((flags & 0xe) == 0) {
                changed |= composer.h(scope) ? 4 : 2;
            }
            if ((changed & 0x5b) != 18 || !composer.C())
            {
            String helpTitle = "কীভাবে ফি দেবেন";
            y0.l_2 titleStyle = y0.l_2.o;
            long textColor = ColorPalette.mutedColor;
            D.Z0_2.b(helpTitle, null, textColor, 0L, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            String helpText = (String) third;
            long fontSize = a.a_2.z(17);
            D.Z0_2.b(helpText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            R.i_2 modifier = R.i_2.b;
            float spacing = 8;
            String phone;
            ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            JSONObject payConfig2 = (JSONObject) second;
            // optString returns an empty string, not null, for a missing key. An empty value is
            // mapped through null back to an empty string, and a null payConfig also gives an
            // empty string, so phone is never null.
            if (payConfig2 != null) {
                String phoneStr = payConfig2.optString("supportPhone");
                if (phoneStr != null) {
                    phone = (phoneStr.length() == 0) ? null : phoneStr;
                    if (phone == null) {
                        phone = "";
                    }
                } else {
                    phone = "";
                }
            } else {
                phone = "";
            }
            String phoneLabel = "ফোন করুন: ".concat(phone);
            long color2 = ColorPalette.amberColor;
            Context ctx = (Context) context;
            // Both action buttons, this one and the one below, receive the same phone string,
            // which is empty when no supportPhone value is present.
            ComposeSupport.ActionButton(phoneLabel, color2, n1.A.F(), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, new ShareIntentAction(ctx, phone, 3), composer, 3120, 16);
            ComposeSupport.EmptySpace(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String contactLabel = "WhatsApp-এ জানান";
            long cardColor3 = X.B.c(4280669030L);
            ComposeSupport.ActionButton(contactLabel, cardColor3, null, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, new WhatsAppShareAction(phone, (MainViewModel) first, scope, ctx, 1), composer, 3126, 20);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
         }
        }
    }
}

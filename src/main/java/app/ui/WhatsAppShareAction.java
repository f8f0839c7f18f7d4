/*
 * Holds two click actions, chosen by index, and each one reads four captured values from untyped
 * fields. Index 0 writes a chosen Country into one state holder and sets two other holders to
 * false. Any other index builds a WhatsApp chat URL from a digits-only phone number and a message
 * that includes the profile phone, then opens it through the captured Context.
 */
package app.ui;

import app.common.AppHelpers;
import app.foundation.CardScope;
import app.main.MainViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What first through fourth mean depends on index. Each cast in invoke throws ClassCastException
 * if the constructor was given values of the wrong types for that index.
 */
public final class WhatsAppShareAction implements O1.a_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WhatsAppShareAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                Country country = (Country) this.first;
                // Each null check throws with the captured variable's name before any state
                // changes, so a null argument leaves all three holders untouched.
                Intrinsics.checkNotNullParameter(country, "$c");
                MutableState mutableState = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(mutableState, "$country$delegate");
                MutableState mutableState2 = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(mutableState2, "$saved$delegate");
                MutableState mutableState3 = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter(mutableState3, "$pickCountry$delegate");
                // The country is stored first, then both flag holders receive the same
                // Boolean.FALSE. After one click, both flags read false.
                mutableState.setValue(country);
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState3.setValue(bool);
                return Unit.INSTANCE;
            default:
                // Runs for every index other than 0.
                String str2 = (String) this.first;
                Intrinsics.checkNotNullParameter(str2, "$phone");
                MainViewModel mainViewModel = (MainViewModel) this.second;
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                Intrinsics.checkNotNullParameter((CardScope) this.third, "$this_Card");
                Context context = (Context) this.fourth;
                Intrinsics.checkNotNullParameter(context, "$ctx");
                // Keep only the digits and make sure the number carries a single "88" prefix.
                StringBuilder sb = new StringBuilder();
                // Every non-digit, such as '+', spaces or dashes, is dropped, so "+88 01711-000"
                // becomes "8801711000".
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                StringBuilder sb2 = new StringBuilder("88");
                String sb3 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
                // One leading 88 is removed here and then re-added by sb2, so "8801711000" and
                // "01711000" both become "8801711000".
                if (sb3.startsWith("88")) {
                    sb3 = sb3.substring(2);
                    Intrinsics.checkNotNullExpressionValue(sb3, "substring(...)");
                }
                sb2.append(sb3);
                // The message is a fixed string followed by the profile phone. It is
                // percent-encoded so that spaces and non-ASCII characters survive inside the text
                // query parameter.
                String encode = Uri.encode("\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae, \u0986\u09ae\u09bf \u09aa\u09cd\u09b0\u09ac\u09be\u09b8\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ab\u09bf \u09aa\u09be\u09a0\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u0964 \u0986\u09ae\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0/\u0987\u0989\u099c\u09be\u09b0: " + mainViewModel.getProfile().username);
                // Any failure while building or starting the VIEW intent, such as no installed app
                // able to handle it, is logged and swallowed, so a failed launch still returns
                // Unit.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + sb2.toString() + "?text=" + encode));
                    context.startActivity(intent);
                } catch (Throwable th) {
                    AppHelpers.logError(th);
                }
                return Unit.INSTANCE;
        }
    }
}

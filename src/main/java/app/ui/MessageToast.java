/*
 * Speaks one of four fixed Bengali prompts through the kit's speaker, which is cast to
 * TextToSpeechManager, with the prompt chosen by kind. Kinds 0, 1 and 2 pick specific prompts, and
 * any other value picks the fourth. Every call passes null as the second argument to speak.
 */
package app.ui;

import kotlin.Unit;
import O1.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.AppKit;
import speech.TextToSpeechManager;

public final class MessageToast implements Function0 {
  public final int kind;
  public final AppKit kit;

  public MessageToast(AppKit kit, int i) {
    this.kind = i;
    this.kit = kit;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          // Kind 0 speaks the history-screen prompt, which is the same text HistoryLoadEffect
          // speaks on its first visit.
          AppKit kit = this.kit;
          Intrinsics.checkNotNullParameter(kit, "$kit");
          kit.tts
              .speak("এখানে আপনার সব লেখা আছে। ভুল লেখা মুছতে সেটার উপর চাপুন।", null);
          return Unit.INSTANCE;
        }
      case 1:
        {
          // Kind 1 explains which coloured pictures record income, expenses and money sent home,
          // and how to open the full ledger.
          AppKit kit = this.kit;
          Intrinsics.checkNotNullParameter(kit, "$kit");
          kit.tts
              .speak(
                  "আয় লিখতে সবুজ ছবিতে, খরচ লিখতে লাল ছবিতে, দেশে টাকা পাঠালে নীল ছবিতে চাপুন। সব হিসাব দেখতে হিসাব খাতা চাপুন।",
                  null);
          return Unit.INSTANCE;
        }
      case 2:
        {
          // Kind 2 is the welcome and login prompt. It reads out the same help number that
          // CallOrHelpAction dials, so the two must be changed together.
          AppKit kit = this.kit;
          Intrinsics.checkNotNullParameter(kit, "$kit");
          kit.tts
              .speak(
                  "আসসালামু আলাইকুম। প্রবাসী হিসাবে স্বাগতম। আগে অ্যাকাউন্ট থাকলে মোবাইল নম্বর আর পাসওয়ার্ড দিয়ে লগইন করুন। নতুন হলে নিচের হলুদ বোতাম চাপুন। সাহায্য লাগলে ফোন করুন শূন্য এক সাত শূন্য শূন্য শূন্য শূন্য শূন্য শূন্য শূন্য শূন্য।",
                  null);
          return Unit.INSTANCE;
        }
      default:
        {
          // Every other kind speaks the job prompt about start date, starting salary, raises, and
          // the green button for adding a new salary.
          AppKit kit = this.kit;
          Intrinsics.checkNotNullParameter(kit, "$kit");
          kit.tts
              .speak(
                  "এখানে চাকরি শুরুর তারিখ, শুরুর বেতন আর বেতন কবে কত বাড়ল তা লিখুন। নতুন বেতন যোগ করতে সবুজ বোতাম চাপুন।",
                  null);
          return Unit.INSTANCE;
        }
    }
  }
}

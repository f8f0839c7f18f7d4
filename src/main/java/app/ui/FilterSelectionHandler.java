/*
 * Handles a picked choice or builds a lazy ledger list, with kind choosing which. Kinds 0, 1 and 2
 * run the same steps on different state: they write the choice's key into the mutable state, then
 * speak its label through the kit's TextToSpeechManager. Any other kind reads a transaction list
 * from the d1_2 state and adds items to the LazyColumn scope, passing the second state on to each
 * LedgerRowContent. The meaning of stateDelegate therefore depends on kind.
 */
package app.ui;

import F.d1_2;
import app.ui2.AppKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tech.tellaren.probashi.data.EntryEntity;
import app.main.Choice;
import speech.TextToSpeechManager;

import java.util.Iterator;
import java.util.List;

/**
 * Stores a picked choice and speaks its label; the last kind fills the
 * ledger list, adding a header whenever the day changes.
 */
public final class FilterSelectionHandler implements Function1 {

    public final int kind;

    /**
     * Holds an AppKit for kinds 0 to 2 and a d1_2 holding the transaction list otherwise; the cast
     * in each branch fails if the pairing is wrong.
     */
    public final Object stateDelegate;

    public final F.g0_2 categoryDelegate;

    public FilterSelectionHandler(Object obj, F.g0_2 mutableState, int i) {
        this.kind = i;
        this.stateDelegate = obj;
        this.categoryDelegate = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                Choice choice = (Choice) it;
                AppKit kit = (AppKit) this.stateDelegate;
                Intrinsics.checkNotNullParameter(kit, "$kit");
                F.g0_2 category$delegate = this.categoryDelegate;
                Intrinsics.checkNotNullParameter(category$delegate, "$category$delegate");
                Intrinsics.checkNotNullParameter(choice, "it");
                // The key is stored before speaking, so the state is already updated even if speak
                // throws.
                category$delegate.setValue(choice.key);
                kit.tts.speak(choice.label, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Choice choice = (Choice) it;
                AppKit kit2 = (AppKit) this.stateDelegate;
                Intrinsics.checkNotNullParameter(kit2, "$kit");
                F.g0_2 recipient$delegate = this.categoryDelegate;
                Intrinsics.checkNotNullParameter(recipient$delegate, "$recipient$delegate");
                Intrinsics.checkNotNullParameter(choice, "it");
                recipient$delegate.setValue(choice.key);
                ((TextToSpeechManager) kit2.tts).speak(choice.label, null);
                return Unit.INSTANCE;
            }
            case 2: {
                Choice choice = (Choice) it;
                AppKit kit3 = (AppKit) this.stateDelegate;
                Intrinsics.checkNotNullParameter(kit3, "$kit");
                F.g0_2 occasion$delegate = this.categoryDelegate;
                Intrinsics.checkNotNullParameter(occasion$delegate, "$occasion$delegate");
                Intrinsics.checkNotNullParameter(choice, "it");
                occasion$delegate.setValue(choice.key);
                ((TextToSpeechManager) kit3.tts).speak(choice.label, null);
                return Unit.INSTANCE;
            }
            default: {
                s.g_2 listScope = (s.g_2) it;
                d1_2 list$delegate = (d1_2) this.stateDelegate;
                Intrinsics.checkNotNullParameter(list$delegate, "$list$delegate");
                F.g0_2 del$delegate = this.categoryDelegate;
                Intrinsics.checkNotNullParameter(del$delegate, "$del$delegate");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Iterator it2 = ((List) list$delegate.getValue()).iterator();
                // A header is added whenever a transaction's day differs from the previous one, so
                // the list must arrive grouped by day: days A, A, B, A yield three headers, two of
                // them keyed dA.
                String day = "";
                while (it2.hasNext()) {
                    EntryEntity tx = (EntryEntity) it2.next();
                    if (!Intrinsics.areEqual(tx.date, day)) {
                        day = tx.date;
                        s.g_2.a(listScope, "d" + day, new N.b_2(-484348443, new ItemCardContent(0, tx), true));
                    }
                    ExpenseLambda rowContent = new ExpenseLambda(tx, del$delegate, 2);
                    // Each row is keyed by the transaction id and gets the second state; its
                    // LedgerRowContent is built with kind 2.
                    s.g_2.a(listScope, tx.uuid, new N.b_2(-1777953504, rowContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

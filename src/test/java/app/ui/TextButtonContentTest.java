/*
 * Hosts a single button in a bare ComponentActivity and checks it through Compose semantics rather
 * than views. The activity's content is set from Java, and the main looper is idled so composition
 * runs. walk then collects every text in the unmerged semantics tree and the last node that has a
 * click action. Invoking that action and idling again must deliver exactly one value to the change
 * callback.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A TextButton (D.E_2.e) whose content is TextButtonContent.CANCEL_BUTTON and whose click is a ToggleAction. */
@RunWith(RobolectricTestRunner.class)
public class TextButtonContentTest {

    @Test
    public void cancelButtonShowsItsTextAndItsClickReachesTheHandler() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Every value the callback receives is recorded here, so the click's effect can be
        // asserted afterwards.
        List<Object> changes = new ArrayList<>();
        // The lambda only records each value it is given and returns kotlin.Unit.
        O1.c_2 onChange = value -> {
            changes.add(value);
            return kotlin.Unit.INSTANCE;
        };
        N.b_2 buttonContent = new N.b_2(1210369491, TextButtonContent.CANCEL_BUTTON, false);
        Function2<Object, Object, Object> screen = (composer, changed) -> {
            D.E_2.e(new ToggleAction(onChange, false), null, false, null, null, null, null, null, null, buttonContent,
                    (F.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, new N.b_2(1, screen, false));
        shadowOf(Looper.getMainLooper()).idle();

        // The unmerged root keeps each text and click action on its own node, so walk sees them
        // separately instead of merged into the button.
        SemanticsNode root = app.AppDriver.composeView(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        SemanticsNode[] clickable = new SemanticsNode[1];
        walk(root, texts, clickable);

        // The button must expose exactly one text, the one expected for its cancel content.
        assertEquals(List.of("\u09ac\u09be\u09a4\u09bf\u09b2"), texts);
        assertNotNull(clickable[0]);
        // The onClick action's lambda is called directly, the way an accessibility service
        // triggers a click.
        AccessibilityAction<?> onClick = clickable[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The action was created with false, and the click reports true exactly once.
        assertEquals(List.of(Boolean.TRUE), changes);
    }

    private static void walk(SemanticsNode node, List<String> texts, SemanticsNode[] clickable) {
        SemanticsConfiguration config = node.getConfig();
        // getOrElseNullable yields null for nodes without text, so only text nodes add entries.
        List<AnnotatedString> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString part : text) texts.add(part.getText());
        }
        // The one-element array lets the recursion hand a node back to the caller; a clickable
        // node found later in depth-first order overwrites an earlier one.
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) clickable[0] = node;
        for (SemanticsNode child : node.getChildren()) walk(child, texts, clickable);
    }
}

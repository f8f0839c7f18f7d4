/*
 * Runs the app under Robolectric as an interactive session that a person drives one command at a
 * time, either from the terminal or from the commands property. Each command goes through the run
 * overload taking a line. Before dispatching the command to AppDriver, it records the spoken
 * lines, posted notifications and clipboard text. Afterwards it prints only what changed, plus any
 * activities that were started. show then prints the screen texts and any pending permission
 * prompt, and can save a PNG. The static counter shot numbers the pictures across the whole
 * session.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the server stand-in and the app (MainActivity under Robolectric),
 * driven by commands typed one a line in the terminal, or given as
 * {@code -Dcommands="tap X; type Label = value; say words; back"}; {@code -Dpng=<dir>} also saves
 * a picture of the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Advances once for each saved picture, giving screen-000.png, screen-001.png and so on; it
     * stays at 0 unless the png property is set.
     */
    private static int shot;
    private static final String HELP = "commands: tap <text> | type <label> = <value> | say <words> | date <yyyy-mm-dd> | remind | notification | back | allow | deny | show | quit";

    @Test
    public void run() throws Exception {
        // Autoflush makes each line appear at once, and UTF-8 keeps non-ASCII screen text
        // readable.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String commands = System.getProperty("commands");
        try (AppDriver app = new AppDriver()) {
            out.println("server stand-in: " + app.server.url() + "\n" + HELP);
            app.online();
            app.launch();
            // Passing 0 prints every line spoken since launch, so the startup speech is shown too.
            show(app, out, 0);
            if (commands == null) {
                BufferedReader in = terminal();
                // The loop ends at end of input or on "quit". With no terminal (in is null), the
                // session ends right after the first screen.
                for (String line; in != null && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                    run(app, line.trim(), out);
                }
            } else {
                // A semicolon always splits commands, so no value can contain one. An empty piece
                // trims to "" and acts like show, while Java's split drops trailing empty pieces.
                for (String line : commands.split(";")) {
                    out.println("> " + line.trim());
                    run(app, line.trim(), out);
                }
            }
        }
    }

    /** The terminal mvn runs in (the test JVM's own stdin belongs to surefire), or null without one. */
    private static BufferedReader terminal() {
        try {
            return new BufferedReader(new FileReader("/dev/tty", StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // Reached where /dev/tty cannot be opened, for instance when there is no controlling
            // terminal.
            return null;
        }
    }

    /**
     * The spoken count, notifications and clipboard are captured before the command so that only
     * its effects are reported afterwards.
     */
    private static void run(AppDriver app, String line, PrintStream out) throws InterruptedException {
        int spoken = app.spoken().size();
        List<android.app.Notification> posted = notifications(app);
        String copied = copied(app);
        // Splits on the first whitespace run only, so "type Name = A B" gives the verb "type" and
        // the rest "Name = A B".
        String[] word = line.split("\\s+", 2);
        String rest = word.length > 1 ? word[1] : "";
        try {
            switch (word[0]) {
                case "tap": app.tap(rest); break;
                // Splits the rest at the first "=", so the value may itself contain "=". A missing
                // "=" throws ArrayIndexOutOfBoundsException, which the catch below prints.
                case "type": app.type(rest.split("=", 2)[0].trim(), rest.split("=", 2)[1].trim()); break;
                case "say": app.speak(rest); break;
                // LocalDate.parse accepts only ISO yyyy-mm-dd; any other form throws
                // DateTimeParseException, which is caught and printed.
                case "date": app.pickDate(java.time.LocalDate.parse(rest)); break;
                case "remind": if (app.remind() == null) out.println("  (no notification)"); break;
                case "notification": app.openNotification(); break;
                case "back": app.back(); break;
                case "allow": app.answerPermission(true); break;
                case "deny": app.answerPermission(false); break;
                case "show": case "": app.idle(); break;
                // An unknown verb prints the help and returns, skipping the change report and the
                // screen.
                default: out.println(HELP); return;
            }
        } catch (RuntimeException | AssertionError e) {
            out.println("! " + e.getMessage());
        }
        for (android.app.Notification n : notifications(app)) {
            // Notifications already present before the command are skipped, so each one is
            // announced once.
            if (posted.contains(n)) continue;
            CharSequence text = n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            out.println("  (notification) " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + (text == null ? "" : ": " + text));
        }
        // What leaves the app: activities of other apps (the permission prompt is shown below), the clipboard.
        for (android.content.Intent i; (i = shadowOf(app.activity).getNextStartedActivity()) != null; ) {
            android.content.Intent inner = i.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            if (!AppDriver.PERMISSIONS_ACTION.equals(i.getAction())) out.println("  (opens) " + i.getAction()
                    + (i.getPackage() == null ? "" : " in " + i.getPackage()) + (i.getData() == null ? "" : " " + android.net.Uri.decode(i.getDataString()))
                    + text(i) + (inner == null ? "" : text(inner)));
        }
        String copiedNow = copied(app);
        // Objects.equals also covers a clipboard that was or became empty (null).
        if (!java.util.Objects.equals(copied, copiedNow)) out.println("  (copied) " + copiedNow);
        show(app, out, spoken);
    }

    private static List<android.app.Notification> notifications(AppDriver app) {
        return shadowOf(app.activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
    }

    private static String copied(AppDriver app) {
        android.content.ClipData clip = app.activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        // Only the first clip item is read; String.valueOf turns a null text into "null".
        return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    private static String text(android.content.Intent i) {
        CharSequence text = i.getCharSequenceExtra(android.content.Intent.EXTRA_TEXT);
        return text == null ? "" : " \"" + text + "\"";
    }

    private static void show(AppDriver app, PrintStream out, int spokenBefore) {
        List<String> spoken = app.spoken();
        // Math.min clamps the start, so if the spoken list has become shorter than spokenBefore,
        // nothing is printed instead of subList throwing.
        for (String s : spoken.subList(Math.min(spokenBefore, spoken.size()), spoken.size())) out.println("  (spoken) " + s);
        out.println("  screen: " + String.join(" | ", app.texts(true)));
        String[] asked = app.askedPermissions();
        if (asked != null) out.println("  (asks for permission: " + String.join(", ", asked) + "; allow or deny)");
        String dir = System.getProperty("png");
        if (dir == null) return;
        try {
            java.io.File file = new java.io.File(dir, String.format("screen-%03d.png", shot++));
            app.png(file);
            out.println("  picture: " + file.getAbsolutePath());
        } catch (Exception | LinkageError e) {
            out.println("! no picture: " + e);
        }
    }
}

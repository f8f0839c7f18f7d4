package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import app.sync.SyncRepository;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import server.ApiServer;
import tech.tellaren.probashi.data.AppDb;
import speech.TextToSpeechManager;
import tech.tellaren.probashi.MainActivity;

/**
 * Runs the app as a user does, under Robolectric: the server stand-in on a free loopback port,
 * apiHost pointing at it, MainActivity launched; reads the screen's texts from the Compose
 * semantics trees (the activity's and any dialog's), taps, types, speaks to the recognizer, backs.
 * Use: {@code AppDriver d = new AppDriver(); d.repo... (optional setup); d.launch(); d.tap("..."); d.texts()}.
 */
public final class AppDriver implements AutoCloseable {
    static final String PERMISSIONS_ACTION = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    public final ApiServer server;
    /** The app's repository (shares the database and prefs with the activity's view model). */
    public final SyncRepository repo;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** Server up, a fresh app (no data, notifications allowed), apiHost set; an on-device recognizer unless told otherwise. */
    public AppDriver() throws Exception { this(true); }

    public AppDriver(boolean onDeviceRecognizer) throws Exception {
        // As in a fresh process: drop the singletons that an earlier test's application left behind.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
        ReflectionHelpers.setStaticField(AppDb.class, "instance", null);
        // Compose's main-thread dispatcher outlives a test: a task or frame that it had posted went with the last test's
        // looper queue, and it would wait for it for ever (no effect or coroutine would run again).
        Object main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        ReflectionHelpers.setField(main, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(main, "scheduledFrameDispatch", false);
        ReflectionHelpers.<java.util.Collection<?>>getField(main, "toRunTrampolined").clear();
        ReflectionHelpers.<java.util.Collection<?>>getField(main, "toRunOnFrame").clear();
        RuntimeEnvironment.setQualifiers("+w411dp-h1600dp");
        org.robolectric.shadows.ShadowChoreographer.setPostFrameCallbackDelay(1); // frames as time moves: the mic's endless pulse would never let a looper idle() end
        Robolectric.setupContentProvider(InitializationProvider.class);
        server = ApiServer.start("127.0.0.1", 0);
        repo = new SyncRepository(RuntimeEnvironment.getApplication());
        repo.prefs.setApiHost(server.url());
        ShadowTextToSpeech.addLanguageAvailability(new Locale("bn", "BD"));
        // Notifications were allowed already; the microphone is asked for when first used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        if (onDeviceRecognizer) {
            ComponentName service = new ComponentName("com.example.recognizer", "Recognizer");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(service);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        }
    }

    /** Runs a suspend call to its end (Java: {@code AppDriver.await(c -> d.repo.login("0501234567", "pw", c))}). */
    public static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /** Opens MainActivity as the launcher does (optionally with an intent), the voice engine ready. */
    public AppDriver launch() { return launch(null); }

    public AppDriver launch(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        activity = controller.setup().get();
        shadowOf(activity.getSpeaker().tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        return this;
    }

    /** Lets the app settle: main looper (with time moving on), background work, finished utterances. */
    public void idle() {
        List<String> last = null;
        for (int round = 0, quiet = 0; round < 100 && quiet < 4; round++) {
            // State written outside composition (taps, flows) reaches it through the apply notifications, which
            // Compose's GlobalSnapshotManager sends only on the first test's main looper: send them here.
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            finishSpeech();
            try { Thread.sleep(30); } catch (InterruptedException e) { throw new RuntimeException(e); }
            List<String> now = new ArrayList<>(texts());
            now.addAll(spoken());
            quiet = now.equals(last) && !backgroundBusy() ? quiet + 1 : 0;
            last = now;
        }
    }

    /** A coroutine, Room or WorkManager thread at work (a request to the server, a query). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (thread.getState() == Thread.State.RUNNABLE && (name.startsWith("DefaultDispatcher-worker")
                    || name.startsWith("arch_disk_io") || name.startsWith("WM.task"))) return true;
        }
        return false;
    }

    private void finishSpeech() {
        TextToSpeechManager speaker = activity.getSpeaker();
        if (speaker.tts == null) return;
        for (Object id : new ArrayList<>(speaker.callbacks.keySet())) {
            shadowOf(speaker.tts).getUtteranceProgressListener().onDone((String) id);
        }
    }

    /** Everything spoken so far, oldest first. */
    public List<String> spoken() {
        TextToSpeech tts = activity.getSpeaker().tts;
        return tts == null ? Collections.emptyList() : shadowOf(tts).getSpokenTextList();
    }

    /** The texts on screen (Text and text-field contents), the activity's first, then dialogs'. */
    public List<String> texts() { return texts(false); }

    /** The texts on screen; with descriptions, each icon's description too, in brackets where it stands. */
    public List<String> texts(boolean descriptions) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            SemanticsConfiguration config = node.getConfig();
            List<String> described = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (descriptions && described != null) for (String description : described) texts.add("[" + description + "]");
            addAll(texts, config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null));
            AnnotatedString edit = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (edit != null && !edit.getText().isEmpty()) texts.add(edit.getText());
        }
        return texts;
    }

    /** Clicks the node showing this text (or content description), or its nearest clickable ancestor. */
    public void tap(String text) {
        SemanticsNode node = find(text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        // An icon tile (IconTile): its label text sits beside the clickable icon, which carries the label as description.
        for (SemanticsNode other : nodes()) {
            if (node != null) break;
            if (!shows(other, SemanticsProperties.INSTANCE.getContentDescription(), text, true)) continue;
            for (node = other; node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()); ) node = node.getParent();
        }
        if (node == null) throw new AssertionError("nothing clickable shows \"" + text + "\"");
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle();
    }

    /**
     * Replaces the text of the field labelled so: the field holding the label, else the next field after it;
     * a text that a field holds wins over others with the label's words (a warning below the field).
     */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        SemanticsNode labelNode = find(label), field = null;
        List<SemanticsNode> all = nodes(), labels = new ArrayList<>(List.of(labelNode));
        labels.addAll(all);
        for (SemanticsNode node : labels) {
            if (field != null || node != labelNode && !shows(node, SemanticsProperties.INSTANCE.getText(), label, false)) continue;
            for (field = node; field != null && !field.getConfig().contains(SemanticsActions.INSTANCE.getSetText()); ) field = field.getParent();
        }
        boolean after = false;
        for (int i = 0; i < all.size() && field == null; i++) {
            after |= all.get(i).getId() == labelNode.getId();
            if (after && all.get(i).getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = all.get(i);
        }
        if (field == null) throw new AssertionError("no field labelled \"" + label + "\"");
        ((Function1<AnnotatedString, ?>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    /** Hands an utterance to whatever listens: the on-device recognizer, else the speech activity. */
    public void speak(String utterance) {
        ArrayList<String> words = new ArrayList<>(List.of(utterance));
        SpeechRecognizer recognizer = activity.getListener().recognizer;
        if (recognizer != null && !shadowOf(recognizer).isDestroyed()) {
            hear(utterance);
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, words);
            shadowOf(recognizer).triggerOnResults(results);
        } else {
            Intent started = nextStarted(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            if (started == null) throw new AssertionError("nothing is listening");
            shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, words));
        }
        idle();
    }

    /** Words the on-device recognizer hears so far (its partial results). */
    public void hear(String words) {
        Bundle partial = new Bundle();
        partial.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(words)));
        shadowOf(activity.getListener().recognizer).triggerOnPartialResults(partial);
        idle();
    }

    /** What was spoken last. */
    public String lastSpoken() {
        List<String> spoken = spoken();
        return spoken.get(spoken.size() - 1);
    }

    /** Answers the pending permission request (the microphone) as the system dialog does. */
    public void answerPermission(boolean allow) {
        Intent request = nextStarted(PERMISSIONS_ACTION);
        if (request == null) throw new AssertionError("no permission was asked for");
        String[] names = request.getStringArrayExtra(PERMISSION_NAMES);
        // Android refuses, without asking, a permission that the manifest does not declare.
        try {
            List<String> declared = List.of(activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            if (!declared.containsAll(List.of(names))) throw new AssertionError("not declared in the manifest: " + String.join(", ", names));
        } catch (PackageManager.NameNotFoundException e) { throw new AssertionError(e); }
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(PERMISSION_NAMES, names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        idle();
    }

    /** The permissions the app asks for now (the system dialog is up), or null. */
    public String[] askedPermissions() {
        ShadowActivity.IntentForResult next;
        // Other activities started for a result before it are dropped, as answerPermission drops them.
        while ((next = shadowOf(activity).peekNextStartedActivityForResult()) != null && !PERMISSIONS_ACTION.equals(next.intent.getAction())) {
            shadowOf(activity).getNextStartedActivityForResult();
        }
        return next == null ? null : next.intent.getStringArrayExtra(PERMISSION_NAMES);
    }

    /** The next activity started for a result with this action (others before it are dropped). */
    private Intent nextStarted(String action) {
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (action.equals(next.intent.getAction())) return next.intent;
        }
        return null;
    }

    /** The network becomes validated internet, which WorkManager's network constraint (SyncWorker) waits for. */
    public void online() {
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
    }

    /** Sets the open date picker (the platform's dialog) to this day and presses OK. */
    public void pickDate(java.time.LocalDate day) {
        android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (!(latest instanceof android.app.DatePickerDialog) || !latest.isShowing()) throw new AssertionError("no date picker is open");
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) latest;
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** A reminder slot's time comes: runs its check (ReminderWorker's work); the title it posts, or null. */
    public String remind() throws InterruptedException {
        android.app.NotificationManager manager = activity.getSystemService(android.app.NotificationManager.class);
        manager.cancelAll();
        await(c -> app.reminders.ReminderScheduler.INSTANCE.check(activity, c));
        return shadowOf(manager).size() == 0 ? null : shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentTitle().toString();
    }

    /** Taps the latest notification: its intent reaches the running activity. */
    public void openNotification() {
        List<android.app.Notification> all = shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
        if (all.isEmpty()) throw new AssertionError("no notification");
        controller.newIntent(shadowOf(all.get(0).contentIntent).getSavedIntent());
        idle();
    }

    /** System back. */
    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    @Override
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        // Lets a frame still due (the mic's pulse) run, so Compose's frame dispatcher is free for the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        server.stop();
    }

    /** Every semantics node of every window, in drawing order (dialogs last). */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> views = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                android.view.WindowManagerGlobal.class, "getInstance"), "mViews");
        for (View view : new ArrayList<>(views)) {
            ViewRootForTest root = composeView(view);
            if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    /** The node whose text or content description is this (else contains it), the topmost window first; scrolls if needed. */
    public SemanticsNode find(String text) {
        for (int tries = 0; tries < 10; tries++) {
            List<SemanticsNode> all = nodes();
            Collections.reverse(all);
            for (boolean exact : new boolean[] {true, false}) {
                for (SemanticsNode node : all) {
                    if (shows(node, SemanticsProperties.INSTANCE.getText(), text, exact)
                            || shows(node, SemanticsProperties.INSTANCE.getContentDescription(), text, exact)) return node;
                }
            }
            boolean scrolled = false;
            for (SemanticsNode node : all) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    ((kotlin.jvm.functions.Function2<Float, Float, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction())
                            .invoke(0f, 1000f);
                    scrolled = true;
                }
            }
            if (!scrolled) break;
            idle();
        }
        throw new AssertionError("\"" + text + "\" is not on screen: " + texts());
    }

    private static boolean shows(SemanticsNode node, SemanticsPropertyKey<? extends List<?>> key, String text, boolean exact) {
        List<?> values = node.getConfig().getOrElseNullable(key, () -> null);
        if (values == null) return false;
        for (Object value : values) if (exact ? text.equals(value.toString()) : value.toString().contains(text)) return true;
        return false;
    }

    /** Draws the activity's window into a PNG (needs Robolectric's native graphics, e.g. @GraphicsMode(NATIVE)). */
    public void png(java.io.File file) throws java.io.IOException {
        View root = activity.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void addAll(List<String> texts, List<AnnotatedString> parts) {
        if (parts != null) for (AnnotatedString part : parts) texts.add(part.getText());
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, nodes);
    }

    /** The Compose view in this view tree, or null. */
    public static ViewRootForTest composeView(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = composeView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}

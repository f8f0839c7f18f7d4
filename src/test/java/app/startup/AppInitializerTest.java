/*
 * Checks AppInitializer's discovery from provider meta-data. It reads the marker value the app
 * manifest gives WorkManagerInitializer under InitializationProvider, then builds a bundle that
 * names two test initializers with that marker and one other key with a different value. Discovery
 * must create First before Second, because Second depends on it, and must record exactly those two
 * classes. A later initialize call must return the cached result without creating the initializer
 * again. The shared created list records each create call in order.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;
import androidx.work.WorkManagerInitializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The copy of androidx.startup.AppInitializer runs the initializers that provider meta-data names, dependencies first, once. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static so that initializer instances created by AppInitializer itself can record into it. It
     * is never cleared, which relies on this class having a single test.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * The nested classes are public static, so they can be instantiated by name from the
     * meta-data.
     */
    public static class First implements Initializer<String> {
        @Override public String create(Context context) { created.add("first"); return "first"; }
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.emptyList(); }
    }

    public static class Second implements Initializer<String> {
        @Override public String create(Context context) { created.add("second"); return "second"; }
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(First.class); }
    }

    @Test
    public void initializesWhatTheMetadataNamesDependenciesFirstAndOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle manifest = app.getPackageManager().getProviderInfo(
                new ComponentName(app, InitializationProvider.class), PackageManager.GET_META_DATA).metaData;
        // The test uses the real marker rather than a literal, so its bundle matches the form the
        // manifest gives.
        String marker = manifest.getString(WorkManagerInitializer.class.getName());
        // meta-data as the manifest gives it: class name -> marker; another value is not an initializer
        Bundle metadata = new Bundle();
        // Second is put before First, so the order checked below comes from dependencies and not
        // from the bundle.
        metadata.putString(Second.class.getName(), marker);
        metadata.putString(First.class.getName(), marker);
        // A value other than the marker means the key is not treated as an initializer, so this
        // name must stay out of discovered.
        metadata.putString("not.an.Initializer", "other");

        AppInitializer initializer = AppInitializer.getInstance(app);
        initializer.discoverInitializers(metadata);

        assertEquals(List.of("first", "second"), created);
        // discovered holds exactly the two initializer classes.
        assertEquals(new HashSet<>(List.of(First.class, Second.class)), initializer.discovered);
        // With an empty set passed in, asking again for Second returns the result it already
        // produced. The unchanged size of created, still 2, shows that neither create ran again.
        assertSame("second", initializer.initialize(Second.class, new HashSet()));
        assertEquals(2, created.size());
    }
}

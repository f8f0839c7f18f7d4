/*
 * Discovers startup initializers listed in a metadata Bundle and creates each one once, after its
 * dependencies. discoverInitializers loads each class whose entry matches the marker string and
 * that implements MultiplierMarker, then calls initialize on each. initialize builds an instance
 * through reflection, initializes its dependencies() first, then caches the create result in
 * results so later requests reuse it. getInstance gives one shared object per process.
 */
package app.startup;

import androidx.startup.StartupException;


import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Being volatile lets the double-checked locking in getInstance publish a fully constructed
     * object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap results;

    public AppInitializer(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discovered = new HashSet();
        this.results = new HashMap();
    }

    /**
     * Only the first caller's context is used; contexts passed after instance is set are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        // Metadata value that marks an entry as an initializer
        String string = this.appContext.getString(2131361792);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                // One visited set is shared by every top-level initialize call and holds the
                // classes on the current dependency path, for cycle detection.
                HashSet visited = new HashSet();
                Iterator<String> keyIterator = bundle.keySet().iterator();
                while (keyIterator.hasNext()) {
                    String next = keyIterator.next();
                    // Keys are class names, and only entries whose value equals the marker are
                    // loaded. A class that cannot be found aborts discovery with
                    // StartupException.
                    if (string.equals(bundle.getString(next, null))) {
                        Class<?> cls = Class.forName(next);
                        if (androidx.startup.Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    final Class cls2 = (Class) it.next();
                    initialize(cls2, visited);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the cached result for cls, or builds it; cls needs a no-argument constructor.
     * Meeting cls while it is already in hashSet means a cycle. Example: A depends on B and B
     * depends on A, so the nested initialize of A throws. That nested exception reaches the caller
     * wrapped in StartupException by the outer catch.
     */
    public final Object initialize(Class cls, HashSet hashSet) {
        try {
            if (androidx.tracing.Trace.isEnabled()) {
                Trace.beginSection(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                StringBuilder sb = new StringBuilder("Cannot initialize ");
                sb.append(cls.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            }
            if (!this.results.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    androidx.startup.Initializer multiplierMarker = (androidx.startup.Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = multiplierMarker.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!this.results.containsKey(cls2)) {
                                initialize(cls2, hashSet);
                            }
                        }
                    }
                    Object create = multiplierMarker.create(this.appContext);
                    // cls leaves the dependency path only after create succeeds; on an exception
                    // it stays in hashSet.
                    hashSet.remove(cls);
                    this.results.put(cls, create);
                    return create;
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            }
            return this.results.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}

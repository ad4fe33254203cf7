/*
 * Runs app startup components. discoverComponents scans a Bundle for keys whose value equals a
 * string resource, loads each key as a class, keeps the classes that implement b_2 and initializes
 * each one. initializeComponent creates a component through its no-argument constructor and first
 * initializes, depth first, every class listed by its a(). It then caches the result of
 * b(appContext) so later requests reuse it, and a per-run set of classes in progress detects
 * cycles. One shared instance is created lazily with double-checked locking on lock.
 */
package app.startup;

import C6.f;

import G3.b_2;

import V7.k_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    public static final Object lock = new Object();
    /**
     * volatile so the unlocked read in getInstance sees a fully constructed instance.
     */
    public static volatile StartupInitializer instance;
    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap initializedComponents;

    public StartupInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Only keys whose bundle value equals this resource string are treated as component class
        // names.
        String string = this.appContext.getString(2131689501);
        if (bundle != null) {
            try {
                // One in-progress set covers every root of this call.
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.discoveredComponents.add(cls);
                        }
                    }
                }
                // Iterates every class discovered so far, including classes from earlier calls;
                // classes already initialized just return their cached result.
                Iterator it = this.discoveredComponents.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new f(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap hashMap = this.initializedComponents;
        boolean tracingEnabled = k_2.G();
        Object result;
        try {
            if (tracingEnabled) {
                Trace.beginSection(k_2.T(cls.getSimpleName()));
            }
            // A class still in the set is being initialized higher up the recursion. Example: A
            // lists B and B lists A, so initializing A adds A, recurses into B, and B's recursion
            // into A lands here.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize ".concat(cls.getName()).concat(". Cycle detected."));
            }
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Any failure in this block is wrapped in f, including a cycle error thrown
                    // from a nested call.
                    Object objNewInstance = cls.getDeclaredConstructor(null).newInstance(null);
                    List listA = ((b_2) objNewInstance).a();
                    if (!listA.isEmpty()) {
                        Iterator it = listA.iterator();
                        while (it.hasNext()) {
                            Class<?> cls2 = (Class) it.next();
                            if (!hashMap.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    result = ((b_2) objNewInstance).b(this.appContext);
                    // The class leaves the set only after b() succeeds, so the set holds exactly
                    // the classes whose setup is still running.
                    hashSet.remove(cls);
                    hashMap.put(cls, result);
                } catch (Throwable th2) {
                    throw new f(th2);
                }
            } else {
                result = hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}

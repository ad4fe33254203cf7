/*
 * Runs one of two handlers selected by the index. Index 0 scans a list of N3.F_2 entries and, for
 * each one whose l passes D.s_2.a and equals 4, calls G7.l_2.Y with the context and 2131689566.
 * Any other index takes a Bundle and gets a controller from U6.a_2.s(context). From keys prefixed
 * android-support-nav:controller: it fills d, e, l and m of the controller's part b and the
 * controller's own e, then returns the controller.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationStateLambda implements Function1 {
    public final int index;
    public final Context context;

    public NavigationStateLambda(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                {
                    List it = (List) p0;
                    // A null or empty list returns Unit.INSTANCE without calling anything.
                    if (it != null && !it.isEmpty()) {
                        for (N3.F_2 entry : (List<N3.F_2>) it) {
                            if (D.s_2.a(entry.l) && entry.l == 4) {
                                // Called once per matching entry, so two entries with l equal to 4
                                // produce two calls.
                                G7.l_2.Y(this.context, 2131689566);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recreates the navigation controller and restores its saved state
                    Bundle bundle = (Bundle) p0;
                    j3.z_2 navController = U6.a_2.s(this.context);
                    if (bundle != null) {
                        // Set before any read below, so values unparcelled from the bundle use the
                        // class loader of navController.a.
                        bundle.setClassLoader(navController.a.getClassLoader());
                    }
                    m3.f controllerImpl = navController.b;
                    LinkedHashMap stateHolderBackStackMap = controllerImpl.m;
                    boolean deepLinkHandledDefault = false;
                    if (bundle != null) {
                        controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? N3.G_2.R("android-support-nav:controller:navigatorState", bundle) : null;
                        controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) N3.G_2.S("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                        // m is cleared before refilling, so earlier back-stack states are dropped,
                        // while l is not cleared and only has keys added or overwritten.
                        stateHolderBackStackMap.clear();
                        // Both keys must be present; with only one of them, l is left unchanged.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            // If the key is present but holds null, O3.v_2.y is called with the
                            // key and then throw null raises NullPointerException if that call
                            // returns.
                            if (destIds == null) {
                                O3.v_2.y("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List<String> ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                O3.v_2.y("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int i = 0;
                            // Entries are paired by position: destIds [10, 20] with ids ["a", ""]
                            // put 10 to a and 20 to null. If ids is shorter than destIds, get
                            // throws IndexOutOfBoundsException.
                            for (int destId : destIds) {
                                int nextIndex = i + 1;
                                Integer key = destId;
                                controllerImpl.l.put(key, !Intrinsics.areEqual(ids.get(i), "") ? (String) ids.get(i) : null);
                                i = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                O3.v_2.y("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            for (String id : stateIds) {
                                String key = "android-support-nav:controller:backStackStates:" + id;
                                Intrinsics.checkNotNullParameter(key, "key");
                                // Ids with no stored entry are skipped and get no key in the map.
                                if (bundle.containsKey(key)) {
                                    ArrayList savedStates = N3.G_2.S("android-support-nav:controller:backStackStates:" + id, bundle);
                                    ArrayDeque entries = new ArrayDeque(savedStates.size());
                                    for (Object next : savedStates) {
                                        // addLast keeps the states in their saved order.
                                        entries.addLast(new j3.k_2((Bundle) next));
                                    }
                                    stateHolderBackStackMap.put(id, entries);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        // Stays null when the flag was never saved
                        Boolean handledValue = null;
                        // Reading with default false and then with default true tells an absent
                        // flag apart from a stored false. Stored true gives true. Stored false
                        // reads false twice, so the test passes and handledValue is false. Absent
                        // reads false then true, so the test fails and deepLinkHandledDefault
                        // (false) is used.
                        if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledValue = handled;
                        }
                        navController.e = handledValue != null ? handledValue.booleanValue() : deepLinkHandledDefault;
                    }
                    // Returned on both paths, so a null bundle yields the controller with nothing
                    // restored from it.
                    return navController;
                }
        }
    }
}

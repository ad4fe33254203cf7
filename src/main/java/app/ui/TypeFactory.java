/*
 * Returns one value from c(), chosen by the kind fixed at construction. Most kinds build a new
 * object on every call. Kinds 1 and 12 always throw, and kinds 14 and 16 return null. Kinds 9, 10
 * and 17 use reflection, and any lookup failure yields null or a fallback instead of an exception.
 * Kind 17 picks its wrapper according to whether android.util.Log can be loaded and what
 * T7.d_2.b().d() returns.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.model.Entries;

import R6.a_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

// Each kind selects one lazily created value.
public final class TypeFactory implements a_2 {

   /**
    * Any value outside 0 to 28, such as -1 or 99, falls through to the default branch and gets a
    * new ArrayList.
    */
   public final int kind;

   public TypeFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c() {
      int kind = this.kind;
      Method method = null;
      switch(kind) {
      case 0:
         // The size is read when c() runs, so later changes to Entries.all are not reflected in a
         // value already returned.
         return Integer.valueOf(Entries.all.size());
      case 1:
         throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 2:
         return new F5.k_2();
      case 3:
         return new E5.d_2();
      case 4:
         return new E5.g_2();
      case 5:
         return new E5.b_2();
      case 6:
         return new E5.e_2();
      case 7:
         return new E5.c_2();
      case 8:
         return new E5.f();
      case 9:
         try {
            Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
            // setAccessible is needed before a non-public method can be invoked. If the lookup or
            // this call throws any Throwable, null is returned.
            threadSession.setAccessible(true);
            return threadSession;
         } catch (Throwable e) {
            return null;
         }
      case 10:
         // Looks up beginTransaction on the class returned by getThreadSession; failures leave it null.
         try {
            Method threadSession = (Method)((kotlin.Lazy)G3.b_2.q).getValue();
            if(threadSession != null) {
               Class sessionClass = threadSession.getReturnType();
               if(sessionClass != null) {
                  // The parameter types must match exactly in order (int,
                  // SQLiteTransactionListener, int, CancellationSignal), otherwise the lookup
                  // throws and method stays null.
                  method = sessionClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
               }
            }
         } catch (Throwable e) {
         }

         return method;
      case 11:
         return new s6.h_2();
      case 12:
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 13:
         return new y7.t_2(new y7.s_2());
      case 14: {
         V.z_2 current = Y1.a_2.a;
         return null;
      }
      case 15:
         return new y7.t_2();
      case 16:
         return null;
      case 17: {
         P5.g_2 delegate = new P5.g_2(20);

         Class logClass;
         try {
            // When the class cannot be loaded, the delegate is wrapped directly and no adapter is
            // built.
            logClass = Class.forName("android.util.Log");
         } catch (ClassNotFoundException e) {
            return new F7.y_2(delegate);
         }

         F7.y_2 result;
         // Only when d() returns a V7.d_2 does an adapter sit between the wrapper and the
         // delegate. The adapter also holds the Log.i(String, String) method.
         if(!(T7.d_2.b().d() instanceof V7.d_2)) {
            result = new F7.y_2(delegate);
         } else {
            W3.c_2 adapter = new W3.c_2();
            adapter.n = delegate;
            try {
               method = logClass.getDeclaredMethod("i", new Class[]{String.class, String.class});
            } catch (Throwable e) {
            }

            // If the lookup above failed, method is still the null set at the start of c().
            adapter.o = method;
            result = new F7.y_2(adapter);
         }

         return result;
      }
      case 18: {
         e5.a_2 element = e5.a_2.a;
         // Kinds 18, 19, 20 and 25 each wrap a shared static element with a 0 argument.
         return new u7.d_2(element, 0);
      }
      case 19: {
         e5.j_2 element = e5.j_2.a;
         return new u7.d_2(element, 0);
      }
      case 20: {
         e5.m_2 element = e5.m_2.a;
         return new u7.d_2(element, 0);
      }
      case 21:
         // Kinds 21 to 24, 26 and 27 all return a new h5.f.
         return new h5.f();
      case 22:
         return new h5.f();
      case 23:
         return new h5.f();
      case 24:
         return new h5.f();
      case 25: {
         g5.J_2 element = g5.J_2.a;
         return new u7.d_2(element, 0);
      }
      case 26:
         return new h5.f();
      case 27:
         return new h5.f();
      case 28:
         // A LinkedHashMap keeps keys in insertion order.
         return new LinkedHashMap();
      default:
         return new ArrayList();
      }
   }
}

/*
 * Creates a new Handler on the main Looper each time it is invoked; INSTANCE is the zero-argument
 * factory that HandlerHolder's lazy value uses.
 */
package drawable;

import jvm.FunctionBase;

import functions.Function0;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory extends FunctionBase implements Function0 {

  public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

  public MainHandlerFactory(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return new Handler(Looper.getMainLooper());
  }
}

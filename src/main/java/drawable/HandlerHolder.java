/*
 * Keeps one lazily created main-looper Handler, built by MainHandlerFactory on first use.
 */
package drawable;

import lang.LazyMode;

import util.ConverterUtils;

public abstract class HandlerHolder {

  public static final Object mainHandler =
      ConverterUtils.lazyWithMode(
          LazyMode.NONE,
          MainHandlerFactory.INSTANCE);
}

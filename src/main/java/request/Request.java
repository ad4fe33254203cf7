/*
 * Base for keyed requests that record a source, kind, priority target, flags, tag, an offset and a
 * length, together with a new Handle over the given catalog and a serial id taken from a shared
 * counter.
 */
package request;

import media.Priority;

import datasource.Catalog;
import datasource.Handle;
import datasource.Source;

import events.SerialCounter;

import loader.Keyed;

public abstract class Request implements Keyed {

  public final Handle handle;
  public final Source key;
  public final int kind;
  public final Priority target;
  public final int flags;
  public final Object tag;
  public final long offset;
  public final long length;
  public final long serialId;

  public Request(
      Catalog catalog,
      Source key,
      int kind,
      Priority target,
      int flags,
      Object tag,
      long offset,
      long length)
  {
    // A fresh Handle is built for each request, so two requests on one catalog never share a
    // handle object.
    this.handle = new Handle(catalog);
    this.key = key;
    this.kind = kind;
    this.target = target;
    this.flags = flags;
    this.tag = tag;
    this.offset = offset;
    this.length = length;
    // Every request gets its own increasing id.
    this.serialId = SerialCounter.counter.getAndIncrement();
  }
}

/*
 * Request whose kind is fixed at 1 and which adds a deadline.
 */
package request;

import media.Priority;

import datasource.Catalog;
import datasource.Source;

public abstract class TimedRequest extends Request {

  public final long deadline;

  public TimedRequest(
      Catalog cat,
      Source key,
      Priority target,
      int flags,
      Object tag,
      long offset,
      long length,
      long deadline)
  {
    super(cat, key, 1, target, flags, tag, offset, length);
    // getClass() on a null target throws NullPointerException, but only after the superclass
    // constructor has run and taken a serial id.
    target.getClass();
    this.deadline = deadline;
  }
}

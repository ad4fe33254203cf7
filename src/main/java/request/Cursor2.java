/*
 * Declares a cursor stepped by next() that reports a timestamp and an offset.
 */
package request;

import pool.Ticket;

public interface Cursor2 {

  Ticket POOL =
      new Ticket(24);

  long getTimestamp();

  boolean next();

  long getOffset();
}

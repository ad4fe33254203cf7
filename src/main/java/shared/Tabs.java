/*
 * A shared list of titles. CopyOnWriteArrayList lets one thread iterate it while another changes
 * it.
 */
package shared;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Titles of the home feed's sections, as last loaded; the section tabs show them in order. */
public final class Tabs {
    public static final List<String> titles = new CopyOnWriteArrayList<>();
}

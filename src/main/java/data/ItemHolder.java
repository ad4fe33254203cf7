/*
 * The constructor keeps the list reference it is given, not a copy, in a final field.
 */
package data;

import java.util.List;

/** The home feed's sections (app.model.Section) that the home content lays out; null while none are loaded. */
public class ItemHolder {
    public final List items;

    public ItemHolder(List items) {
        this.items = items;
    }
}

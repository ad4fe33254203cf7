/*
 * Converts its argument to an int position and reads that element of the list given at
 * construction. Every index value runs the same read, and invoke returns null whatever the element
 * is.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookupLambda extends Lambda implements Function1 {
    /**
     * Selects a case, but cases 0 to 9 and default all do the same thing, so its value does not
     * change the outcome.
     */
    public final int index;
    /**
     * Only get is called on it, so with an empty list every call throws IndexOutOfBoundsException.
     */
    public final List items;

    public ItemLookupLambda(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                {
                    // intValue truncates non-integral Numbers, so 2.9 reads position 2; a
                    // non-Number argument throws ClassCastException.
                    int position = ((Number) p0).intValue();
                    // Positions below 0, or at or above size(), throw; for example 3 on a
                    // three-element list.
                    this.items.get(position);
                    break;
                }
            case 1:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            case 2:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            case 3:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            case 4:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            case 5:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            case 6:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            case 7:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            case 8:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            case 9:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
            // Reached for any index other than 0 to 9.
            default:
                {
                    int position = ((Number) p0).intValue();
                    this.items.get(position);
                    break;
                }
        }
        return null;
    }
}

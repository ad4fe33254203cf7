/*
 * Presents an enum array as a read-only list whose lookups use each constant's ordinal as a direct
 * index instead of scanning. This works only while the array is in ordinal order. contains,
 * indexOf and lastIndexOf all check that the slot holds the very same constant. So a non-enum, a
 * null, or a constant of another enum type with a matching ordinal is not found.
 */
package app.util.enums;

import D6.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import text.Strings;

public final class EnumEntriesList extends d_2 implements EnumEntries, Serializable {
    public final Enum[] entries;

    /**
     * The array is kept as given, not copied; a null array throws from checkNotNullParameter.
     */
    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int b() {
        // b reports the array length as the list size.
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.entries;
        int length = values.length;
        // For example, index 3 on a three-element array fails here with IndexOutOfBoundsException.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(Strings.indexMessage(index, length, "index: ", ", size: "));
        }
        return values[index];
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum[] values = this.entries;
            Intrinsics.checkNotNullParameter(values, "<this>");
            // For entries A, B, C, contains(C) reads ordinal 2, finds C at index 2 and returns
            // true.
            if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        Intrinsics.checkNotNullParameter(values, "<this>");
        return (ordinal < 0 || ordinal >= values.length ? null : values[ordinal]) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        Intrinsics.checkNotNullParameter(values, "<this>");
        // Returns the same value as indexOf, since only the ordinal slot is checked.
        return (ordinal < 0 || ordinal >= values.length ? null : values[ordinal]) == element ? ordinal : -1;
    }
}

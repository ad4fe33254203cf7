/*
 * Pairs a required non-null tag with a value that may be null; both are fixed after construction.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public final class WorkTag {
    public final String tag;
    public final String value;

    public WorkTag(String tag, String value) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}

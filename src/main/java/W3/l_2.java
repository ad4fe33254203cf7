/*
 * A plain holder that pairs the two data sources in one value; neither field changes after
 * construction.
 */
package W3;

/** What the detail view model gets from the DI beside its repositories: the remote source and the local repository together. */
public final class l_2 {
    public final i5.i remote;
    public final i5.B_2 local;

    public l_2(i5.i remote, i5.B_2 local) {
        this.remote = remote;
        this.local = local;
    }
}

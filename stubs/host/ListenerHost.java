// Stand-in: a listener host under an invented name; its registry (itself) keeps the listeners.
package host;

public final class ListenerHost {
    public final ListenerHost registry = this;
    public final java.util.List listeners = new java.util.ArrayList();
}

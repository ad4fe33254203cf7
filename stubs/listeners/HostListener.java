// Stand-in: a listener registered on a host.ListenerHost, under an invented name.
package listeners;

public final class HostListener {
    public final host.ListenerHost host;
    public final java.util.List items;
    public final boolean expanded;

    public HostListener(host.ListenerHost host, java.util.List items, boolean expanded) {
        this.host = host;
        this.items = items;
        this.expanded = expanded;
    }
}

// Stand-in: Ktor's Url under its shrunk name; r is its text and t.n its protocol's name (io.ktor.http.Url).
package l6;

public final class F_2 {
    public final io.ktor.http.Url real;
    public final String r;
    public final Protocol t;

    public F_2(io.ktor.http.Url real) {
        this.real = real;
        this.r = real.toString();
        this.t = new Protocol(real.getProtocol().getName());
    }

    public static final class Protocol {
        public final String n;

        Protocol(String n) {
            this.n = n;
        }
    }
}

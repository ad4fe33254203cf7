// Stand-in: Compose's NodeCoordinator under its shrunk name: K is the measured size (packed width/height).
package A0;

public class U_2 implements D_2 {
    public long K;

    public U_2(long size) {
        this.K = size;
    }
}

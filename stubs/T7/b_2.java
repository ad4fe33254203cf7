// Stand-in: slf4j's Logger under its shrunk name; d hands on to trace.
package T7;

public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public void d(String message) {
        logger.trace(message);
    }
}

// Stand-in: slf4j's NOPLoggerFactory under its shrunk name; extends org.slf4j.helpers.NOPLoggerFactory.
package V7;

public class d_2 extends org.slf4j.helpers.NOPLoggerFactory {
}

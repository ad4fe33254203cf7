/*
 * Forwards its six arguments to History in the same order, imgUrl before detailUrl, and adds
 * nothing.
 */
package app.entity;

/** The name the history query uses for a history row. */
public class HistoryEntity extends History {
    public HistoryEntity(long historyId, String title, String imgUrl, String detailUrl, String source, long updatedAt) {
        super(historyId, title, imgUrl, detailUrl, source, updatedAt);
    }
}

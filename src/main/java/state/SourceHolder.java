package state;

/** The source holder under the name the title bar and source switch use; see shared.SourceHolder. */
public class SourceHolder extends shared.SourceHolder {
}

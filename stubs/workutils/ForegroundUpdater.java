// Stand-in: WorkManager's WorkForegroundUpdater under an invented name; holds its DAO and processor.
package workutils;

public final class ForegroundUpdater {
    public final W3.s_2 workSpecDao;
    public final workimpl.Processor processor;

    public ForegroundUpdater(W3.s_2 workSpecDao, workimpl.Processor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}

// Stand-in: WorkManager's WorkInfo.State.isFinished under an invented name; hands on to androidx.work.WorkInfo.State.
package shared;

public final class StateChecks {
    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}

/*
 * Pipeline whose phase list is chosen by a variant: variant 1 uses Before, State, Monitoring,
 * Engine, Receive, and any other value uses Before, State, Transform, Render, Send. Phases are
 * shared static objects, so all pipelines of the same variant use identical phase instances.
 */
package app.http.client;

import phases.PipelinePhase;

import pipeline.Pipeline;

public final class HttpRequestPipeline extends Pipeline {
    public static final PipelinePhase beforePhase = new PipelinePhase("Before", 5, (byte) 0);
    /**
     * A separate object from beforePhase even though both are named Before, so the two count as
     * different phases; the same holds for statePhase and stateMonitoring.
     */
    public static final PipelinePhase beforeMonitoring = new PipelinePhase("Before", 5, (byte) 0);
    public static final PipelinePhase enginePhase = new PipelinePhase("Engine", 5, (byte) 0);
    public static final PipelinePhase monitoringPhase = new PipelinePhase("Monitoring", 5, (byte) 0);
    public static final PipelinePhase receivePhase = new PipelinePhase("Receive", 5, (byte) 0);
    public static final PipelinePhase renderPhase = new PipelinePhase("Render", 5, (byte) 0);
    public static final PipelinePhase sendPhase = new PipelinePhase("Send", 5, (byte) 0);
    public static final PipelinePhase statePhase = new PipelinePhase("State", 5, (byte) 0);
    public static final PipelinePhase stateMonitoring = new PipelinePhase("State", 5, (byte) 0);
    public static final PipelinePhase transformPhase = new PipelinePhase("Transform", 5, (byte) 0);
    public final int variant;
    public final boolean interceptable;

    public HttpRequestPipeline(int variant) {
        // The array order is the phase order handed to Pipeline, e.g. for variant 0 Before comes
        // first and Send last.
        super((PipelinePhase[]) (variant == 1
                ? new PipelinePhase[]{beforeMonitoring, stateMonitoring, monitoringPhase, enginePhase, receivePhase}
                : new PipelinePhase[]{beforePhase, statePhase, transformPhase, renderPhase, sendPhase}));
        this.variant = variant;
        this.interceptable = true;
    }

    @Override
    public final boolean isInterceptable() {
        // Both branches return the same flag, which the constructor always sets to true.
        switch (this.variant) {
            case 0:
                return this.interceptable;
            default:
                return this.interceptable;
        }
    }
}

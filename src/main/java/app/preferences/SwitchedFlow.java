/*
 * Collects a source flow through a PreferenceFlowEmitter that wraps the downstream collector,
 * built with a mode chosen by index. Each collect call creates a new emitter, so separate
 * collections share no emitter instance.
 */
package app.preferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchedFlow implements Flow {

    /**
     * Fixed at construction and read on every collect call.
     */
    public final int index;
    public final Flow source;

    public SwitchedFlow(Flow flow, int i) {
        this.index = i;
        this.source = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation coroutineContinuation) {
        // Indexes 0, 1 and 2 pass through unchanged; every other value, such as -1 or 7, becomes
        // mode 3.
        switch (index) {
            case 0:
                Object collect = source.collect(new PreferenceFlowEmitter(0, flowCollector), coroutineContinuation);
                // A suspended marker must be returned as is so the caller suspends; any completed
                // result is reported as Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
            case 1:
                Object collect2 = source.collect(new PreferenceFlowEmitter(1, flowCollector), coroutineContinuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect2;
            case 2:
                Object collect3 = source.collect(new PreferenceFlowEmitter(2, flowCollector), coroutineContinuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect3;
            default:
                Object collect4 = source.collect(new PreferenceFlowEmitter(3, flowCollector), coroutineContinuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect4;
        }
    }
}

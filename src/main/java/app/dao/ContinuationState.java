/*
 * Keeps the suspended state of MappingCollector.collect (label, two lists, last result) so that
 * collect can resume with this same object.
 */
package app.dao;

import java.util.ArrayList;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final MappingCollector owner;
    public ArrayList items;
    public Object result;
    public ArrayList list;
    public int label;

    public ContinuationState(MappingCollector mappingCollector, kotlin.coroutines.jvm.internal.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label marks the frame as resumed before collect is re-entered
        // with it.
        label |= Integer.MIN_VALUE;
        return owner.collect(this);
    }
}

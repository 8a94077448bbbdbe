/*
 * Keeps the suspended state of WidgetRepository.buildWidgetConfig (last result, a loaded entity,
 * label) so that the call can resume with this object.
 */
package app.dao;

public final class LoadEntityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final WidgetRepository database;
    public Object result;
    public entity.WidgetEntity entity;
    public int label;

    public LoadEntityContinuation(WidgetRepository widgetRepository, kotlin.coroutines.jvm.internal.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.database = widgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume the first two arguments are null and 0, and the state travels in this frame
        // instead.
        return this.database.buildWidgetConfig(null, 0, this);
    }
}

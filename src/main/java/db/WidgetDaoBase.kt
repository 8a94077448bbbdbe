package db

import entity.WidgetEntity

/** The widget table's operations. */
abstract class WidgetDaoBase {
    abstract fun insert(widget: WidgetEntity)
    abstract fun update(widget: WidgetEntity)
    abstract fun delete(id: Int)
    /**
     * Returns null when no widget has the given id.
     */
    abstract fun getWidget(id: Int): WidgetEntity?
    abstract fun getAll(): List<WidgetEntity>
}

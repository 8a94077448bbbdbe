/*
 * Empty marker interface with no methods; implementers share only the type.
 */
package app.chart;

public interface GraphElement {
}

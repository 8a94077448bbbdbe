/*
 * Mutable pair of a long timestamp and a string label, with no behaviour.
 */
package app.data;

public final class LabelledTimestamp {
    public long timestamp;
    public String label;
}

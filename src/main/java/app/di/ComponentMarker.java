/*
 * Empty marker interface with no members; SingletonComponent implements it.
 */
package app.di;

public interface ComponentMarker {
}

/*
 * Contract for a search UI: visibility, enablement, expansion permission, filtering by query,
 * restoring the list and reading the current query.
 */
package callbacks;

public interface SearchHandler {
    void setSearchVisibility(boolean visible);

    boolean enableSearchOption();

    boolean allowedToExpand();

    void filter(String query);

    void restoreList();

    String getFilterQuery();
}

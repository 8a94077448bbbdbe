/*
 * Contract for a source that hands out a raw list of items.
 */
package app.action;

import java.util.List;

public interface ItemProvider {
    List getItems();
}

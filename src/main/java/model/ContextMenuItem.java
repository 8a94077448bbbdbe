package model;

/** One entry of a contextual menu: its action id (0: no icon) and its label, as ContextItemBinding shows them. */
public class ContextMenuItem {
    /**
     * Both fields are final, so an item is fixed once constructed.
     */
    public final int id;
    public final String title;

    public ContextMenuItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}

package options;

/** One row of the player's option list; PlayerOptionItemBinding shows its text. */
public class OptionItem {
    /**
     * The field is final, so a row's text is fixed once the row is built.
     */
    public final String text;

    public OptionItem(String text) {
        this.text = text;
    }
}

/*
 * Presents one of two sources as a read-only list, selected by kind: kind 0 treats source as an
 * ArrayList, and any other kind reads capture groups from the Matcher held by a ChainStep source.
 * For the matcher view, size is groupCount plus one so index 0 is the whole match, and groups that
 * matched nothing read as empty strings. Kind 1 also answers contains, indexOf and lastIndexOf at
 * once for non-String arguments.
 */
package collections;

import kotlin.collections.AbstractList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.regex.Matcher;

import matching.ChainStep;

public final class CompositeList extends AbstractList<Object> {
    /**
     * An ArrayList for kind 0, otherwise a ChainStep whose matcher field holds a
     * java.util.regex.Matcher; get and getSize cast it accordingly.
     */
    public final Object source;
    public final int kind;

    public CompositeList(final Object source, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    public boolean contains(final Object element) {
        switch (this.kind) {
            case 1: {
                // Matcher-backed elements are always String, so a non-String argument can never be
                // found; only kind 1 takes this shortcut.
                if (element instanceof String) {
                    return super.contains(element);
                }
                return false;
            }
            default: {
                return super.contains(element);
            }
        }
    }

    @Override
    public Object get(final int index) {
        switch (this.kind) {
            case 0:
                return ((ArrayList<Object>) this.source).get(IndexChecks.checkElementIndex(index, this));
            default:
                final Matcher matcher = (Matcher) ((ChainStep) this.source).matcher;
                // Group 0 is the whole match, and a group that did not take part returns null,
                // which becomes ""; for example pattern (a)|(b) matched on "b" gives index 1 as ""
                // and index 2 as "b".
                final String group = matcher.group(index);
                return (group == null) ? "" : group;
        }
    }

    @Override
    public int getSize() {
        switch (this.kind) {
            case 0:
                return ((ArrayList) this.source).size();
            default:
                // A pattern with two groups gives size 3: the whole match plus each group.
                return ((Matcher) ((ChainStep) this.source).matcher).groupCount() + 1;
        }
    }

    public int indexOf(final Object element) {
        switch (this.kind) {
            case 1: {
                if (element instanceof String) {
                    return super.indexOf(element);
                }
                return -1;
            }
            default: {
                return super.indexOf(element);
            }
        }
    }

    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ListIter(this, 0);
            default:
                return super.iterator();
        }
    }

    public int lastIndexOf(final Object element) {
        switch (this.kind) {
            case 1: {
                if (element instanceof String) {
                    return super.lastIndexOf(element);
                }
                return -1;
            }
            default: {
                return super.lastIndexOf(element);
            }
        }
    }

    public ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new ListIter(this, 0);
            default:
                return super.listIterator();
        }
    }

    public ListIterator listIterator(final int index) {
        switch (this.kind) {
            case 0:
                return new ListIter(this, index);
            default:
                return super.listIterator(index);
        }
    }
}

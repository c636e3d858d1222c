/*
 * Interface for a counted range of items: first and last index, index lookup by position, a total,
 * and a count that can be set.
 */
package unnamed;

public interface ItemCounter extends Countable {
    int count();

    int firstIndex();

    int lastIndex();

    int indexAt(int position);

    int total();

    void setCount(int count);
}

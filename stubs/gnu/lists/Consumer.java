// Stand-in for Kawa 1.x gnu.lists.Consumer: where a procedure writes its result values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

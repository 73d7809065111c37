// Stand-in for Kawa 1.x: where written values go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

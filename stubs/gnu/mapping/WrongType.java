// Stand-in for Kawa 1.x: an argument of the wrong type, naming the procedure and argument position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + argNo + " of " + procName + " has the wrong type: " + arg, cause);
    }
}

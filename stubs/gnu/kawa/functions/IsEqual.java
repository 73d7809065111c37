// Stand-in for Kawa 1.x: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Lists compare by identity here; Kawa's equal? compares them element by element.
        return Objects.equals(a, b);
    }
}

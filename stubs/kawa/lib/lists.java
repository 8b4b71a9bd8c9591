// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("da");
    public static final Procedure caddr = accessor("dda");
    public static final Procedure cadddr = accessor("ddda");

    /** The path is the letters of the name between c and r, applied from the right. */
    private static Procedure accessor(String path) {
        return new Procedure() {
            @Override
            public Object apply1(Object value) {
                for (int i = 0; i < path.length(); i++) {
                    Pair pair = (Pair) value;
                    value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}

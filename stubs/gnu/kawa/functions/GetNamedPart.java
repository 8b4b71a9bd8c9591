// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method
// of that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                Object[] call = new Object[args.length + 2];
                call[0] = object;
                call[1] = name.toString();
                System.arraycopy(args, 0, call, 2, args.length);
                return Invoke.invoke.applyN(call);
            }
        };
    }
}

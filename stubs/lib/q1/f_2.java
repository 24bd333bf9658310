// Stand-in for Kotlin's FunctionReferenceImpl under its shrunk name.
package q1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class f_2 extends FunctionReferenceImpl {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

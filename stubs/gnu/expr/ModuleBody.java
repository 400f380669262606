// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures a subclass runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Each apply method throws IllegalArgumentException unless a subclass overrides it. applyN sends
 * zero to four arguments to the matching applyK and rejects more, and each match method returns
 * NO_MATCH.
 */
public abstract class ModuleBody {
    static final int NO_MATCH = -1 << 20;

    public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongArguments(method, 1); }
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw wrongArguments(method, 2); }
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw wrongArguments(method, 3); }
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArguments(method, 4); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(method, args.length);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method.name + " (selector " + method.selector + ") does not take " + count + " arguments");
    }
}

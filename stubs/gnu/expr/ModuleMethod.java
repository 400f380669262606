// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() {
        try { return module.apply0(this); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public Object apply1(Object arg1) {
        try { return module.apply1(this, arg1); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public Object apply2(Object arg1, Object arg2) {
        try { return module.apply2(this, arg1, arg2); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) {
        try { return module.apply3(this, arg1, arg2, arg3); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        try { return module.apply4(this, arg1, arg2, arg3, arg4); } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public Object applyN(Object[] args) {
        try { return module.applyN(this, args); } catch (Throwable thrown) { throw rethrow(thrown); }
    }
}

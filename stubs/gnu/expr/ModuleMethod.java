// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector; applying it hands
// it to its module, which runs it by its selector and number of arguments.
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

    public Object applyN(Object[] args) {
        try {
            return module.applyN(this, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

/*
 * Builds one display line from a number and a captured values list, and appends it to a list that
 * is global to the form. The values list is kept in the `$values` field. Kawa calls the procedure
 * through `lambda$Fn140`: `match1` first binds the argument to the call context, then `apply1`
 * sends selector 1 to `buildListItem`.
 */
package io.zaldatec.wide_apps.Gambi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $values;
    /**
     * Selector 1 is what `apply1` and `match1` test to route calls to `buildListItem`; any other
     * selector goes to the superclass.
     */
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 1, null, 4097);

    // Appends "<number> - <values[number]><padding>" to the global list
    Object buildListItem(Object number) {
        // If no global is found, the lookup falls back to the runtime's null value.
        Object listItems = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The item text is copied from number before number is checked, so both copies are checked
        // against the same variable name.
        Object item = number;
        // A Package value here is the check that signals an "Unbound Variable" runtime error.
        if (item instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit476);
            objArr[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        Object values = this.$values;
        if (values instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit475);
            objArr2[2] = " is not bound in the current context";
            values = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        }
        if (number instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit476);
            objArr3[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // Number is used as the index into values, so for number 2 and values ["a","b"] the
        // selected item is "b".
        Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, number), Screen1.Lit477, "select list item");
        // In that example the joined text is "2 - b" followed by the fixed run of spaces.
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(item, " - ", selected, "                                                                                                                                                                                                                                                                                                                                                            "), Screen1.Lit478, "join");
        // The list is changed in place by the add primitive, and its result is what the call
        // returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listItems, joined), Screen1.Lit479, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 1 is handled here.
        return moduleMethod.selector == 1 ? buildListItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Returning 0 tells Kawa the argument matched; pc 1 marks which arity `apply1` should use.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}

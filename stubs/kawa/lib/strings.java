// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    /**
     * Appends the text of any value, where Kawa's string-append takes strings.
     */
    public static String stringAppend(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) sb.append(arg);
        return sb.toString();
    }
}

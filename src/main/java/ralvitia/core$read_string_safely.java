/*
 * Reads user text as one do form with read-eval off, so several top-level forms become one
 * expression and a #= form raises instead of being evaluated.
 */
package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- read-string-safely [s]
//   (binding [*read-eval* false] (read-string (str "(do " s "\n)"))))
public final class core$read_string_safely extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*read-eval*");
    public static final Var const__1 = RT.var("clojure.core", "read-string");
    public static final Var const__2 = RT.var("clojure.core", "str");

    public Object invoke(Object s) {
        Var.pushThreadBindings(RT.map(const__0, Boolean.FALSE));
        try {
            // The newline before the closing paren stops a trailing line comment from hiding it;
            // for example, "1 ;x" reads as (do 1 ;x\n).
            return ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke("(do ", s, "\n)"));
        }
        finally {
            Var.popThreadBindings();
        }
    }
}

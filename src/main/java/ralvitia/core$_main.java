/*
 * Reads all of standard input as one string, passes it to run, and prints the text it returns,
 * followed by a newline.
 */
package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn -main [] (println (run (slurp *in*))))
public final class core$_main extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("ralvitia.core", "run");
    public static final Var const__2 = RT.var("clojure.core", "slurp");
    public static final Var const__3 = RT.var("clojure.core", "*in*");

    public Object invoke() {
        // The var *in* is read with get, so a thread binding of it is honoured, as in the test
        // that binds it to a string reader.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(const__3.get())));
    }
}

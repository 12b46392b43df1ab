/*
 * Prints a value readably after truncate has cut a long sequence to n items plus a trailing ...
 * symbol, so an endless result still prints as finite text.
 */
package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- pr-str-ellipsis [n xs] (pr-str (truncate n xs)))
public final class core$pr_str_ellipsis extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "pr-str");
    public static final Var const__1 = RT.var("ralvitia.core", "truncate");

    public Object invoke(Object n, Object xs) {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(n, xs));
    }
}

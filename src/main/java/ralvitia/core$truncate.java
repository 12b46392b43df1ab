/*
 * Caps a sequence at n items and appends the symbol ... when more items exist. Values that are not
 * seqs, and seqs with n or fewer items, are returned unchanged.
 */
package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (defn- truncate [n xs]
//   (if (and (seq? xs) (> (count (take (inc n) xs)) n))
//     (concat (take n xs) (list '...))
//     xs))
public final class core$truncate extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "seq?");
    public static final Var const__1 = RT.var("clojure.core", ">");
    public static final Var const__2 = RT.var("clojure.core", "count");
    public static final Var const__3 = RT.var("clojure.core", "take");
    public static final Var const__4 = RT.var("clojure.core", "inc");
    public static final Var const__5 = RT.var("clojure.core", "concat");
    public static final Var const__6 = RT.var("clojure.core", "list");
    public static final Object const__7 = Symbol.intern(null, "...");

    public Object invoke(Object n, Object xs) {
        // Only values for which seq? is true are checked, so vectors, maps and strings are never
        // cut.
        Object and = ((IFn)const__0.getRawRoot()).invoke(xs);
        if(and != null && and != Boolean.FALSE)
            and = ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(n), xs)), n);
        if(and != null && and != Boolean.FALSE)
            return ((IFn)const__5.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(n, xs), ((IFn)const__6.getRawRoot()).invoke(const__7));
        return xs;
    }
}

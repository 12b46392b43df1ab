package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- execute [sb writer expr] (sb expr {#'clojure.core/*out* writer}))
public final class core$execute extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*out*");

    public Object invoke(Object sb, Object writer, Object expr) {
        // Binds *out* to the writer only while the sandbox evaluates expr, so printed text is
        // captured.
        return ((IFn)sb).invoke(expr, RT.map(const__0, writer));
    }
}

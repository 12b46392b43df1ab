/*
 * Builds a new sandbox function from the secure tester with a timeout of 5000. Run later calls it
 * with a form and a map of bindings.
 */
package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- make-sandbox [] (clojail.core/sandbox clojail.testers/secure-tester :timeout 5000))
public final class core$make_sandbox extends AFunction {
    public static final Var const__0 = RT.var("clojail.core", "sandbox");
    public static final Var const__1 = RT.var("clojail.testers", "secure-tester");
    public static final Keyword const__2 = RT.keyword(null, "timeout");
    /**
     * This limit is why the tests expect an endless loop to end in a TimeoutException.
     */
    public static final Object const__3 = Long.valueOf(5000L);

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2, const__3);
    }
}

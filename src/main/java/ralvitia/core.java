/*
 * Loads the Clojure namespace resource "/ralvitia/core" once, when the class initializes, and then
 * forwards each Object method and main to a private var in ralvitia.core whose name is the method
 * name with a leading dash. If that var is unbound, Object's own behaviour is used; for main, an
 * UnsupportedOperationException is thrown.
 */
package ralvitia;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
    /**
     * Static field initializers run in textual order before the static block, so these vars
     * already exist when the namespace load binds their roots.
     */
    private static final Var mainVar = Var.internPrivate("ralvitia.core", "-main");
    private static final Var equalsVar = Var.internPrivate("ralvitia.core", "-equals");
    private static final Var toStringVar = Var.internPrivate("ralvitia.core", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("ralvitia.core", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("ralvitia.core", "-clone");

    static {
        // Without this load no var gets a root, and every method falls back to Object behaviour or
        // throws.
        RT.var("clojure.core", "load").invoke("/ralvitia/core");
    }
    public Object clone()
                         throws CloneNotSupportedException {
        // Checking isBound first makes an unbound var count as null, which selects the
        // super.clone() fallback.
        Object method_fn = cloneVar.isBound() ? cloneVar.get() : null;
        if(method_fn != null)
            return ((IFn)method_fn).invoke(this);
        return super.clone();
    }
    public int hashCode() {
        Object method_fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // The fn must return a Number; intValue keeps only the low 32 bits, so a Long of
        // 4294967301 becomes 5.
        if(method_fn != null)
            return ((Number)((IFn)method_fn).invoke(this)).intValue();
        return super.hashCode();
    }
    public String toString() {
        Object method_fn = toStringVar.isBound() ? toStringVar.get() : null;
        if(method_fn != null)
            return (String)((IFn)method_fn).invoke(this);
        return super.toString();
    }
    public boolean equals(final Object other) {
        Object method_fn = equalsVar.isBound() ? equalsVar.get() : null;
        if(method_fn != null)
            return ((Boolean)((IFn)method_fn).invoke(this, other)).booleanValue();
        return super.equals(other);
    }
    
    static public void main(final String[] args) {
        Object method_fn = mainVar.isBound() ? mainVar.get() : null;
        if(method_fn != null) {
            ((IFn)method_fn).applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("ralvitia.core/-main not defined");
    }
}

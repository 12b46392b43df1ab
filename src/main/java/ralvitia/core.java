package ralvitia;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
    private static final Var mainVar = Var.internPrivate("ralvitia.core", "-main");
    private static final Var equalsVar = Var.internPrivate("ralvitia.core", "-equals");
    private static final Var toStringVar = Var.internPrivate("ralvitia.core", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("ralvitia.core", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("ralvitia.core", "-clone");

    static {
        RT.var("clojure.core", "load").invoke("/ralvitia/core");
    }
    public Object clone()
                         throws CloneNotSupportedException {
        Var var;
        var = ralvitia.core.cloneVar;
        Object method_fn;
        method_fn = var.isBound() ? var.get() : null;
        if(method_fn != null)
            return ((IFn)method_fn).invoke(this);
        return super.clone();
    }
    public int hashCode() {
        Var var;
        var = ralvitia.core.hashCodeVar;
        Object method_fn;
        method_fn = var.isBound() ? var.get() : null;
        if(method_fn != null)
            return ((Number)((IFn)method_fn).invoke(this)).intValue();
        return super.hashCode();
    }
    public String toString() {
        Var var;
        var = ralvitia.core.toStringVar;
        Object method_fn;
        method_fn = var.isBound() ? var.get() : null;
        if(method_fn != null)
            return (String)((IFn)method_fn).invoke(this);
        return super.toString();
    }
    public boolean equals(final Object other) {
        Var var;
        var = ralvitia.core.equalsVar;
        Object method_fn;
        method_fn = var.isBound() ? var.get() : null;
        if(method_fn != null)
            return ((Boolean)((IFn)method_fn).invoke(this, other)).booleanValue();
        return super.equals(other);
    }
    
    static public void main(final String[] args) {
        Var var;
        var = ralvitia.core.mainVar;
        Object method_fn;
        method_fn = var.isBound() ? var.get() : null;
        if(method_fn != null) {
            ((IFn)method_fn).applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("ralvitia.core/-main not defined");
    }
}

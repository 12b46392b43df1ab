/*
 * Sets up the ralvitia.core namespace when the class initializes. __init0 first fills the static
 * fields with vars, keywords, symbols and metadata maps. Then, with the namespace and class loader
 * pushed as thread bindings, load switches to the namespace, runs a loading fn and gives each of
 * seven vars its metadata and a fn instance as root. Any Throwable from these steps is rethrown
 * unchanged.
 */
package ralvitia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    /**
     * Depends on __init0 having run, because each step reads a constant field; called before then,
     * every field here would still be null.
     */
    public static void load() {
        ((IFn)ralvitia.core__init.const__0.getRawRoot()).invoke(ralvitia.core__init.const__1);
        ((IFn)new ralvitia.core$loading__4784__auto__()).invoke();
        Var var;
        // Each var gets its metadata before its root is bound, so the :arglists and :private
        // entries are already in place once the var holds a fn.
        var = ralvitia.core__init.const__2;
        var.setMeta((IPersistentMap)ralvitia.core__init.const__9);
        var.bindRoot(new ralvitia.core$read_string_safely());
        var = ralvitia.core__init.const__10;
        var.setMeta((IPersistentMap)ralvitia.core__init.const__13);
        var.bindRoot(new ralvitia.core$make_sandbox());
        var = ralvitia.core__init.const__14;
        var.setMeta((IPersistentMap)ralvitia.core__init.const__17);
        var.bindRoot(new ralvitia.core$truncate());
        var = ralvitia.core__init.const__18;
        var.setMeta((IPersistentMap)ralvitia.core__init.const__21);
        var.bindRoot(new ralvitia.core$pr_str_ellipsis());
        var = ralvitia.core__init.const__22;
        var.setMeta((IPersistentMap)ralvitia.core__init.const__25);
        var.bindRoot(new ralvitia.core$execute());
        var = ralvitia.core__init.const__26;
        var.setMeta((IPersistentMap)ralvitia.core__init.const__29);
        var.bindRoot(new ralvitia.core$run());
        // Bound last; ralvitia.core.main reaches this same ralvitia.core/-main var through its own
        // interned reference.
        var = ralvitia.core__init.const__30;
        var.setMeta((IPersistentMap)ralvitia.core__init.const__33);
        var.bindRoot(new ralvitia.core$_main());
    }
    static {
        try  {
            __init0();
            // The bindings pushed here hold the current namespace and loader that load runs under.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("ralvitia.core__init").getClassLoader());
            try {
                load();
            }
            finally {
                // In finally, so the bindings pushed above are popped even when load throws.
                Var.popThreadBindings();
            }
        } catch(Throwable thrown) {
            // A static initializer cannot declare checked exceptions, so rethrow passes any
            // Throwable out without wrapping it.
            throw rethrow(thrown);
        }
        
    }
    
    // clojure.core/in-ns and the namespace symbol
    public static Var const__0;
    
    /**
     * Symbol passed to in-ns to make ralvitia.core current.
     */
    public static AFn const__1;
    
    // read-string-safely
    public static Var const__2;
    
    /**
     * Keywords and values from const__3 to const__8 match entries of the read-string-safely
     * metadata map, const__5 being its :line value.
     */
    public static Keyword const__3;
    
    public static Keyword const__4;
    
    public static Object const__5;
    
    public static Keyword const__6;
    
    public static Object const__7;
    
    public static Keyword const__8;
    
    /**
     * Complete metadata map for read-string-safely, set on const__2 in load.
     */
    public static AFn const__9;
    
    // make-sandbox
    public static Var const__10;
    
    /**
     * const__11 and const__12 hold the :line and the empty-vector :arglists of make-sandbox;
     * const__13 is its whole map.
     */
    public static Object const__11;
    
    public static Object const__12;
    
    public static AFn const__13;
    
    // truncate
    public static Var const__14;
    
    /**
     * Each later var follows the same pattern: a :line value, an arglists list, then the whole
     * map.
     */
    public static Object const__15;
    
    public static Object const__16;
    
    public static AFn const__17;
    
    // pr-str-ellipsis
    public static Var const__18;
    
    public static Object const__19;
    
    public static Object const__20;
    
    public static AFn const__21;
    
    // execute
    public static Var const__22;
    
    public static Object const__23;
    
    public static Object const__24;
    
    public static AFn const__25;
    
    // run
    public static Var const__26;
    
    /**
     * The map in const__29 lacks :private, so run stays a public var, unlike the five before it.
     */
    public static Object const__27;
    
    public static Object const__28;
    
    public static AFn const__29;
    
    // -main
    public static Var const__30;
    
    public static Object const__31;
    
    public static Object const__32;
    
    /**
     * Also lacks :private, leaving -main public.
     */
    public static AFn const__33;
    
    /**
     * Called first from the static block; it must finish before load reads any field.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ralvitia.core");
        // RT.var finds or creates the namespace-qualified var, so the namespace exists before
        // in-ns runs.
        const__2 = RT.var("ralvitia.core", "read-string-safely");
        const__3 = RT.keyword(null, "file");
        const__4 = RT.keyword(null, "line");
        const__5 = Integer.valueOf(11);
        const__6 = RT.keyword(null, "arglists");
        const__7 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) }));
        const__8 = RT.keyword(null, "private");
        const__9 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "s")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "file"), "ralvitia/core.clj");
        const__10 = RT.var("ralvitia.core", "make-sandbox");
        const__11 = Integer.valueOf(18);
        const__12 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__13 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "file"), "ralvitia/core.clj");
        const__14 = RT.var("ralvitia.core", "truncate");
        const__15 = Integer.valueOf(25);
        const__16 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "xs")) }));
        const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "xs")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "file"), "ralvitia/core.clj");
        const__18 = RT.var("ralvitia.core", "pr-str-ellipsis");
        const__19 = Integer.valueOf(33);
        const__20 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "xs")) }));
        const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "n"), Symbol.intern(null, "xs")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "file"), "ralvitia/core.clj");
        const__22 = RT.var("ralvitia.core", "execute");
        const__23 = Integer.valueOf(43);
        const__24 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "sb"), Symbol.intern(null, "writer"), Symbol.intern(null, "expr")) }));
        const__25 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "sb"), Symbol.intern(null, "writer"), Symbol.intern(null, "expr")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "file"), "ralvitia/core.clj");
        const__26 = RT.var("ralvitia.core", "run");
        const__27 = Integer.valueOf(49);
        const__28 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "code-string")) }));
        // Built without the :private pair, so this map has three entries instead of four.
        const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "code-string")) })), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "file"), "ralvitia/core.clj");
        const__30 = RT.var("ralvitia.core", "-main");
        const__31 = Integer.valueOf(59);
        const__32 = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
        const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "file"), "ralvitia/core.clj");
    }
    /**
     * The generic throws clause lets a checked Throwable escape without being declared, and the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static  <T extends Throwable> RuntimeException rethrow(final Throwable thr) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as-is and the method
        // never returns.
        throw (T)thr;
    }
}

/*
 * Evaluates a code string in a fresh sandbox and returns one string: whatever the code printed,
 * followed by either the printed result or the text of any throwable. Reading, sandboxed
 * evaluation and truncation all happen inside the try, so parse errors, sandbox refusals and
 * timeouts all come back as text.
 */
package ralvitia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

// (defn run [code-string]
//   (let [sb (make-sandbox) writer (java.io.StringWriter.)]
//     (try
//       (str writer (pr-str-ellipsis 100 (execute sb writer (read-string-safely code-string))))
//       (catch Throwable t (str writer t)))))
public final class core$run extends AFunction {
    public static final Var const__0 = RT.var("ralvitia.core", "make-sandbox");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("ralvitia.core", "pr-str-ellipsis");
    /**
     * No more than 100 items of a sequence result are printed.
     */
    public static final Object const__3 = Long.valueOf(100L);
    public static final Var const__4 = RT.var("ralvitia.core", "execute");
    public static final Var const__5 = RT.var("ralvitia.core", "read-string-safely");

    public Object invoke(Object code_string) {
        Object sb = ((IFn)const__0.getRawRoot()).invoke();
        // The same writer is bound as *out* inside the sandbox; calling str on it yields
        // everything printed so far.
        Object writer = new StringWriter();
        try {
            return ((IFn)const__1.getRawRoot()).invoke(writer, ((IFn)const__2.getRawRoot()).invoke(const__3, ((IFn)const__4.getRawRoot()).invoke(sb, writer, ((IFn)const__5.getRawRoot()).invoke(code_string))));
        }
        catch(Throwable t) {
            // Output printed before the failure is kept; for example, (println "a") (/ 1 0) yields
            // "a\n" followed by the exception's text.
            return ((IFn)const__1.getRawRoot()).invoke(writer, t);
        }
    }
}

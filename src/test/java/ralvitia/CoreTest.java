/*
 * Loads the ralvitia.core namespace once, then drives run and the main entry point with small
 * programs and checks the exact text they produce. The cases cover printed output followed by the
 * result, truncation at 100 items, read and runtime errors returned as text, forms the sandbox
 * refuses, and the timeout.
 */
package ralvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
    private static IFn run;

    @BeforeClass
    public static void loadProgram() throws Exception {
        // Initializing the namespace class loads the namespace, so the run var is defined before
        // it is looked up.
        Class.forName("ralvitia.core");
        run = RT.var("ralvitia.core", "run");
    }

    private static String run(String code) {
        return (String)run.invoke(code);
    }

    @Test
    public void runReturnsPrintedTextThenResult() {
        assertEquals("hi\n3", run("(println \"hi\") (+ 1 2)"));
    }

    @Test
    public void mainPrintsRunOfStandardInput() {
        StringWriter out = new StringWriter();
        // Binding *in* to a reader over the program and *out* to a test writer lets main read its
        // input and print into the test.
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader("(def x 5) (* x x)")), RT.OUT, out));
        try {
            core.main(new String[0]);
        } finally {
            Var.popThreadBindings();
        }
        assertEquals("25\n", out.toString());
    }

    @Test
    public void longSeqsAreCutAfterAHundredItems() {
        // The endless (range) ends after item 99 with the ellipsis, while (range 100) has exactly
        // 100 items and is printed whole.
        assertTrue(run("(range)").endsWith(" 98 99 ...)"));
        assertTrue(run("(range 100)").endsWith(" 98 99)"));
    }

    @Test
    public void errorsComeBackAsText() {
        // An unclosed form fails while it is being read, before anything runs, so no output comes
        // before the message.
        assertEquals("java.lang.RuntimeException: EOF while reading", run("(+ 1"));
        assertTrue(run("#=(+ 1 2)").startsWith("java.lang.RuntimeException: EvalReader not allowed"));
        assertEquals("a\njava.lang.ArithmeticException: Divide by zero", run("(println \"a\") (/ 1 0)"));
    }

    @Test
    public void forbiddenFormsAreRefusedBeforeTheyRun() {
        // Each refused form follows a println, and the expected result has no "ran" prefix,
        // showing the whole program is rejected before any of it runs.
        for (String code : new String[] {"(System/exit 0)", "(eval (quote (+ 1 2)))", "(java.io.File. \"/\")"})
            assertTrue(code, run("(println \"ran\") " + code).startsWith("java.lang.SecurityException: "));
    }

    @Test
    public void endlessCodeTimesOut() {
        assertTrue(run("(loop [] (recur))").startsWith("java.util.concurrent.TimeoutException"));
    }
}

;; Stand-in for the clojail sandbox library (no registry reached here serves it):
;; only what ralvitia uses, written for ralvitia.
(ns clojail.testers)

(def secure-tester
  "What code in the sandbox may not name: vars and classes."
  #{#'clojure.core/eval #'clojure.core/load-string #'clojure.core/load-file
    #'clojure.core/load-reader #'clojure.core/alter-var-root
    #'clojure.core/intern #'clojure.core/resolve #'clojure.core/ns-resolve
    #'clojure.core/slurp #'clojure.core/spit
    System Runtime Thread ProcessBuilder Class ClassLoader java.io.File
    clojure.lang.RT clojure.lang.Compiler clojure.lang.Var})

;; Stand-in for the clojail sandbox library (no registry reached here serves it):
;; only what ralvitia uses, written for ralvitia.
(ns clojail.core
  (:require [clojail.jvm :refer [jvm-sandbox]])
  (:import (java.util.concurrent TimeoutException)))

(defn- resolves
  "What a symbol of the form names in nspace: var or class, and for
  Class/member or Class. also the class."
  [nspace s]
  (let [lookup #(try (ns-resolve nspace (symbol %)) (catch Exception _ nil))
        n (name s)]
    (remove nil? [(lookup s)
                  (when (namespace s) (lookup (namespace s)))
                  (when (and (.endsWith n ".") (> (count n) 1))
                    (lookup (subs n 0 (dec (count n)))))])))

(defn- check
  "Throws a SecurityException when the form names what the tester holds."
  [tester nspace form]
  (doseq [s (filter symbol? (tree-seq coll? seq form))]
    (when (some tester (resolves nspace s))
      (throw (SecurityException. (str s " is not allowed in the sandbox"))))))

(defn sandbox
  "A function of a form and a map of var bindings that evaluates the form in
  a namespace of its own, on a thread of its own, for at most timeout ms."
  [tester & {:keys [timeout]}]
  (let [nspace (create-ns (gensym "sandbox"))]
    (binding [*ns* nspace] (refer 'clojure.core))
    (fn [form bindings]
      (check tester nspace form)
      (let [result (promise)
            thread (Thread.
                    #(deliver result
                              (try [(jvm-sandbox
                                     (fn [] (with-bindings (assoc bindings #'*ns* nspace)
                                              (eval form))))]
                                   (catch Throwable t [nil t]))))]
        (.setDaemon thread true)
        (.start thread)
        (.join thread (long timeout))
        (if (realized? result)
          (let [[value thrown] @result]
            (if thrown (throw thrown) value))
          (do (.stop thread)
              (throw (TimeoutException. "Execution timed out."))))))))

;; Stand-in for the clojail sandbox library (no registry reached here serves it):
;; only what ralvitia uses, written for ralvitia.
(ns clojail.jvm
  (:import (java.security AccessControlContext AccessController Permissions
                          PrivilegedAction ProtectionDomain)))

(defn jvm-sandbox
  "Calls thunk in a context of one protection domain with no permissions.
  The proxy class is the one compiled ahead of time with the program."
  [thunk]
  (AccessController/doPrivileged
   (proxy [PrivilegedAction] [] (run [] (thunk)))
   (AccessControlContext. (into-array [(ProtectionDomain. nil (Permissions.))]))))

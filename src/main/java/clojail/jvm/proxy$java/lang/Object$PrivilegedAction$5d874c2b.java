package clojail.jvm.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.security.PrivilegedAction;

public class Object$PrivilegedAction$5d874c2b implements IProxy, PrivilegedAction {

  /**
   * Constructs a new java.security.PrivilegedAction proxy.
   */
  public Object$PrivilegedAction$5d874c2b() {}

  /**
   * Volatile so that a map swapped in by one thread is seen by other threads without locking.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Initializes the proxy with the given map, which can be accessed
   * through `__getClojureFnMappings()`.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    fnMap = m;
  }

  /**
   * Updates the proxy's fn map with the given map, which can be
   * accessed through `__getClojureFnMappings()`.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    // Requires fnMap to have been set by __initClojureFnMappings, because cons on a null map
    // throws NullPointerException. Entries in m replace same-named entries, and a new map is
    // stored instead of the old one being changed.
    fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
  }

  /**
   * Retrieves the proxy's fn map.
   */
  public IPersistentMap __getClojureFnMappings() {
    return fnMap;
  }

  /**
   * You can optionally define a `clone` function in the proxy's fn
   * map, which will be called when Object.clone() is called on the
   * proxy.
   */
  public Object clone() throws CloneNotSupportedException {
    Object v;
    if((v = RT.get(fnMap, "clone")) != null)
      return ((IFn) v).invoke(this);
    return super.clone();
  }

  /**
   * You can optionally define a `hashCode` function in the proxy's
   * fn map, which will be called when Object.hashCode() is called on
   * the proxy.
   */
  public int hashCode() {
    Object v;
    if((v = RT.get(fnMap, "hashCode")) != null)
      return ((Number) ((IFn) v).invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * You can optionally define a `toString` function in the proxy's fn
   * map, which will be called when Object.toString() is called on the
   * proxy.
   */
  public String toString() {
    Object v;
    if((v = RT.get(fnMap, "toString")) != null)
      return (String) ((IFn) v).invoke(this);
    return super.toString();
  }

  /**
   * You can optionally define an `equals` function in the proxy's fn
   * map, which will be called when Object.equals() is called on the
   * proxy.
   */
  public boolean equals(Object other) {
    Object v;
    if((v = RT.get(fnMap, "equals")) != null)
      return ((Boolean) ((IFn) v).invoke(this, other)).booleanValue();
    return super.equals(other);
  }

  public Object run() {
    // Keys are strings, not keywords. With no "run" entry, or before any map is set, calling run
    // throws.
    Object v = RT.get(fnMap, "run");
    if(v != null)
      return ((IFn) v).invoke(this);
    else
      throw new UnsupportedOperationException("run");
  }
}

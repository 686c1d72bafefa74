/*
 * Declares a single Android resource identifier as an int constant.
 */
package androidx.lifecycle.runtime;

public final class R$id {
   /**
    * As a compile-time constant, its value is inlined into callers.
    */
   public static final int view_tree_lifecycle_owner = 2131296818;
}

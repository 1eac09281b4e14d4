/*
 * Constant ids that name layout variables, for a binding's setVariable.
 */
package ua.com.wl.hiloyal;

/** Ids of the layouts' binding variables, as the data binding toolchain would generate them. */
public class BR {
  public static final int item = 1;
  public static final int state = 2;
  public static final int visibility = 9;
}

/*
 * Binding field id constants; only _all, value 0, is defined.
 */
package com.evdezo;

public class BR {
  public static final int _all = 0;
}

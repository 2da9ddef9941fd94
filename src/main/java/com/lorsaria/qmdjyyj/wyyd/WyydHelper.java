/*
 * Declares an empty helper class in this package, with no fields or methods.
 */
package com.lorsaria.qmdjyyj.wyyd;

public class WyydHelper {
}

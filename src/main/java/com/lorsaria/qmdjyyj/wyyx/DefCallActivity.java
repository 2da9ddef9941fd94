/*
 * Declares an empty class with no fields, methods or parent type beyond Object.
 */
package com.lorsaria.qmdjyyj.wyyx;

public class DefCallActivity {
}

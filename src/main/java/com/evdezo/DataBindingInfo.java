/*
 * Empty class with no fields, methods or behaviour.
 */
package com.evdezo;

public class DataBindingInfo {
}

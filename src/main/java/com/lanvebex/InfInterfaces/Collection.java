package com.lanvebex.InfInterfaces;

/**
 * Script collection of objects, reached by number or by name.
 */
public interface Collection extends AnyObject {
}

package com.lanvebex.NavigatorInterfaces;

/**
 * Script object of a group of products.
 */
public interface Group extends com.lanvebex.InfInterfaces.AnyObject {
}

package com.lanvebex.javabridge;

/**
 * Marks an out-parameter holder: a class with a public field named value that a call fills in.
 */
public interface AutomationHolder {
}

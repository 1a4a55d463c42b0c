package com.lanvebex.javabridge;

/**
 * Root of all script objects, whether they live in this process (JNI) or are reached over RMI.
 */
public interface CATBaseDispatch {
}

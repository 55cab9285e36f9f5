/*
 * Holds one integer resource identifier in a public static field.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static int resourceIdValue = 0x7f0a0c8c;
}

/*
 * Exposes one permission name as a compile-time string constant, nested by kind.
 */
package com.lorlemex.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorlemex.app.permission.C2D_MESSAGE";
    }
}

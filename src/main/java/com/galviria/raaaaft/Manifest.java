/*
 * Exposes one permission name as a string constant, grouped inside a nested class.
 */
package com.galviria.raaaaft;

public final class Manifest {

    /**
     * Permission for push notifications.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.azg.raaaft.io.permission.C2D_MESSAGE";
    }

}

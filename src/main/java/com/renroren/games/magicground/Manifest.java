/*
 * Exposes the app's custom messaging permission name as a compile-time constant.
 */
package com.renroren.games.magicground;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renroren.games.magicground.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the cloud-to-device message permission name as a compile-time string constant.
 */
package com.drareno.drareno;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "musicasreggae.musicasReggaeBrasileiro.reggaenacional.permission.C2D_MESSAGE";
    }
}

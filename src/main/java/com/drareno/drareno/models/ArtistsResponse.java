/*
 * Holds a JSON reply listing artists, each with a numeric id and name.
 */
package com.drareno.drareno.models;

public class ArtistsResponse {
    public Artist[] artists;

    public static class Artist {
        public long id;
        public String name;
    }
}

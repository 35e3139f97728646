/*
 * Holds a JSON reply listing songs, each carrying only a name.
 */
package com.drareno.drareno.models;

public class SongsResponse {
    public Song[] songs;

    public static class Song {
        public String name;
    }
}

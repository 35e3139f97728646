/*
 * Holds a JSON reply listing categories, each carrying only a name.
 */
package com.drareno.drareno.models;

public class CategoriesResponse {
    public Category[] categories;

    public static class Category {
        public String name;
    }
}

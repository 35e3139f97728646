/*
 * Declares the app's HTTP endpoints for genres, paged albums and paged songs, with one shared
 * Retrofit client that Gson uses to map each JSON reply onto its response model. Each method only
 * builds a Call, which the caller must execute or enqueue.
 */
package com.drareno.drareno.data;

import android.support.annotation.NonNull;

import com.drareno.drareno.models.ArtistsResponse;
import com.drareno.drareno.models.CategoriesResponse;
import com.drareno.drareno.models.SongsResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface REST_API {

    /**
     * Interface fields are implicitly final, so these act as shared status codes.
     */
    public static int API_FAILURE = -10000;
    public static int DATA_REQUESTED = 51000;
   

    String INVALID_RESPONSE = "Invalid Response!";

    /**
     * Built once when the interface is initialized. Relative endpoint paths resolve under this
     * base URL because it ends in a slash.
     */
    REST_API API = new Retrofit.Builder()
            .baseUrl("http://www.music-service.example/Appzik/webservices/Reggae/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(REST_API.class);

    @POST("get_genres.php")
    Call<CategoriesResponse> requestCategories();

    /**
     * The filters go into the URL query string, not the POST body.
     */
    @POST("get_albums.php?")
    Call<ArtistsResponse> requestArtists(
            @Query("page") long page,
            @Query("letter") @NonNull String letter,
            @Query("cat_name") @NonNull String category,
            @Query("q") @NonNull String query);

    @POST("get_songs.php?")
    Call<SongsResponse> requestSongs(
            @Query("page") long page,
            @Query("artist_id") long artistId);
}

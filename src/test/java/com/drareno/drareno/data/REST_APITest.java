/*
 * Checks each REST_API call against a MockWebServer set once as the HTTP proxy: each test queues a
 * canned JSON reply, runs the call, then checks the parsed field and the exact request line sent.
 */
package com.drareno.drareno.data;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.BeforeClass;
import org.junit.Test;
import retrofit2.Call;

public class REST_APITest {
    static final MockWebServer SERVICE = new MockWebServer();

    @BeforeClass
    public static void proxyToService() throws Exception {
        SERVICE.start();
        // Sending through a proxy puts the absolute URL, host included, into the request line,
        // which answer compares in full.
        System.setProperty("http.proxyHost", SERVICE.getHostName());
        System.setProperty("http.proxyPort", "" + SERVICE.getPort());
    }

    /**
     * The reply must be queued before execute runs, because the server answers requests from its
     * queue in order.
     */
    static <T> T answer(String json, Call<T> call, String path) throws Exception {
        SERVICE.enqueue(new MockResponse().setBody(json));
        T body = call.execute().body();
        assertEquals("POST http://www.music-service.example/Appzik/webservices/Reggae/" + path + " HTTP/1.1",
                SERVICE.takeRequest().getRequestLine());
        return body;
    }

    @Test
    public void requestCategories() throws Exception {
        // Index 1 checks that the second entry keeps its place after parsing.
        assertEquals("Dub", answer("{\"categories\":[{\"name\":\"Roots\"},{\"name\":\"Dub\"}]}",
                REST_API.API.requestCategories(), "get_genres.php").categories[1].name);
    }

    @Test
    public void requestArtists() throws Exception {
        // The expected path lists the query parameters in the order page, letter, cat_name, q.
        assertEquals(7, answer("{\"artists\":[{\"id\":7,\"name\":\"Bob\"}]}",
                REST_API.API.requestArtists(2, "B", "Roots", "bo"),
                "get_albums.php?&page=2&letter=B&cat_name=Roots&q=bo").artists[0].id);
    }

    @Test
    public void requestSongs() throws Exception {
        assertEquals("Jamming", answer("{\"songs\":[{\"name\":\"Jamming\"}]}",
                REST_API.API.requestSongs(1, 7), "get_songs.php?&page=1&artist_id=7").songs[0].name);
    }
}

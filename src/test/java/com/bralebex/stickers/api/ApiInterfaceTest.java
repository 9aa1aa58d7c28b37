/*
 * Checks against a MockWebServer that ApiInterface resolves its paths under the base URL and that
 * Gson maps the JSON onto the DTOs. Each test queues one canned response, makes a blocking call,
 * then reads back the path the server received.
 */
package com.bralebex.stickers.api;

import static org.junit.Assert.assertEquals;

import com.bralebex.stickers.cloud.model.StickerPackDto;
import com.bralebex.stickers.cloud.model.WallpapersDto;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiInterfaceTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private ApiInterface api() {
        // The base URL ends in a slash so Retrofit resolves relative endpoint paths beneath
        // /packs/main/ instead of replacing its last segment.
        return new Retrofit.Builder().baseUrl(server.url("/packs/main/"))
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiInterface.class);
    }

    @Test
    public void stickerPackCallReadsItsFileUnderTheBasePath() throws Exception {
        // The extra identifier field has no DTO field to land in, so Gson skips it.
        server.enqueue(new MockResponse().setBody(
            "{\"sticker_packs\": [{\"identifier\": \"1\", \"name\": \"Campeones\"},"
                + " {\"identifier\": \"2\", \"name\": \"Idolos\"}]}"));

        StickerPackDto packs = api().getPacksLibertadores2021().execute().body();

        // takeRequest returns the request the server recorded, proving the file name was appended
        // to the base path.
        assertEquals("/packs/main/libertadores2021.json", server.takeRequest().getPath());
        assertEquals(2, packs.stickerPacks.size());
        assertEquals("Idolos", packs.stickerPacks.get(1).name);
    }

    @Test
    public void wallpapersAreReadFromWallpapersJson() throws Exception {
        server.enqueue(new MockResponse().setBody(
            "{\"wallpapers\": [{\"image\": \"https://host/w1.jpg\"}]}"));

        WallpapersDto wallpapers = api().getWallpapers().execute().body();

        assertEquals("/packs/main/wallpapers.json", server.takeRequest().getPath());
        assertEquals("https://host/w1.jpg", wallpapers.wallpapers.get(0).image);
    }
}

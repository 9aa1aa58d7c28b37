/*
 * Declares the HTTP endpoints that fetch sticker-pack catalogs and wallpaper listings as JSON
 * files. Retrofit builds the implementation at runtime, and because no @GET path starts with a
 * slash, each resolves against the path of the base URL of the Retrofit instance that builds it.
 * Every method only returns a Call, and no request goes out until the caller runs execute() or
 * enqueue() on it.
 */
package com.bralebex.stickers.api;

import com.bralebex.stickers.cloud.model.StickerPackDto;
import com.bralebex.stickers.cloud.model.WallpapersDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * A Call can run only once, so clone it to fetch the same file again, for example on a retry.
 */
public interface ApiInterface {

    /**
     * Every pack method shares StickerPackDto as its response type, so the converter on the
     * Retrofit instance must map each of these files to that one shape; only the file name differs
     * between them.
     */
    @GET("all.json")
    Call<StickerPackDto> getAllPacks();

    @GET("nuevos.json")
    Call<StickerPackDto> getPacksNew();

    @GET("jugadores.json")
    Call<StickerPackDto> getPacksJugadores();

    @GET("animados.json")
    Call<StickerPackDto> getPacksAnimados();

    @GET("tecnicos.json")
    Call<StickerPackDto> getPacksTecnicos();

    @GET("gastadas.json")
    Call<StickerPackDto> getPacksGastadas();

    @GET("club.json")
    Call<StickerPackDto> getPacksClub();

    @GET("seleccion.json")
    Call<StickerPackDto> getPacksSeleccionNacional();

    @GET("otros.json")
    Call<StickerPackDto> getPacksOtros();

    @GET("superliga2019.json")
    Call<StickerPackDto> getPacksSuperliga2019();

    @GET("libertadores2018.json")
    Call<StickerPackDto> getPacksLibertadores2018();

    @GET("libertadores2019.json")
    Call<StickerPackDto> getPacksLibertadores2019();

    @GET("libertadores2020.json")
    Call<StickerPackDto> getPacksLibertadores2020();

    @GET("libertadores2021.json")
    Call<StickerPackDto> getPacksLibertadores2021();

    @GET("copaargentina2019.json")
    Call<StickerPackDto> getPacksCopaArgentina2019();

    @GET("copaargentina2021.json")
    Call<StickerPackDto> getPacksCopaArgentina2021();

    @GET("copaargentina2022.json")
    Call<StickerPackDto> getPacksCopaArgentina2022();

    @GET("copaargentina2023.json")
    Call<StickerPackDto> getPacksCopaArgentina2023();

    @GET("libertadores2022.json")
    Call<StickerPackDto> getPacksLibertadores2022();

    @GET("copaargentina2024.json")
    Call<StickerPackDto> getPacksCopaArgentina2024();

    @GET("libertadores2023.json")
    Call<StickerPackDto> getPacksLibertadores2023();

    @GET("lpf2021.json")
    Call<StickerPackDto> getPacksLPF2021();

    @GET("copaliga2020.json")
    Call<StickerPackDto> getPacksCopaLiga2020();

    @GET("copaliga2021.json")
    Call<StickerPackDto> getPacksCopaLiga2021();

    @GET("libertadores2024.json")
    Call<StickerPackDto> getPacksLibertadores2024();

    @GET("copaliga2022.json")
    Call<StickerPackDto> getPacksCopaLiga2022();

    @GET("copaliga2023.json")
    Call<StickerPackDto> getPacksCopaLiga2023();

    @GET("copaliga2024.json")
    Call<StickerPackDto> getPacksCopaLiga2024();

    @GET("lpf2022.json")
    Call<StickerPackDto> getPacksLPF2022();

    @GET("lpf2023.json")
    Call<StickerPackDto> getPacksLPF2023();

    @GET("lpf2024.json")
    Call<StickerPackDto> getPacksLPF2024();

    @GET("apertura2025.json")
    Call<StickerPackDto> getPacksApertura2025();

    /**
     * The only endpoint with a different body type, so its JSON is decoded into WallpapersDto
     * rather than StickerPackDto.
     */
    @GET("wallpapers.json")
    Call<WallpapersDto> getWallpapers();
}

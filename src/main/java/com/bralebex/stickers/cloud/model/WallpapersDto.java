package com.bralebex.stickers.cloud.model;

import java.util.List;

/** The pack server's wallpapers.json: {"wallpapers": [{"image": url}, ...]}. */
public class WallpapersDto {

    public List<Wallpaper> wallpapers;

    public static class Wallpaper {
        public String image;
    }
}

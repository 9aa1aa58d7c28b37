package com.bralebex.stickers.cloud.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A sticker-pack file of the pack server: {"sticker_packs": [{"name": ...}, ...]}. */
public class StickerPackDto {

    @SerializedName("sticker_packs")
    public List<StickerPack> stickerPacks;

    public static class StickerPack {
        public String name;
    }
}

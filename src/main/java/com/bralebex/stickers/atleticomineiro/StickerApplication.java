package com.bralebex.stickers.atleticomineiro;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/** Starts Fresco, without which the preview dialogs' SimpleDraweeView can't inflate. */
public class StickerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}

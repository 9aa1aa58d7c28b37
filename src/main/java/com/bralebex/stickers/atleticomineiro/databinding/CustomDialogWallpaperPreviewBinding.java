/*
 * Inflates or wraps the custom_dialog_wallpaper_preview layout and holds its LinearLayout root, an
 * AdMob AdView and a Fresco SimpleDraweeView. It looks up the same adPreview and imagePreview ids
 * as CustomDialogPreviewBinding but inflates a different layout, so each class binds only to views
 * from its own layout. bind returns the holder when both children exist and otherwise throws
 * NullPointerException carrying the first missing id's resource name.
 */
package com.bralebex.stickers.atleticomineiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralebex.stickers.atleticomineiro.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdView;

public final class CustomDialogWallpaperPreviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adPreview;

    @NonNull
    public final SimpleDraweeView imagePreview;

    private CustomDialogWallpaperPreviewBinding(@NonNull LinearLayout rootView,
        @NonNull AdView adPreview, @NonNull SimpleDraweeView imagePreview) {
        this.rootView = rootView;
        this.adPreview = adPreview;
        this.imagePreview = imagePreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; nothing is attached until the caller adds getRoot() to a parent
        // or dialog.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns this layout's root instead of the parent, which is what
        // bind expects. When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.custom_dialog_wallpaper_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogWallpaperPreviewBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups share one exit: a break skips the return, and id still holds the id that
        // failed, adPreview first and then imagePreview.
        missingId: {
            id = R.id.adPreview;
            AdView adPreview = ViewBindings.findChildViewById(rootView, id);
            if (adPreview == null) {
                break missingId;
            }

            id = R.id.imagePreview;
            SimpleDraweeView imagePreview = ViewBindings.findChildViewById(rootView, id);
            if (imagePreview == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException after
            // both lookups succeeded.
            return new CustomDialogWallpaperPreviewBinding((LinearLayout) rootView, adPreview,
                imagePreview);
        }
        // getResourceName turns the int id into a package-qualified name so the exception reports
        // which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

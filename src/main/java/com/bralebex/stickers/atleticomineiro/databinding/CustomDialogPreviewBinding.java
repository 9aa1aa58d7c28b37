/*
 * Inflates or wraps the custom_dialog_preview layout and holds its LinearLayout root, an AdMob
 * AdView and a Fresco SimpleDraweeView used for the image preview. The inflate overloads inflate
 * detached, optionally add the root to a parent, then call bind, which returns the holder only
 * when both children are found and otherwise throws NullPointerException naming the missing id.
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

public final class CustomDialogPreviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adPreview;

    @NonNull
    public final SimpleDraweeView imagePreview;

    private CustomDialogPreviewBinding(@NonNull LinearLayout rootView, @NonNull AdView adPreview,
        @NonNull SimpleDraweeView imagePreview) {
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
    public static CustomDialogPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached and without parent layout params; the
        // caller must place getRoot() somewhere, for example inside a dialog.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than the parent; attaching happens
        // only through addView below, which throws NullPointerException if attachToParent is true
        // and parent is null.
        View root = inflater.inflate(R.layout.custom_dialog_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogPreviewBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id on the failing lookup, and adPreview is checked before imagePreview,
        // so with both absent the message names adPreview.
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

            // A root that is not a LinearLayout throws ClassCastException here even though both
            // children were found.
            return new CustomDialogPreviewBinding((LinearLayout) rootView, adPreview, imagePreview);
        }
        // Reached only through a break; getResourceName gives a readable name such as one ending
        // in id/imagePreview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

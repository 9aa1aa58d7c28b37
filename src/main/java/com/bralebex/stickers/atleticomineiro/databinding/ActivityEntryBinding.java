/*
 * Inflates or wraps the activity_entry layout and holds its FrameLayout root together with the
 * Lottie loading animation and the error TextView as final fields. Both inflate overloads end in
 * bind, which looks up each child by id and either builds the holder or throws
 * NullPointerException naming the first id it could not find.
 */
package com.bralebex.stickers.atleticomineiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bralebex.stickers.atleticomineiro.R;

public final class ActivityEntryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LottieAnimationView animationLoading;

    @NonNull
    public final TextView errorMessage;

    private ActivityEntryBinding(@NonNull FrameLayout rootView,
        @NonNull LottieAnimationView animationLoading, @NonNull TextView errorMessage) {
        this.rootView = rootView;
        this.animationLoading = animationLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the inflated view detached and without parent layout
        // params, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout's own root rather than the
        // parent, which bind needs. The parent only supplies layout params here, and attaching is
        // done separately below. With attachToParent true, parent must be non-null or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEntryBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks straight to the throw below with id still holding the id that
        // failed. Lookups run in field order, so only the first absent view is reported.
        missingId: {
            id = R.id.animation_loading;
            LottieAnimationView animationLoading = ViewBindings.findChildViewById(rootView, id);
            if (animationLoading == null) {
                break missingId;
            }

            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a FrameLayout.
            return new ActivityEntryBinding((FrameLayout) rootView, animationLoading,
                errorMessage);
        }
        // getResourceName turns the int id into a readable name, for example one ending in
        // id/error_message, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates or wraps the activity_sticker_pack_list layout and holds its ConstraintLayout root with
 * an AdMob AdView, a loading animation, an error TextView, a SwipeRefreshLayout and the sticker
 * RecyclerView. Callers reach bind through either inflate overload or by passing an existing view;
 * inflation never attaches through the inflater, and attaching is an explicit addView only when
 * requested. bind requires every one of the five children: it checks them in declaration order and
 * throws NullPointerException naming the first missing id, otherwise it returns a holder whose
 * fields are all non-null.
 */
package com.bralebex.stickers.atleticomineiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bralebex.stickers.atleticomineiro.R;
import com.google.android.gms.ads.AdView;

public final class ActivityStickerPackListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final LottieAnimationView animationLoading;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final SwipeRefreshLayout refreshMyStickersSwiper;

    @NonNull
    public final RecyclerView stickersRecyclerList;

    private ActivityStickerPackListBinding(@NonNull ConstraintLayout rootView,
        @NonNull AdView adView, @NonNull LottieAnimationView animationLoading,
        @NonNull TextView errorMessage, @NonNull SwipeRefreshLayout refreshMyStickersSwiper,
        @NonNull RecyclerView stickersRecyclerList) {
        this.rootView = rootView;
        this.adView = adView;
        this.animationLoading = animationLoading;
        this.errorMessage = errorMessage;
        this.refreshMyStickersSwiper = refreshMyStickersSwiper;
        this.stickersRecyclerList = stickersRecyclerList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is detached and has no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, inflate returns the layout root and not the parent; with
        // true it would return the parent and bind would search the wrong tree. addView below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sticker_pack_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStickerPackListBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order decides what is reported: if both adView and stickers_recycler_list are
        // absent, the break at adView happens first and the message names adView only.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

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

            // The lookup is by id under rootView, so the RecyclerView found next is located
            // independently of where it sits relative to this swiper.
            id = R.id.refresh_my_stickers_swiper;
            SwipeRefreshLayout refreshMyStickersSwiper = ViewBindings.findChildViewById(rootView,
                id);
            if (refreshMyStickersSwiper == null) {
                break missingId;
            }

            id = R.id.stickers_recycler_list;
            RecyclerView stickersRecyclerList = ViewBindings.findChildViewById(rootView, id);
            if (stickersRecyclerList == null) {
                break missingId;
            }

            // The root is cast only after all five lookups pass; a root that is not a
            // ConstraintLayout throws ClassCastException instead of the NullPointerException
            // below.
            return new ActivityStickerPackListBinding((ConstraintLayout) rootView, adView,
                animationLoading, errorMessage, refreshMyStickersSwiper, stickersRecyclerList);
        }
        // Reached only through a break, with id holding the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates or wraps the activity_search layout and holds its ConstraintLayout root with a loading
 * animation, a RecyclerView, a framework SearchView and an AppCompat Toolbar. The inflate
 * overloads inflate detached, attach only on request and then call bind. bind resolves children in
 * declaration order; mainLayout is not looked up but is the root itself cast to ConstraintLayout,
 * so rootView and mainLayout hold the same object. A missing child ends in a NullPointerException
 * naming its resource id.
 */
package com.bralebex.stickers.atleticomineiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bralebex.stickers.atleticomineiro.R;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationLoading;

    /**
     * Refers to the same view as rootView, because bind passes that one cast root for both
     * constructor arguments.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final RecyclerView rvPacks;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final Toolbar toolBar;

    private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
        @NonNull LottieAnimationView animationLoading, @NonNull ConstraintLayout mainLayout,
        @NonNull RecyclerView rvPacks, @NonNull SearchView searchView, @NonNull Toolbar toolBar) {
        this.rootView = rootView;
        this.animationLoading = animationLoading;
        this.mainLayout = mainLayout;
        this.rvPacks = rvPacks;
        this.searchView = searchView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root stays detached and without parent layout params until the caller
        // attaches getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root itself; attaching is then a separate addView,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out here with id set to the id just tried, so the exception
        // below names the first absent view in the order animation_loading, rv_packs, search_view,
        // toolBar.
        missingId: {
            id = R.id.animation_loading;
            LottieAnimationView animationLoading = ViewBindings.findChildViewById(rootView, id);
            if (animationLoading == null) {
                break missingId;
            }

            // No lookup for this one: the root view stands in for mainLayout. The cast runs before
            // rv_packs is checked, so a root of another type throws ClassCastException before any
            // later child is examined.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.rv_packs;
            RecyclerView rvPacks = ViewBindings.findChildViewById(rootView, id);
            if (rvPacks == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolBar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // mainLayout is passed twice, once as the private root returned by getRoot and once as
            // the public mainLayout field.
            return new ActivitySearchBinding(mainLayout, animationLoading,
                mainLayout, rvPacks, searchView, toolBar);
        }
        // Reached only by a break, so id is always one of the four looked-up ids at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

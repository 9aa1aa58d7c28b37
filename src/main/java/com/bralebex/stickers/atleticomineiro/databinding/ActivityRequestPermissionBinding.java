/*
 * Inflates or wraps the activity_request_permission layout and holds its ConstraintLayout root, a
 * Lottie animation, the grant-permissions Button and a TextView. The short inflate overload
 * delegates to the long one, which inflates detached, optionally attaches to the given parent, and
 * passes the root to bind. bind resolves the three children in order and returns the holder only
 * when all exist; otherwise it throws NullPointerException with the resource name of the first
 * missing id.
 */
package com.bralebex.stickers.atleticomineiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bralebex.stickers.atleticomineiro.R;

public final class ActivityRequestPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final Button grantPermissionsButton;

    @NonNull
    public final TextView textView;

    private ActivityRequestPermissionBinding(@NonNull ConstraintLayout rootView,
        @NonNull LottieAnimationView animationView, @NonNull Button grantPermissionsButton,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.grantPermissionsButton = grantPermissionsButton;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root comes back detached, so the caller must place
        // getRoot() in a window or parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root instead of the parent; the
        // parent is still used to build layout params. When attachToParent is true a null parent
        // makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_request_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRequestPermissionBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this labeled block skips the return and reaches the throw, and id is
        // reassigned before each lookup so it names the view that failed. For example, if
        // animation_view exists but grant_permissions_button does not, id equals
        // R.id.grant_permissions_button at the break.
        missingId: {
            id = R.id.animation_view;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.grant_permissions_button;
            Button grantPermissionsButton = ViewBindings.findChildViewById(rootView, id);
            if (grantPermissionsButton == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout or this cast throws ClassCastException,
            // even after every child was found.
            return new ActivityRequestPermissionBinding((ConstraintLayout) rootView, animationView,
                grantPermissionsButton, textView);
        }
        // The String local shares its name with the block label; labels and variables live in
        // separate namespaces, so this compiles.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

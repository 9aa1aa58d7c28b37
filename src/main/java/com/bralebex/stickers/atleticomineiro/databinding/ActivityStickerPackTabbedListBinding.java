/*
 * Inflates or wraps the activity_sticker_pack_tabbed_list layout, a CoordinatorLayout root holding
 * an AppBarLayout with a collapsing toolbar, a header image, tabs, a Toolbar, a ViewPager and a
 * search icon. Both inflate overloads inflate detached, attach only when asked and hand the root
 * to bind. bind looks up seven children by id in declaration order; htabMaincontent is not looked
 * up but is the root itself cast to CoordinatorLayout, so it and rootView are the same object. If
 * any lookup returns null, bind throws NullPointerException naming that id and no holder is
 * created.
 */
package com.bralebex.stickers.atleticomineiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralebex.stickers.atleticomineiro.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStickerPackTabbedListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout htabAppbar;

    @NonNull
    public final CollapsingToolbarLayout htabCollapseToolbar;

    @NonNull
    public final ImageView htabHeader;

    /**
     * Always the same view as rootView, since bind passes the single cast root for both
     * constructor parameters.
     */
    @NonNull
    public final CoordinatorLayout htabMaincontent;

    @NonNull
    public final TabLayout htabTabs;

    @NonNull
    public final Toolbar htabToolbar;

    @NonNull
    public final ViewPager htabViewpager;

    @NonNull
    public final ImageView icSearch;

    private ActivityStickerPackTabbedListBinding(@NonNull CoordinatorLayout rootView,
        @NonNull AppBarLayout htabAppbar,
        @NonNull CollapsingToolbarLayout htabCollapseToolbar, @NonNull ImageView htabHeader,
        @NonNull CoordinatorLayout htabMaincontent, @NonNull TabLayout htabTabs,
        @NonNull Toolbar htabToolbar, @NonNull ViewPager htabViewpager,
        @NonNull ImageView icSearch) {
        this.rootView = rootView;
        this.htabAppbar = htabAppbar;
        this.htabCollapseToolbar = htabCollapseToolbar;
        this.htabHeader = htabHeader;
        this.htabMaincontent = htabMaincontent;
        this.htabTabs = htabTabs;
        this.htabToolbar = htabToolbar;
        this.htabViewpager = htabViewpager;
        this.icSearch = icSearch;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStickerPackTabbedListBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned detached, so the caller has to attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerPackTabbedListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the inflated CoordinatorLayout rather than the parent,
        // so bind searches the right tree. The parent is used only for layout params, and if
        // attachToParent is true it must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_sticker_pack_tabbed_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStickerPackTabbedListBinding bind(@NonNull View rootView) {
        int id;
        // Every null lookup breaks to the throw below with id set to the id just tried. The order
        // is htab_appbar, htab_collapse_toolbar, htab_header, htab_tabs, htab_toolbar,
        // htab_viewpager, ic_search, so with htab_tabs and ic_search both absent only htab_tabs is
        // reported.
        missingId: {
            id = R.id.htab_appbar;
            AppBarLayout htabAppbar = ViewBindings.findChildViewById(rootView, id);
            if (htabAppbar == null) {
                break missingId;
            }

            id = R.id.htab_collapse_toolbar;
            CollapsingToolbarLayout htabCollapseToolbar = ViewBindings.findChildViewById(rootView, id);
            if (htabCollapseToolbar == null) {
                break missingId;
            }

            id = R.id.htab_header;
            ImageView htabHeader = ViewBindings.findChildViewById(rootView, id);
            if (htabHeader == null) {
                break missingId;
            }

            // No lookup here; the root itself serves as htabMaincontent. The cast runs before
            // htab_tabs is checked, so a root of another type throws ClassCastException before the
            // remaining lookups happen.
            CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

            id = R.id.htab_tabs;
            TabLayout htabTabs = ViewBindings.findChildViewById(rootView, id);
            if (htabTabs == null) {
                break missingId;
            }

            id = R.id.htab_toolbar;
            Toolbar htabToolbar = ViewBindings.findChildViewById(rootView, id);
            if (htabToolbar == null) {
                break missingId;
            }

            id = R.id.htab_viewpager;
            ViewPager htabViewpager = ViewBindings.findChildViewById(rootView, id);
            if (htabViewpager == null) {
                break missingId;
            }

            id = R.id.ic_search;
            ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
            if (icSearch == null) {
                break missingId;
            }

            // htabMaincontent fills both the private root returned by getRoot and the public
            // htabMaincontent field.
            return new ActivityStickerPackTabbedListBinding(htabMaincontent,
                htabAppbar, htabCollapseToolbar, htabHeader, htabMaincontent, htabTabs, htabToolbar,
                htabViewpager, icSearch);
        }
        // getResourceName converts the failing int id into its package-qualified resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates or wraps the activity_sticker_pack_info layout and holds its LinearLayout root plus
 * four TextViews for the privacy policy, email, tray icon and webpage entries. The two inflate
 * overloads share one path: inflate detached, attach only when asked, then bind. bind finds the
 * four children in order and builds the holder only if all of them exist, or throws
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.bralebex.stickers.atleticomineiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralebex.stickers.atleticomineiro.R;

public final class ActivityStickerPackInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView privacyPolicy;

    @NonNull
    public final TextView sendEmail;

    @NonNull
    public final TextView trayIcon;

    @NonNull
    public final TextView viewWebpage;

    private ActivityStickerPackInfoBinding(@NonNull LinearLayout rootView,
        @NonNull TextView privacyPolicy, @NonNull TextView sendEmail, @NonNull TextView trayIcon,
        @NonNull TextView viewWebpage) {
        this.rootView = rootView;
        this.privacyPolicy = privacyPolicy;
        this.sendEmail = sendEmail;
        this.trayIcon = trayIcon;
        this.viewWebpage = viewWebpage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached; nothing is added to any parent until the caller does so with
        // getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns this layout's root rather than the parent, which bind
        // requires; the parent, if given, only shapes layout params. A true attachToParent with a
        // null parent fails in addView with NullPointerException.
        View root = inflater.inflate(R.layout.activity_sticker_pack_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStickerPackInfoBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns four null checks into one exit path: a break leaves id on the id
        // that failed, so with privacy_policy present but send_email absent the message names
        // send_email.
        missingId: {
            id = R.id.privacy_policy;
            TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.send_email;
            TextView sendEmail = ViewBindings.findChildViewById(rootView, id);
            if (sendEmail == null) {
                break missingId;
            }

            id = R.id.tray_icon;
            TextView trayIcon = ViewBindings.findChildViewById(rootView, id);
            if (trayIcon == null) {
                break missingId;
            }

            id = R.id.view_webpage;
            TextView viewWebpage = ViewBindings.findChildViewById(rootView, id);
            if (viewWebpage == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException here after
            // all four lookups succeeded.
            return new ActivityStickerPackInfoBinding((LinearLayout) rootView, privacyPolicy,
                sendEmail, trayIcon, viewWebpage);
        }
        // getResourceName gives a package-qualified name such as one ending in id/tray_icon, which
        // is appended to the fixed message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

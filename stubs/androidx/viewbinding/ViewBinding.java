/*
 * Stand-in for androidx.viewbinding.ViewBinding, which the registry does not serve: the type that
 * every generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    /** The root view of the layout that the binding holds. */
    @NonNull
    View getRoot();
}

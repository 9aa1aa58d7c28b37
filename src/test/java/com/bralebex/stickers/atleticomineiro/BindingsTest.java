/*
 * Inflates the generated view bindings under Robolectric to check that each layout holds every
 * view its binding expects, with the right type, and that bind reports a missing view. setUp
 * builds a started activity so inflation uses a real themed context.
 */
package com.bralebex.stickers.atleticomineiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralebex.stickers.atleticomineiro.databinding.ActivityEntryBinding;
import com.bralebex.stickers.atleticomineiro.databinding.ActivityRequestPermissionBinding;
import com.bralebex.stickers.atleticomineiro.databinding.ActivitySearchBinding;
import com.bralebex.stickers.atleticomineiro.databinding.ActivityStickerPackInfoBinding;
import com.bralebex.stickers.atleticomineiro.databinding.ActivityStickerPackListBinding;
import com.bralebex.stickers.atleticomineiro.databinding.ActivityStickerPackTabbedListBinding;
import com.bralebex.stickers.atleticomineiro.databinding.CustomDialogPreviewBinding;
import com.bralebex.stickers.atleticomineiro.databinding.CustomDialogWallpaperPreviewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Building and setting up a real AppCompatActivity gives an inflater carrying that
        // activity's context and theme.
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
            .getLayoutInflater();
    }

    @Test
    public void everyScreenInflatesWithAllItsViews() {
        // bind() throws for a missing view and the cast to each field's type fails for a wrong one.
        ActivityEntryBinding.inflate(inflater);
        ActivityRequestPermissionBinding.inflate(inflater);
        ActivityStickerPackInfoBinding.inflate(inflater);
        CustomDialogPreviewBinding.inflate(inflater);
        CustomDialogWallpaperPreviewBinding.inflate(inflater);
        ActivityStickerPackTabbedListBinding tabbed = ActivityStickerPackTabbedListBinding.inflate(inflater);
        // In this layout the root element carries the id itself, so the binding's root and its
        // named field are the same object.
        assertSame(tabbed.getRoot(), tabbed.htabMaincontent);
        ActivitySearchBinding search = ActivitySearchBinding.inflate(inflater);
        assertSame(search.getRoot(), search.mainLayout);
        // The layout manager named in the XML is read through the hand-kept androidx.recyclerview.R.
        assertTrue(search.rvPacks.getLayoutManager() instanceof LinearLayoutManager);

        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true the inflated root is added to the given parent instead of
        // standing alone.
        ActivityStickerPackListBinding list = ActivityStickerPackListBinding.inflate(inflater, parent, true);
        assertSame(list.getRoot(), parent.getChildAt(0));
        assertTrue(list.stickersRecyclerList.getLayoutManager() instanceof LinearLayoutManager);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityStickerPackListBinding list = ActivityStickerPackListBinding.inflate(inflater);
        // Two views are removed, yet bind throws on the first one it finds missing, so the message
        // below names only error_message.
        list.getRoot().removeView(list.errorMessage);
        list.refreshMyStickersSwiper.removeView(list.stickersRecyclerList);

        // A missing required view surfaces as a NullPointerException carrying the full resource
        // name.
        NullPointerException e = assertThrows(NullPointerException.class,
            () -> ActivityStickerPackListBinding.bind(list.getRoot()));

        assertEquals("Missing required view with ID: "
            + "com.bralebex.stickers.atleticomineiro:id/error_message", e.getMessage());
    }
}

/*
 * Checks the catalogue that Data.getData builds: its size, the title, drawable and package at
 * chosen positions, that every drawable id resolves to a drawable resource, and that each call
 * returns its own list.
 */
package com.zenbevia.adv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.res.Resources;

import com.zenbevia.adv.models.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Test
    public void catalogueHoldsTheAppsInTheOrderTheyAreAdded() {
        List<AppInfo> apps = Data.getData();
        // Adding or removing an entry changes this count and shifts the indexes checked below.
        assertEquals(41, apps.size());

        assertApp(apps.get(0), "Crazy Grid Live Wallpaper", R.drawable.crazygrid, "com.zenbevia.crazygrid");
        // Title and package name differ in wording here, so the test pins the exact pairing.
        assertApp(apps.get(26), "Matrix Live Wallpaper", R.drawable.hackerlivewallpaper, "com.zenbevia.hackerlivewallpaper");
        assertApp(apps.get(27), "Drawing for kids (Cats)", R.drawable.drawingforkidscats, "com.zenbevia.drawingforkidscats");
        assertApp(apps.get(30), "Drawing for kids (Vehicles)", R.drawable.drawingforkidsvehicles, "com.zenbevia.drawingforkidsvehicles");
        assertApp(apps.get(31), "Tornador3d Live Wallpaper", R.drawable.tornador3d, "com.zenbevia.tornador3d");
        assertApp(apps.get(33), "Tornador3d 3 Live Wallpaper", R.drawable.tornador3d3, "com.zenbevia.tornador3d3");
        assertApp(apps.get(36), "Freaking Math Plus", R.drawable.freakingmathplus, "com.zenbevia.freakingmathplus");
        assertApp(apps.get(37), "Water Wave Live Wallpaper", R.drawable.waterwave, "com.zenbevia.waterwave");
        assertApp(apps.get(38), "Cigarette Live Wallpaper", R.drawable.cigarette, "com.zenbevia.cigarette");
        assertApp(apps.get(40), "Real English Free", R.drawable.realenglishfree, "com.zenbevia.realenglishfree");

        // every entry's drawable is a resource of the app
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getResourceTypeName throws Resources.NotFoundException for an id that is not a resource,
        // so an unknown id fails the test as well as one of another type.
        for (AppInfo app : apps) {
            assertEquals("drawable", res.getResourceTypeName(app.getDrawable()));
        }
    }

    @Test
    public void everyCallGivesANewList() {
        List<AppInfo> first = Data.getData();
        // Clearing the first list and then reading 41 entries from a later call shows that callers
        // cannot change what later calls return.
        first.clear();
        assertNotSame(first, Data.getData());
        assertEquals(41, Data.getData().size());
    }

    private static void assertApp(AppInfo app, String title, int drawable, String packageName) {
        assertEquals(title, app.getTitle());
        assertEquals(drawable, app.getDrawable());
        assertEquals(packageName, app.getPackageName());
    }
}

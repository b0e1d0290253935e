/*
 * Builds the fixed catalogue of apps as a list of AppInfo entries, each made from a display title,
 * a drawable resource id and a package-style identifier. The list order is set by the add calls,
 * not by the order the locals are declared in. Every call builds and returns a new list, so a
 * caller that changes its copy does not affect other callers.
 */
package com.zenbevia.adv;

import com.zenbevia.adv.models.AppInfo;

import java.util.ArrayList;

/**
 * R is not imported, so R.drawable here is this package's generated resource class; each name used
 * below must exist as a drawable or the class will not compile.
 */
public class Data {
    /**
     * Adds 41 entries, each exactly once, and returns them; no entry depends on input or device
     * state.
     */
    public static ArrayList<AppInfo> getData() {
        ArrayList<AppInfo> appInfoList = new ArrayList<>();

        // Each constructor call takes its arguments in the same order: the title shown to the
        // user, the icon drawable, then the identifier that callers can use to find or open the
        // app.
        AppInfo crazygrid = new AppInfo("Crazy Grid Live Wallpaper", R.drawable.crazygrid, "com.zenbevia.crazygrid");
        appInfoList.add(crazygrid);
        AppInfo ledclock = new AppInfo("LED Clock Live Wallpaper", R.drawable.ledclock, "com.zenbevia.lcd");
        appInfoList.add(ledclock);
        AppInfo hacker = new AppInfo("Hacker Live Wallpaper", R.drawable.hacker, "com.zenbevia.hacker");
        appInfoList.add(hacker);
        AppInfo owl = new AppInfo("Owl Live Wallpaper", R.drawable.owl, "com.zenbevia.owl");
        appInfoList.add(owl);
        AppInfo fruity = new AppInfo("Falling Fruit Live Wallpaper", R.drawable.fruity, "com.zenbevia.fruity");
        appInfoList.add(fruity);
        AppInfo bubbles = new AppInfo("Bubbles Live Wallpaper", R.drawable.bubbles, "com.zenbevia.bubbles");
        appInfoList.add(bubbles);
        AppInfo crazycolors = new AppInfo("Crazy Colors Live Wallpaper", R.drawable.crazycolors, "com.zenbevia.crazycolors");
        appInfoList.add(crazycolors);
        AppInfo systeminfo = new AppInfo("System Info Live Wallpaper", R.drawable.systeminfo, "com.zenbevia.systeminfo");
        appInfoList.add(systeminfo);
        AppInfo crazylines = new AppInfo("Crazy Lines Live Wallpaper", R.drawable.crazylines, "com.zenbevia.crazylines");
        appInfoList.add(crazylines);
        AppInfo skynightstars = new AppInfo("Sky Night Stars Live Wallpaper", R.drawable.skynightstars, "com.zenbevia.skynightstars");
        appInfoList.add(skynightstars);
        AppInfo volcanopro = new AppInfo("Volcano Live Wallpaper Pro", R.drawable.volcanopro, "com.zenbevia.volcanopro");
        appInfoList.add(volcanopro);
        AppInfo volcano = new AppInfo("Volcano Live Wallpaper", R.drawable.volcano, "com.zenbevia.volcano");
        appInfoList.add(volcano);
        AppInfo smokeskull = new AppInfo("Smoking Skull Live Wallpaper", R.drawable.smokeskull, "com.zenbevia.smokingskull");
        appInfoList.add(smokeskull);
        AppInfo giflwpro = new AppInfo("GIF Live Wallpaper Pro", R.drawable.giflwpro, "com.zenbevia.giflwpro");
        appInfoList.add(giflwpro);
        AppInfo anime = new AppInfo("Anime Girl Live Wallpaper", R.drawable.anime, "com.zenbevia.anime");
        appInfoList.add(anime);
        // The package names of this entry and the five after it start with "com.chaondroid" rather
        // than "com.zenbevia"; code that matches or opens entries by package prefix sees them
        // as a different prefix.
        AppInfo earth3d = new AppInfo("The Earth 3D Live Wallpaper", R.drawable.earth3d, "com.chaondroid.earth3d");
        appInfoList.add(earth3d);
        AppInfo rose = new AppInfo("Rose Live Wallpaper", R.drawable.rose, "com.chaondroid.rose");
        appInfoList.add(rose);
        AppInfo leavewaterdrops = new AppInfo("Leaves And Water Drops LW", R.drawable.leavewaterdrops, "com.chaondroid.leavewaterdrops");
        appInfoList.add(leavewaterdrops);
        AppInfo greenleaves = new AppInfo("Green Leaves Live Wallpaper", R.drawable.greenleaves, "com.chaondroid.greenleaves");
        appInfoList.add(greenleaves);
        AppInfo greengrass = new AppInfo("Green Grass Live Wallpaper", R.drawable.greengrass, "com.chaondroid.greengrass");
        appInfoList.add(greengrass);
        AppInfo water = new AppInfo("Water Ripple Live Wallpaper", R.drawable.water, "com.chaondroid.water");
        appInfoList.add(water);
        AppInfo bonk = new AppInfo("Bonk Live Wallpaper", R.drawable.bonk, "com.zenbevia.bonk");
        appInfoList.add(bonk);
        AppInfo yinyang = new AppInfo("Yin Yang Live Wallpaper", R.drawable.yinyang, "com.zenbevia.yinyang");
        appInfoList.add(yinyang);
        AppInfo grass = new AppInfo("Grass Live Wallpaper", R.drawable.grass, "com.zenbevia.grass");
        appInfoList.add(grass);
        AppInfo aquariumhq = new AppInfo("Aquarium HQ Live Wallpaper", R.drawable.aquariumhq, "com.zenbevia.aquariumhq");
        appInfoList.add(aquariumhq);
        AppInfo fireworks = new AppInfo("Fireworks Live Wallpaper", R.drawable.fireworks, "com.zenbevia.fireworks");
        appInfoList.add(fireworks);
        // The local name, the title and the identifier differ here: the title says "Matrix" while
        // the drawable and identifier both use hackerlivewallpaper, so matching by identifier must
        // use that string.
        AppInfo matrixlw = new AppInfo("Matrix Live Wallpaper", R.drawable.hackerlivewallpaper, "com.zenbevia.hackerlivewallpaper");
        appInfoList.add(matrixlw);

        // These four are all created first and then added in the same order, so they take the next
        // four positions straight after the entry above.
        AppInfo drawingforkidscats = new AppInfo("Drawing for kids (Cats)", R.drawable.drawingforkidscats, "com.zenbevia.drawingforkidscats");
        AppInfo drawingforkidsdogs = new AppInfo("Drawing for kids (Dogs)", R.drawable.drawingforkidsdogs, "com.zenbevia.drawingforkidsdogs");
        AppInfo drawingforkidsfarmanimals = new AppInfo("Drawing for kids (Farm Animals)", R.drawable.drawingforkidsfarmanimals, "com.zenbevia.drawingforkidsfarmanimals");
        AppInfo drawingforkidsvehicles = new AppInfo("Drawing for kids (Vehicles)", R.drawable.drawingforkidsvehicles, "com.zenbevia.drawingforkidsvehicles");

        appInfoList.add(drawingforkidscats);
        appInfoList.add(drawingforkidsdogs);
        appInfoList.add(drawingforkidsfarmanimals);
        appInfoList.add(drawingforkidsvehicles);

        // These three are added in the order they are declared, right after the drawing entries.
        AppInfo tornador3d = new AppInfo("Tornador3d Live Wallpaper", R.drawable.tornador3d, "com.zenbevia.tornador3d");
        AppInfo tornador3d2 = new AppInfo("Tornador3d 2 Live Wallpaper", R.drawable.tornador3d2, "com.zenbevia.tornador3d2");
        AppInfo tornador3d3 = new AppInfo("Tornador3d 3 Live Wallpaper", R.drawable.tornador3d3, "com.zenbevia.tornador3d3");

        appInfoList.add(tornador3d);
        appInfoList.add(tornador3d2);
        appInfoList.add(tornador3d3);

        // From here on the declaration order and the add order differ, and only the add calls
        // below decide where each entry lands in the list.
        AppInfo lightningstorm = new AppInfo("Lightning Storm Live Wallpaper", R.drawable.lightningstorm, "com.zenbevia.lightningstorm");
        AppInfo storm1 = new AppInfo("Storm 1 Live Wallpaper", R.drawable.storm1, "com.zenbevia.storm1");

        AppInfo freakingmathplus = new AppInfo("Freaking Math Plus", R.drawable.freakingmathplus, "com.zenbevia.freakingmathplus");
        AppInfo cigarette = new AppInfo("Cigarette Live Wallpaper", R.drawable.cigarette, "com.zenbevia.cigarette");
        // The identifier ends in "checkrooted" while the drawable is named checkroot; the two
        // strings are independent, so lookups must use the identifier as written.
        AppInfo checkroot = new AppInfo("Check Root", R.drawable.checkroot, "com.zenbevia.checkrooted");
        AppInfo realenglishfree = new AppInfo("Real English Free", R.drawable.realenglishfree, "com.zenbevia.realenglishfree");

        AppInfo waterwave = new AppInfo("Water Wave Live Wallpaper", R.drawable.waterwave, "com.zenbevia.waterwave");

        // Waterwave is declared last but is added fourth in this group, between freakingmathplus
        // and cigarette; the list ends with realenglishfree.
        appInfoList.add(lightningstorm);
        appInfoList.add(storm1);
        appInfoList.add(freakingmathplus);
        appInfoList.add(waterwave);
        appInfoList.add(cigarette);
        appInfoList.add(checkroot);
        appInfoList.add(realenglishfree);
        return appInfoList;
    }
}

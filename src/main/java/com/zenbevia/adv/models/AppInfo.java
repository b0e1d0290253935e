package com.zenbevia.adv.models;

/**
 * One entry of the app catalogue: a title, a drawable resource and a package name.
 */
public class AppInfo {
    private final String title;
    /**
     * A resource id, not an image; DataTest checks that each id resolves to a drawable.
     */
    private final int drawable;
    private final String packageName;

    public AppInfo(String title, int drawable, String packageName) {
        this.title = title;
        this.drawable = drawable;
        this.packageName = packageName;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getPackageName() {
        return packageName;
    }
}

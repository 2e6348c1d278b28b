/*
 * One launchable activity of an installed app, as AppListLoader reads it from the PackageManager.
 * key() ("package/activity") names it in the favourites and recents stores and the icon cache;
 * id is the package, which the loader uses to drop the launcher itself and duplicates. The
 * callers read the activity as activityName or className and the label also as name.
 */
package app.apps;

public final class AppInfo {
    public final String packageName;
    public final String activityName;
    public final String className;
    public final String label;
    public final String name;
    public final String id;
    public final AppCategory category;
    public final long installTime;

    public AppInfo(String packageName, String activityName, String label, AppCategory category, long installTime) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.className = activityName;
        this.label = label;
        this.name = label;
        this.id = packageName;
        this.category = category;
        this.installTime = installTime;
    }

    public String getName() {
        return name;
    }

    public String key() {
        return packageName + "/" + activityName;
    }

    public String getKey() {
        return key();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AppInfo && key().equals(((AppInfo) obj).key()) && label.equals(((AppInfo) obj).label)
                && category == ((AppInfo) obj).category && installTime == ((AppInfo) obj).installTime;
    }

    @Override
    public int hashCode() {
        return key().hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "AppInfo(" + key() + ", " + label + ", " + category + ")";
    }
}

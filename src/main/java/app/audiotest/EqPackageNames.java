/*
 * Keeps four package names in one shared static list, in the order given.
 */
package app.audiotest;

import java.util.List;

public abstract class EqPackageNames {
    public static final List eqPackages = kotlin.collections.CollectionsKt.listOf(new String[]{"com.syu.eq", "com.tw.eq", "com.microntek.eq", "com.ts.eq"});
}

/*
 * Stands in for org.maplibre.android.style.sources.Source: a style source known by its id.
 */
package org.maplibre.android.style.sources;

public abstract class Source {
    public String id;

    public String getId() {
        return id;
    }
}

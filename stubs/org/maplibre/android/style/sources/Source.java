/*
 * Stands in for org.maplibre.android.style.sources.Source: a style source known by its id; view is
 * the map view of the style it was added to, which changed() has render a frame.
 */
package org.maplibre.android.style.sources;

public abstract class Source {
    public String id;
    public org.maplibre.android.maps.d0_2 view;

    public String getId() {
        return id;
    }

    protected void changed() {
        if (view != null) {
            view.frame();
        }
    }
}

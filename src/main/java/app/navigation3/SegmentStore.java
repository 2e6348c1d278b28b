/*
 * Locates routing data under the app's files directory and reports which named segment files are
 * present and non-empty.
 */
package app.navigation3;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentStore {
    public final Context context;
    public final File segmentsDir;
    public final File profilesDir;

    public SegmentStore(Application application) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
        // Keeps the application context rather than the passed object, and fixes both directories
        // at construction; nothing is created on disk here.
        this.context = application.getApplicationContext();
        File file = new File(this.context.getFilesDir(), "brouter");
        this.segmentsDir = new File(file, "segments4");
        this.profilesDir = new File(file, "profiles2");
    }

    public final boolean isSegmentReady(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        // A name maps to name plus ".rd5" in segmentsDir; a file that exists but is empty counts
        // as not ready.
        File file = new File(this.segmentsDir, str.concat(".rd5"));
        return file.exists() && file.length() > 0;
    }

    /**
     * Returns the names whose files are not ready, in input order, keeping duplicates; every
     * element must be a String.
     */
    public final ArrayList missingSegments(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!isSegmentReady((String) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}

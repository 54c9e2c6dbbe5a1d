// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}

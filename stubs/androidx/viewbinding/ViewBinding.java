// Stand-in for androidx.viewbinding, which no registry reachable here serves: only what the
// project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding of a layout, giving access to that layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

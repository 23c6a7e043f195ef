// Stand-in for the androidx.databinding runtime (databinding-runtime is not served by Maven
// Central), written for this project.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout id to the binding class that binds it. The generated
 * com.lanbemex.voicechangeplayer.DataBinderMapperImpl implements it.
 */
public abstract class DataBinderMapper {

    /** Creates the binding for a layout whose root is {@code view}, or returns null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** Creates the binding for a merge layout with several roots, or returns null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /** Returns the layout id for a root tag such as "layout/name_0", or 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** Returns the variable name for a BR id, or null when unknown. */
    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on; they are consulted too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

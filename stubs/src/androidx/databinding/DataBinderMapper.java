// Stand-in for the AndroidX DataBinding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members the generated bindings and the app call.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Layout id to binding, for one module; the generated DataBinderMapperImpl classes extend it. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

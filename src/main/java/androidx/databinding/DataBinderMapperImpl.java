// In the shape the DataBinding compiler writes for the app module (no compiler runs here): the entry
// mapper that DataBindingUtil loads, handing on to the app's own com.privovio.DataBinderMapperImpl.
package androidx.databinding;

/**
 * Registering in the constructor puts the app's layout lookups in place before DataBindingUtil
 * asks this mapper for any binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.privovio.DataBinderMapperImpl());
    }
}

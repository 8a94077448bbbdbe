package androidx.databinding;

/** The mapper DataBindingUtil looks up: it hands the app's layouts to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Layouts not reached through this mapper get no bindings from DataBindingUtil.
        addMapper(new com.bradelin.DataBinderMapperImpl());
    }
}

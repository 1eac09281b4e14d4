// The app's entry mapper, which the data binding toolchain would generate into the app: it merges
// the app's mapper and the mappers that one depends on.
package androidx.databinding;

/**
 * MergedDataBinderMapper asks each added mapper in turn, so bindings for ua.com.wl layouts resolve
 * through this one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new ua.com.wl.DataBinderMapperImpl());
    }
}

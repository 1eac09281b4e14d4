package ua.com.wl.dlp;

/** The data module's mapper: like the adapters library's, that module has no layouts, so it maps none. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

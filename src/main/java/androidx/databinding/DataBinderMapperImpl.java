package androidx.databinding;

/**
 * The class that the data binding runtime loads by this name: it merges the app's layout to binding
 * map into the runtime's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.jalvitor.databinding.DataBinderMapperImpl());
  }
}

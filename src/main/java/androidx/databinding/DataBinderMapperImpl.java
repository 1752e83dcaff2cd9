package androidx.databinding;

/**
 * The runtime's entry mapper, which a real build generates into the app: it registers the app's
 * mapper and, through its collectDependencies(), the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvolix.videodownloader.DataBinderMapperImpl());
  }
}

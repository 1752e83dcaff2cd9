// Replaces part of the androidx data-binding runtime, which only Google's Maven serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, views, layoutId));
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = first(mapper -> {
      int result = mapper.getLayoutId(tag);
      return result == 0 ? null : result;
    });
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return first(mapper -> mapper.convertBrIdToString(id));
  }

  /** Asks each mapper in order and gives the first answer that is not null. */
  private <T> T first(Function<DataBinderMapper, T> lookup) {
    for (DataBinderMapper mapper : mMappers) {
      T result = lookup.apply(mapper);
      if (result != null) {
        return result;
      }
    }
    // Returns null at once, whereas the library first loads dynamic feature mappers and retries
    // the lookup.
    return null;
  }
}

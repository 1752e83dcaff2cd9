/*
 * Checks the app's data-binding mapper under Robolectric, both through DataBindingUtil inflation
 * and by calling its lookup methods directly. The two inflation tests run one shared helper over
 * every R.layout field, once with default resources and once with the "ar" qualifier, deriving the
 * expected binding class and root tag from each field name. The remaining tests pin down the
 * return value or exception for null, empty, unknown and mismatched input.
 */
package com.obvolix.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a fresh test object for each test method, so every test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Gives a bare, non-inflated view holding the given tag; passing null yields an untagged view
   * for the error cases.
   */
  private View tagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  /** Inflates every layout as app screens do and checks the binding class and the root's tag. */
  private void assertInflatesAll(String folder, String suffix) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    Field[] layouts = R.layout.class.getFields();
    // Twenty-one layouts, one per Impl/ArImpl pair, so adding or dropping a layout fails here
    // before the loop runs.
    assertEquals(21, layouts.length);
    for (Field layout : layouts) {
      StringBuilder className = new StringBuilder();
      // Capitalizes each underscore-separated word, so activity_about_us becomes ActivityAboutUs.
      for (String word : layout.getName().split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      // With attachToParent false the returned root is the inflated view itself; the FrameLayout
      // only supplies layout params.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null),
          new FrameLayout(RuntimeEnvironment.getApplication()), false);
      assertEquals("com.obvolix.videodownloader.databinding." + className + suffix,
          binding.getClass().getName());
      // Expects a root tag such as layout/activity_about_us_0, or the layout-ar form under the ar
      // qualifier.
      assertEquals(folder + "/" + layout.getName() + "_0", binding.getRoot().getTag());
    }
  }

  @Test
  public void inflateBindsDefaultLayouts() throws Exception {
    assertInflatesAll("layout", "BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void inflateBindsArabicLayouts() throws Exception {
    // With the ar qualifier the layout-ar variants are inflated, and the mapper must answer with
    // the ArImpl classes.
    assertInflatesAll("layout-ar", "BindingArImpl");
  }

  @Test
  public void getDataBinderRefusesUnknownLayoutsAndBadTags() {
    // An id that no layout has gives null without the null view ever being read.
    assertNull(mapper.getDataBinder(null, (View) null, -1));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.item_download));
    assertEquals("view must have a tag", untagged.getMessage());
    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/item_user_list_0"), R.layout.item_download));
    assertEquals("The tag for item_download is invalid. Received: layout/item_user_list_0",
        foreign.getMessage());
  }

  @Test
  public void multiRootGetDataBinderGivesNullAndRejectsUntaggedViews() throws Exception {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_download));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_download));
    for (Field layout : R.layout.class.getFields()) {
      View[] views = {tagged("layout/" + layout.getName() + "_0")};
      // Even a correctly tagged single-element array gives null, so no layout here is bound
      // through the multi-root path.
      assertNull(mapper.getDataBinder(null, views, layout.getInt(null)));
    }
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.item_download));
  }

  @Test
  public void getLayoutIdMapsBothTagsOfEachLayout() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
      // The default and Arabic tags of one layout resolve to the same R.layout id.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout-ar/" + layout.getName() + "_0"));
    }
    // Null and unknown tags both give 0, the value MergedDataBinderMapper also treats as a miss.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void convertBrIdToStringKnowsOnlyAll() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // Any other id, such as 1, has no name and gives null.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesGivesANewBaseAdaptersList() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call builds a new list, so two calls never share one list instance.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}

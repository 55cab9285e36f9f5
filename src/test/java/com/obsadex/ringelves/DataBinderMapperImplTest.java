/*
 * Checks the app's data binding mapper under Robolectric. Every layout resource must inflate and
 * yield its own binding class, rooted at the inflated view and tagged so the mapper maps the tag
 * back to the same id. Bad input is refused in set ways, unknown tags give 0, only BR id 0 has a
 * name, and the single dependency is the base adapters mapper.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit makes a new test object for each test method, so each test gets its own mapper instance.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own root rather than a parent it was attached
   * to.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails this test until the number is
    // updated.
    assertEquals(289, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View view = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name from the resource name: item_singer2 gives ItemSinger2, and
      // BindingImpl is then appended.
      for (String part : field.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(view, binding.getRoot());
      // The inflated root carries a String tag, and the mapper must turn that tag back into the
      // same layout id.
      assertEquals(layoutId, mapper.getLayoutId((String) view.getTag()));
    }
  }

  @Test
  public void refusesWhatIsNotABindingView() {
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    // A view with no tag fails with exactly this message before any layout id is matched.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());

    View main = inflate(R.layout.activity_main);
    // A tagged root requested as a different layout id is refused, and the message names the
    // requested layout.
    IllegalArgumentException otherLayout = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, main, R.layout.item_singer2));
    assertTrue(otherLayout.getMessage().contains("item_singer2"));

    // An id that is not a layout at all gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, main, android.R.id.content));
  }

  @Test
  public void unknownTagsHaveNoLayout() {
    // Null and unknown tags both give 0, which Android never uses as a resource id.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
  }

  @Test
  public void viewArrayOverloadChecksOnlyTheFirstTag() {
    // A null or empty array gives null before any tag is read.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View[] untagged = {new FrameLayout(RuntimeEnvironment.getApplication())};
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    // Even a matching tagged first view gives null through the array overload for this layout.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)},
        R.layout.activity_main));
  }

  @Test
  public void namesOnlyBindingVariableZero() {
    // BR id 0 is named _all; id 1 has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // assertSame on the Class objects requires exactly the base adapters mapper class, not a
    // subclass.
    assertEquals(1, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}

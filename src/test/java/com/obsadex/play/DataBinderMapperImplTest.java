/*
 * Robolectric tests of the app's DataBinderMapperImpl, which turns a root tag into a layout id and
 * an inflated root into a binding. They inflate layouts from R.layout or build bare untagged
 * Views. They then check the mapper's answers against DataBinderMapper's defaults for anything it
 * does not know.
 */
package com.obsadex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.whct.freemusicceremony.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null, false);
  }

  @Test
  public void everyLayoutResolvesByTagAndBindsItsRoot() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      // The tag comes from the inflated root, so any layout whose root tag the mapper does not
      // know fails here, labelled with the field name.
      assertEquals(name, layoutId, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The expected class name comes from the layout name by upper-casing the first letter of
      // each underscore-separated part, so item_song_list gives ItemSongList.
      StringBuilder className = new StringBuilder("com.obsadex.play.databinding.");
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getName());
      assertSame(name, root, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderRejectsUnknownIdsAndWrongTags() {
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));

    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    // This compares the exact class, so a subclass such as IllegalArgumentException would fail the
    // check.
    assertEquals(RuntimeException.class, untagged.getClass());

    // This root carries the tag of activity_about_copy, so asking for activity_about with it must
    // be refused, naming the tag that was received.
    View copy = inflate(R.layout.activity_about_copy);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, copy, R.layout.activity_about));
    assertTrue(wrongTag.getMessage(),
        wrongTag.getMessage().contains("Received: layout/activity_about_copy_0"));
  }

  @Test
  public void getLayoutIdKnowsOnlyTheZeroSuffix() {
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 suffix is known: the same layout with _1 gives 0, DataBinderMapper's answer for
    // an unknown tag.
    assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
  }

  @Test
  public void convertBrIdToStringKnowsOnlyAll() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void getDataBinderForViewArraysBindsNothing() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View[] untagged = {new View(context)};
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    View[] tagged = {inflate(R.layout.activity_main)};
    // Even a correctly tagged root gives null, so no layout here binds from a view array, while an
    // untagged view throws.
    assertNull(mapper.getDataBinder(null, tagged, R.layout.activity_main));
  }

  @Test
  public void collectDependenciesListsBaseAdaptersThenChad() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}

package com.obsadex.play;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The example: does the data-binding runtime's part for each root tag given in -Dtags, under
 * Robolectric. It asks the app's mapper and the mappers of its dependencies for the layout id,
 * inflates that layout, binds its root and prints what it got. Run it with
 * {@code mvn test -Dtest=BindExample -Dtags=layout/activity_main_0,layout/item_song_list_0}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bindTags() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl app = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(app);
    mappers.addAll(app.collectDependencies());
    for (String tag : System.getProperty("tags", "").split(",")) {
      int layoutId = 0;
      for (int i = 0; layoutId == 0 && i < mappers.size(); i++) {
        layoutId = mappers.get(i).getLayoutId(tag);
      }
      if (layoutId == 0) {
        System.out.println(tag + ": no mapper knows this tag");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null, false);
      ViewDataBinding binding = null;
      for (int i = 0; binding == null && i < mappers.size(); i++) {
        binding = mappers.get(i).getDataBinder(null, root, layoutId);
      }
      System.out.println(tag + ": layout " + context.getResources().getResourceEntryName(layoutId)
          + ", binding " + binding.getClass().getName()
          + ", getRoot() is the inflated view: " + (binding.getRoot() == root));
    }
  }
}

/*
 * Checks under Robolectric that each constant in several generated R nested classes names a real
 * resource. Each test hands one nested class and a loader to a shared helper, which reads every
 * declared field's id, loads the resource so a bad id throws, and asserts the entry and type names
 * match the field and class.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  private void eachField(Class<?> kind, IntConsumer resolve) throws IllegalAccessException {
    for (Field field : kind.getDeclaredFields()) {
      // Assumes every declared field is a static int, since getInt(null) throws for any other
      // field.
      int id = field.getInt(null);
      resolve.accept(id);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      // For R.color, getSimpleName() gives "color", which must equal the type name of each id.
      assertEquals(kind.getSimpleName(), res.getResourceTypeName(id));
    }
  }

  @Test
  public void colors() throws Exception {
    eachField(R.color.class, id -> res.getColor(id, null));
  }

  @Test
  public void dimens() throws Exception {
    eachField(R.dimen.class, res::getDimension);
  }

  @Test
  public void styles() throws Exception {
    eachField(R.style.class, id -> res.newTheme().applyStyle(id, true));
  }

  @Test
  public void xmls() throws Exception {
    eachField(R.xml.class, id -> res.getXml(id).close());
  }

  @Test
  public void strings() throws Exception {
    eachField(R.string.class, res::getString);
  }

  @Test
  public void ids() throws Exception {
    // Ids carry no content, so resolving only looks up the entry name.
    eachField(R.id.class, res::getResourceEntryName);
  }

  @Test
  public void drawables() throws Exception {
    eachField(R.drawable.class, id -> res.getDrawable(id, null));
  }

  @Test
  public void layouts() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    // The parent supplies layout params, and passing false keeps each inflated view out of it.
    eachField(R.layout.class, id -> LayoutInflater.from(context).inflate(id, parent, false));
  }
}

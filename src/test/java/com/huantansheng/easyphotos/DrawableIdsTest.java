/*
 * Checks the drawable id constants with JUnit: a switch maps two ids to case names, four ids are
 * compared to fixed values, and reflection checks every non-synthetic field's modifiers, type,
 * upper half and name order.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
  private static String caseFor(int id) {
    switch (id) {
      case R$drawable.abc_ab_share_pack_mtrl_alpha:
        return "abc_ab_share_pack_mtrl_alpha";
      case R$drawable.ic_camera_easy_photos:
        return "ic_camera_easy_photos";
      default:
        return "none";
    }
  }

  @Test
  public void constantIdsPickTheirSwitchCase() {
    assertEquals("ic_camera_easy_photos", caseFor(0x7f0801db));
    assertEquals("abc_ab_share_pack_mtrl_alpha", caseFor(0x7f08010b));
    // One past ic_camera_easy_photos matches no case, so default returns none.
    assertEquals("none", caseFor(0x7f0801dc));
  }

  @Test
  public void blankFinalsHoldTheirIdsAtRunTime() {
    assertEquals(0x7f080162, R$drawable.bg_select_false_easy_photos);
    assertEquals(0x7f0801cf, R$drawable.ic_arrow_down_easy_photos);
    assertEquals(0x7f0801f5, R$drawable.ic_selector_easy_photos);
    assertEquals(0x7f0801f6, R$drawable.ic_selector_true_easy_photos);
  }

  @Test
  public void idsShareTheUpperHalfAndRiseWithFieldNames() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // Synthetic fields are skipped so only declared ids are checked.
      if (!field.isSynthetic()) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    // Starting at the smallest int lets the first field pass the rising check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, e.g. 0x7f0801db >>> 16 is 0x7f08.
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
  }
}

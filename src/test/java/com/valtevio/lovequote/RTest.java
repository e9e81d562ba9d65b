/*
 * Robolectric tests on API 34 that check the generated R class against the packaged resources: IDs
 * resolve back to their own names, every layout inflates, and one string, animator and menu hold
 * set values.
 */
package com.valtevio.lovequote;

import static org.junit.Assert.assertEquals;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.bool.class) continue;
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/entry, so any static ID, read through
                // getInt(null), that points at a different resource fails here.
                assertEquals("com.valtevio.lovequote:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("L'amour", context.getString(R.string.amour));
    }

    @Test
    public void layoutsAnimatorAndMenuInflate() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null parent only checks that each layout parses and builds; the views are
            // discarded.
            LayoutInflater.from(context).inflate(field.getInt(null), null);
        }
        assertEquals(300, AnimatorInflater.loadAnimator(context, R.animator.card_flip_left_in).getDuration());
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.main);
        // getItem(1) is the second item in menu order, so reordering main's items breaks this.
        assertEquals(R.id.action_favorites, popup.getMenu().getItem(1).getItemId());
    }
}

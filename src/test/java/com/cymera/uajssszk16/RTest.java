/*
 * Robolectric tests that check the generated resource ids: each field of every nested R class must
 * resolve back to its own type and name, and the two fingerprint dialog layouts together must hold
 * a view for each R.id entry.
 */
package com.cymera.uajssszk16;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TableLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(context.getResources().getResourceName(f.getInt(null))
                        .endsWith(type.getSimpleName() + "/" + f.getName()));
    }

    @Test
    public void layoutsHoldEveryView() throws Exception {
        TableLayout dialog = new TableLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Both layouts go into one parent, so the search below covers ids from either layout.
        inflater.inflate(R.layout.fingerprint_dialog_content, dialog);
        inflater.inflate(R.layout.fingerprint_dialog_container, dialog);
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), dialog.findViewById(f.getInt(null)));
    }
}

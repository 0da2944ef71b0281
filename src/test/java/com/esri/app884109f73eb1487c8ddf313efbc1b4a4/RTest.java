/*
 * Checks under Robolectric that every generated resource id resolves back to the package, type and
 * field it came from.
 */
package com.esri.app884109f73eb1487c8ddf313efbc1b4a4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each public nested class of R names a resource type, and its static fields are read with
        // a null receiver to build the expected name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }
}

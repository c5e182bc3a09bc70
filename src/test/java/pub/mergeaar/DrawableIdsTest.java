package pub.mergeaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id in R$drawable must name, in the built resource table, the drawable of its field's name.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdLoadsTheDrawableOfItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }
}

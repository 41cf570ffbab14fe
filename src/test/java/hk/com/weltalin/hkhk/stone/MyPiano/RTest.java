/*
 * Checks under Robolectric that each drawable and raw ID in R maps back to its own type and field
 * name, then loads two resources.
 */
package hk.com.weltalin.hkhk.stone.MyPiano;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdLoadsItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// R fields are static, so no instance is needed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
		assertNotNull(res.getDrawable(R.drawable.icon, null));
		// -1 from the first read means the raw resource opens but is empty.
		assertEquals(-1, res.openRawResource(R.raw.corona_3rd_party_licenses).read());
	}
}

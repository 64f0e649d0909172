/*
 * Runs under Robolectric, which creates the manifest's Application before the test. This checks
 * that app startup leaves AppUtil.applicationID equal to the build's application ID.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.assertEquals;

import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {
	@Test
	public void startsFromManifest() {
		// Fails with a null actual value if startup never sets the field.
		assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
	}
}

/*
 * Boots the app under Robolectric, checks that each resource id in R resolves back to its own
 * package:type/name, then checks that the manifest's icon, banner and network security config use
 * the expected resources.
 */
package com.zaltevel.labo_brick_car_7plus;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithEveryResourceOfR() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Each nested R class is one resource type, and its static int fields, read with
		// getInt(null), are the ids.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.mipmap.icon, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}

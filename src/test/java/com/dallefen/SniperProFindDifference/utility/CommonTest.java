/*
 * Checks under Robolectric that both Common asset loaders return the asset image when it exists
 * and a fallback image otherwise, comparing only the reported sizes.
 */
package com.dallefen.SniperProFindDifference.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void bitmapFromAssetElseIcon() {
		assertEquals(20, Common.loadImageFromAsset(getApplication(), "photo.png").getWidth());
		// A missing asset must still yield a bitmap, 48 wide, not null.
		assertEquals(48, Common.loadImageFromAsset(getApplication(), "missing.png").getWidth());
	}

	@Test
	public void drawableFromAssetElseIcon() {
		assertEquals(10, Common.loadImageFromAsset1(getApplication(), "photo.png").getIntrinsicHeight());
		// An empty name takes the fallback path too, expected 48 high.
		assertEquals(48, Common.loadImageFromAsset1(getApplication(), "").getIntrinsicHeight());
	}
}

/*
 * Checks WheelSprite's factory: by type or index it names the matching wheel file and applies one
 * random scale to both axes.
 */
package com.taltavex.soopermonkey;

import static org.junit.Assert.*;

import org.junit.Test;

public class WheelSpriteTest {

	@Test
	public void makesScaledWheelByIndexAndType() {
		assertEquals( "wheel1.png", WheelSprite.sprite( WheelSprite.Type.Type_1 ).m_strFilePath );
		WheelSprite wheel = WheelSprite.sprite( 2 );
		assertEquals( "wheel3.png", wheel.m_strFilePath );
		assertTrue( wheel.m_ftScale >= 1.0f && wheel.m_ftScale < 2.0f );
		assertEquals( wheel.m_ftScale, wheel.getScaleX(), 0.0f );
		assertEquals( wheel.m_ftScale, wheel.getScaleY(), 0.0f );
		// Radius is 38 times the scale, so scale 1.5 gives 57.
		assertEquals( 38 * wheel.m_ftScale, wheel.getRadius(), 0.0f );
	}

	@Test( expected = ArrayIndexOutOfBoundsException.class )
	public void indexOutOfRangeThrows() {
		// Index 3 lies past index 2, the last one shown to work.
		WheelSprite.sprite( 3 );
	}
}

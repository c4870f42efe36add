/*
 * Builds wheel sprites from one of three images, each with a fixed rotate speed and base radius of
 * 38, scaled on creation by a random factor that getRadius also applies.
 */
package com.taltavex.soopermonkey;

import org.project.Common.MathUtils;

public class WheelSprite extends ActorSprite{

	public enum Type{Type_1,Type_2,Type_3};
	public float m_ftRotateSpeed;
	public int m_nRadius;
	public float m_ftScale;
	
	public static WheelSprite sprite( int nType ){
		// nType indexes the enum in declaration order, so only 0 to 2 are valid and other values
		// throw ArrayIndexOutOfBoundsException.
		return sprite( Type.values()[nType] );
	}
	
	public static WheelSprite sprite( Type type ){
		WheelSprite wheel = null;
		switch ( type ) {
			case Type_1:
				wheel = new WheelSprite( "wheel1.png" );
				break;
			case Type_2:
				wheel = new WheelSprite( "wheel2.png" );
				break;
			case Type_3:
				wheel = new WheelSprite( "wheel3.png" );
				break;
		}
		return wheel;
	}
	
	public WheelSprite( String filePath ){
		super( filePath );
		m_ftRotateSpeed = 80.0f;
		m_nRadius = 38;
		// random scale factor between 1 and 2, applied on top of the base scale
		m_ftScale = MathUtils.random( 1.0f ) + 1.0f;
		float ftScale = this.getScaleY();
		this.setScaleX( m_ftScale * ftScale );
		this.setScaleY( m_ftScale * ftScale );		
	}

	public float getRadius() {
		// Uses only the random factor, not the base scale, so a factor of 1.5 gives 38 × 1.5 = 57.
		return m_nRadius * m_ftScale;
	}

	
}

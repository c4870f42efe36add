/*
 * Holds an image file name with separate X and Y scale factors, each readable and replaceable
 * independently.
 */
package com.taltavex.soopermonkey;

// The project's base sprite: an image file name and a scale on each axis.
public class ActorSprite {

	public String m_strFilePath;
	/**
	 * Scales start at 1, so a sprite needs no setter call to stay unscaled.
	 */
	private float m_ftScaleX = 1.0f;
	private float m_ftScaleY = 1.0f;

	public ActorSprite( String filePath ){
		m_strFilePath = filePath;
	}

	public float getScaleX() {
		return m_ftScaleX;
	}

	public float getScaleY() {
		return m_ftScaleY;
	}

	public void setScaleX( float ftScale ){
		m_ftScaleX = ftScale;
	}

	public void setScaleY( float ftScale ){
		m_ftScaleY = ftScale;
	}
}

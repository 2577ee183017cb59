/*
 * Setters for the flash files, animation names, frame range, loop count, cache mode, stop frame
 * and width/height scale arrays, taking plain Java values instead of React types.
 */
package com.valvaza.app.yaya.flash.component;

import java.util.ArrayList;

public interface FlashViewControls
{
	void setAnimName(ArrayList<String> animNames);

	void setCacheImageMode(int cacheImageMode);

	void setFlashDir(String dir);

	void setFlashName(ArrayList<String> flash);

	void setFromIndex(int start);

	void setLoopTimes(int loopTimes);

	void setToIndex(int toIndex);

	void stopAtIndex(int frame);

	void setExtraScale(float[] scaleW, float[] scaleH);
}

package garbetia.gswcomponents.gdatatype.gdatatypes;

import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GIntervalTypeEnum;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

public interface GARLimit extends GLimit {

	GIntervalTypeEnum gGetIntervalType();

	void gSetIntervalType(GIntervalTypeEnum value);

	void gUnsetIntervalType();

	boolean gIsSetIntervalType();

	String gGetValue();

	void gSetValue(String value);

	void gUnsetValue();

	boolean gIsSetValue();

} // GARLimit

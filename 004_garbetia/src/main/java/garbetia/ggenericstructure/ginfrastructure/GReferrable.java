/*
 * A model object that adds a readable and settable short name.
 */
package garbetia.ggenericstructure.ginfrastructure;

public interface GReferrable extends GARObject {

	String gGetShortName();

	void gSetShortName(String value);

} // GReferrable

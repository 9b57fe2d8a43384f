/*
 * Model type for formula expressions, adding nothing to what GARObject supplies.
 */
package garbetia.ggenericstructure.gformulalanguage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

public interface GFormulaExpression extends GARObject {
} // GFormulaExpression

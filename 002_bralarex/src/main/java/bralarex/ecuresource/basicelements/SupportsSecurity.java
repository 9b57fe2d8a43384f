/*
 * Abstract ARObject type without features; an HWElement holds one through its supportsSecurity
 * property.
 */
package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SupportsSecurity extends ARObject {
}

/*
 * Abstract ARObject type without features; an HWElement holds one through its supportsSafety
 * property.
 */
package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SupportsSafety extends ARObject {
}

/*
 * A Describable subtype that declares no members of its own.
 */
package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

public interface HwPinConnector extends Describable {
}

/*
 * A GPackageableElement that exposes its list of mode declarations and a readable, settable
 * initial mode.
 */
package garbetia.gcommonstructure.gmodedeclaration;

import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

public interface GModeDeclarationGroup extends GPackageableElement {

	EList<GModeDeclaration> gGetModeDeclarations();

	GModeDeclaration gGetInitialMode();

	void gSetInitialMode(GModeDeclaration value);

} // GModeDeclarationGroup

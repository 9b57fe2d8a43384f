/*
 * Model object for the INCLUDED_MODE_DECLARATION_GROUP_SET classifier, carrying only the features
 * it inherits from ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;

public class IncludedModeDeclarationGroupSetImpl extends ARObjectImpl implements IncludedModeDeclarationGroupSet {
	protected IncludedModeDeclarationGroupSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF reflection which EClass describes this object; that EClass gets ARObject as
		// its supertype in ModedeclarationgroupPackageImpl.
		return ModedeclarationgroupPackage.Literals.INCLUDED_MODE_DECLARATION_GROUP_SET;
	}

} //IncludedModeDeclarationGroupSetImpl

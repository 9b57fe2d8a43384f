/*
 * Model object for the MODE_ACCESS_POINT classifier, with no features beyond those inherited from
 * ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;

public class ModeAccessPointImpl extends ARObjectImpl implements ModeAccessPoint {
	protected ModeAccessPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection reads this EClass to find the object's type and its inherited features.
		return ModedeclarationgroupPackage.Literals.MODE_ACCESS_POINT;
	}

} //ModeAccessPointImpl

/*
 * EMF factory contract for the three modedeclarationgroup classes. eINSTANCE comes from
 * ModedeclarationgroupFactoryImpl.init, and the package accessor returns the metadata that
 * describes these objects.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationgroupFactory extends EFactory {
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet();

	ModeSwitchPoint createModeSwitchPoint();

	ModeAccessPoint createModeAccessPoint();

	ModedeclarationgroupPackage getModedeclarationgroupPackage();

} // ModedeclarationgroupFactory

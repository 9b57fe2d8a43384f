/*
 * Client-server entry implementation that adds no state to ReferrableImpl and only reports its
 * EClass; its protected constructor leaves creation to the package factory.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.eclipse.emf.ecore.EClass;

public class BswModuleClientServerEntryImpl extends ReferrableImpl implements BswModuleClientServerEntry {
	protected BswModuleClientServerEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_CLIENT_SERVER_ENTRY;
	}

} //BswModuleClientServerEntryImpl

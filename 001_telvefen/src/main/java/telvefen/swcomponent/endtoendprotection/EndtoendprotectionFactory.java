/*
 * Declares how the four end-to-end protection model types are created and gives access to their
 * package; the shared instance is produced by the implementation's init when this interface first
 * loads.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EndtoendprotectionFactory extends EFactory {
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndDescription createEndToEndDescription();

	EndToEndProtection createEndToEndProtection();

	EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype();

	EndToEndProtectionSet createEndToEndProtectionSet();

	EndtoendprotectionPackage getEndtoendprotectionPackage();

} // EndtoendprotectionFactory

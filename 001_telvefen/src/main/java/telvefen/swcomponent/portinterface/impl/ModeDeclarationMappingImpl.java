/*
 * Concrete EMF class that inherits everything from AtpStructureElementImpl and only reports
 * MODE_DECLARATION_MAPPING as its EClass, so reflective access finds this type's features.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class ModeDeclarationMappingImpl extends AtpStructureElementImpl implements ModeDeclarationMapping {
	protected ModeDeclarationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_MAPPING;
	}

} //ModeDeclarationMappingImpl

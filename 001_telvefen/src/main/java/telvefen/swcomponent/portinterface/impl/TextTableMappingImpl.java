/*
 * Model object for the TEXT_TABLE_MAPPING class; it carries no fields of its own and relies on
 * ARObjectImpl for state and reflective access.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;

import org.eclipse.emf.ecore.EClass;

public class TextTableMappingImpl extends ARObjectImpl implements TextTableMapping {
	/**
	 * Protected, so only same-package code and subclasses can construct it.
	 */
	protected TextTableMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TEXT_TABLE_MAPPING;
	}

} //TextTableMappingImpl

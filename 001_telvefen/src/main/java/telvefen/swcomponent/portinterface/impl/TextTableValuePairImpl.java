/*
 * Model object for the TEXT_TABLE_VALUE_PAIR class. It declares no features and takes all
 * behaviour from ARObjectImpl, changing only the reported EClass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableValuePair;

import org.eclipse.emf.ecore.EClass;

public class TextTableValuePairImpl extends ARObjectImpl implements TextTableValuePair {
	protected TextTableValuePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TEXT_TABLE_VALUE_PAIR;
	}

} //TextTableValuePairImpl

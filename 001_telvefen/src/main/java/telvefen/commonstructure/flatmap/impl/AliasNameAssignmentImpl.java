/*
 * Concrete AliasNameAssignment object that adds no features of its own; ARObjectImpl supplies its
 * state and reflection, and eStaticClass ties instances to the ALIAS_NAME_ASSIGNMENT EClass.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class AliasNameAssignmentImpl extends ARObjectImpl implements AliasNameAssignment {
	protected AliasNameAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.ALIAS_NAME_ASSIGNMENT;
	}

} //AliasNameAssignmentImpl

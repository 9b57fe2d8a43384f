package telvefen.genericstructure.rolesandrights.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Atp Definition</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class AtpDefinitionImpl extends ReferrableImpl implements AtpDefinition {

  protected AtpDefinitionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return RolesandrightsPackage.Literals.ATP_DEFINITION;
  }

} // AtpDefinitionImpl

/*
 * Implements a model element that owns two containment lists, data elements and mode groups, each
 * created on first access and kept in step with its children's container reference. Feature IDs 22
 * and 23 name these lists directly, while 20 and 21 expose the same two list objects under the
 * garbetia element types, so the reflective eGet, eSet, eUnset and eIsSet treat 20 like 22 and 21
 * like 23. The two ID-mapping methods translate 20 and 21 to and from the feature constants of the
 * garbetia interfaces, and other IDs fall through to the superclass.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import garbetia.gswcomponents.gportinterface.GModeSwitchInterface;
import garbetia.gswcomponents.gportinterface.GSenderReceiverInterface;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface{

	/**
	 * Null until getDataElements is first called; eIsSet reads the field directly, so asking
	 * whether it is set does not allocate it.
	 */
	protected EList<DataElementPrototype> dataElements;
	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	protected SenderReceiverInterfaceImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GVariableDataPrototype> gGetDataElements() {
		// Returns the very list held in dataElements, so a change through either getter shows in
		// both; the cast goes through EList<?> because Java forbids a direct cast between the two
		// parameterized list types.
		return (EList<GVariableDataPrototype>)(EList<?>)getDataElements();
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GModeDeclarationGroupPrototype> gGetModeGroups() {
		return (EList<GModeDeclarationGroupPrototype>)(EList<?>)getModeGroups();
	}

	@Override
	public EList<DataElementPrototype> getDataElements(){
		if(dataElements==null) {
			// feature 22, inverse feature 20 on the contained element
			dataElements= new EObjectContainmentWithInverseEList<DataElementPrototype>(DataElementPrototype.class,this,22,20);
		}
		return dataElements ;
	}

	@Override
	public EList<ModeDeclarationGroupPrototype> getModeGroups(){
		if(modeGroups==null) {
			// feature 23, inverse feature 17 on the contained element
			modeGroups= new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class,this,23,17);
		}
		return modeGroups ;
	}

	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
		switch (featureId) {
			case 22:
				// Reached when a child sets its container to this object; basicAdd inserts without
				// sending the inverse update back to the child, which would otherwise loop between
				// the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd,msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeGroups()).basicAdd(otherEnd,msgs);
		}
		return super.eInverseAdd(otherEnd, featureId, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
		switch (featureId) {
			case 22:
				// Mirror of eInverseAdd: basicRemove drops the child without notifying it again,
				// since the child is already detaching itself.
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd,msgs);
			case 23:
				return ((InternalEList<?>)getModeGroups()).basicRemove(otherEnd,msgs);
		}
		return super.eInverseRemove(otherEnd, featureId, msgs);
	}


	@SuppressWarnings("unchecked")
	  @Override
	  public Object eGet(int featureID, boolean resolve, boolean coreType) {
	    switch (featureID)
	    {
	      case 20:
	    	// IDs 20 and 21 return the same list objects as 22 and 23; the resolve and coreType
	    	// flags are not used for any of the four.
	    	return gGetDataElements();
	      case 21:
		    return gGetModeGroups();
	      case 22:
	    	return getDataElements();
		  case 23:
		    return getModeGroups();
	    }
	    return super.eGet(featureID, resolve, coreType);
	  }
  
	 @SuppressWarnings("unchecked")
	 @Override
	  public void eSet(int featureID, Object newValue) {
	    switch (featureID)
	    {
	      	case 20:
	      		// Clearing before addAll leaves the list holding exactly newValue's elements in
	      		// its order, for example setting [a, b] on a list holding [b, c] leaves [a, b];
	      		// newValue must be a Collection or the cast throws ClassCastException.
	      		gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>)newValue);
	      		return;
	      	case 21:
	      		gGetModeGroups().clear();
	      		gGetModeGroups().addAll((Collection<? extends GModeDeclarationGroupPrototype>)newValue);
	      		return;
	      	case 22:
	      		getDataElements().clear();
	      		getDataElements().addAll((Collection<? extends DataElementPrototype>)newValue);
	      		return;
	      	case 23:
	      		getModeGroups().clear();
	      		getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
	      		return;
	    }
	    super.eSet(featureID, newValue);
	  }
  
	 @Override
	 public void eUnset(int featureID){
		 switch (featureID)
		 {
		    // Unsetting means emptying the list; the list object itself stays allocated.
		    case 20:
			    gGetDataElements().clear();
			    return;
			case 21:
				gGetModeGroups().clear();
				return;
			case 22:
	    		getDataElements().clear();
	    		return;
	    	case 23:
	    		getModeGroups().clear();
	    		return;
		 }
		 super.eUnset(featureID);
	 }
  
	 @Override
	 public boolean eIsSet(int featureID){
		 switch (featureID)
		 {
		     case 20:
				 // Unlike 22 and 23, this path goes through the getter and so creates the list if
				 // it was still null, though the answer is then false.
				 return !gGetDataElements().isEmpty();
			 case 21:
				 return !gGetModeGroups().isEmpty();
			 case 22:
				 return dataElements != null && !dataElements.isEmpty();
		     case 23:
				 return modeGroups != null && !modeGroups.isEmpty();
		 }
		 return super.eIsSet(featureID);
	 }


	 @Override
	  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
	   // A derived ID with no counterpart in the given base interface maps to -1, for example ID
	   // 21 asked against GSenderReceiverInterface.
	   if (baseClass == GSenderReceiverInterface.class)
	   {
	      switch (derivedFeatureID) {
	         case 20: return GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS;
	         default: return -1;
	      }
	   }
	   if (baseClass == GModeSwitchInterface.class)
	   {
	      switch (derivedFeatureID) {
	         case 21: return GportinterfacePackage.GMODE_SWITCH_INTERFACE__GMODE_GROUPS;
	         default: return -1;
	      }
	   }
	   return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	   }

	 @Override
	 public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
	   if (baseClass == GSenderReceiverInterface.class)
	   {
	      switch (baseFeatureID) {
	         // Inverse of eBaseStructuralFeatureID, turning the base interface constants back into
	         // 20 and 21.
	         case GportinterfacePackage.GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS: return 20;
	         default: return -1;
	      }
	   }
	   if (baseClass == GModeSwitchInterface.class)
	   {
	      switch (baseFeatureID) {
	         case GportinterfacePackage.GMODE_SWITCH_INTERFACE__GMODE_GROUPS: return 21;
	         default: return -1;
	      }
	   }
	   return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	  }


}

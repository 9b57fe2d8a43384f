/*
 * Builds rptscenario model objects. init returns the factory registered for the package's
 * namespace URI if there is one, and otherwise a new instance. create maps each of the four
 * classifier IDs to its typed create method, which builds the matching Impl class through its
 * protected constructor, reachable here because both are in the same package.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RptscenarioFactoryImpl extends EFactoryImpl implements RptscenarioFactory {
	public static RptscenarioFactory init() {
		try {
			// The registry is checked first, so the factory already tied to the registered package
			// is reused and no second copy is made.
			RptscenarioFactory theRptscenarioFactory = (RptscenarioFactory) EPackage.Registry.INSTANCE.getEFactory(RptscenarioPackage.eNS_URI);
			if (theRptscenarioFactory != null) {
				return theRptscenarioFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is logged and not rethrown; a new factory is returned
			// instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RptscenarioFactoryImpl();
	}

	public RptscenarioFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass whose classifier ID equals RPT_HOOK yields a new RptHookImpl. Only
		// the ID is compared, not the EClass itself.
		switch (eClass.getClassifierID()) {
			case RptscenarioPackage.RAPID_PROTOTYPING_SCENARIO: return createRapidPrototypingScenario();
			case RptscenarioPackage.RPT_CONTAINER: return createRptContainer();
			case RptscenarioPackage.RPT_HOOK: return createRptHook();
			case RptscenarioPackage.IDENT_CAPTION: return createIdentCaption();
			default:
				// Any other ID is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RapidPrototypingScenario createRapidPrototypingScenario() {
		RapidPrototypingScenarioImpl rapidPrototypingScenario = new RapidPrototypingScenarioImpl();
		return rapidPrototypingScenario;
	}

	public RptContainer createRptContainer() {
		RptContainerImpl rptContainer = new RptContainerImpl();
		return rptContainer;
	}

	public RptHook createRptHook() {
		RptHookImpl rptHook = new RptHookImpl();
		return rptHook;
	}

	public IdentCaption createIdentCaption() {
		IdentCaptionImpl identCaption = new IdentCaptionImpl();
		return identCaption;
	}

	public RptscenarioPackage getRptscenarioPackage() {
		return (RptscenarioPackage) getEPackage();
	}

	@Deprecated
	public static RptscenarioPackage getPackage() {
		// Static route to the package singleton; getRptscenarioPackage instead returns the package
		// this factory is attached to.
		return RptscenarioPackage.eINSTANCE;
	}

} // RptscenarioFactoryImpl

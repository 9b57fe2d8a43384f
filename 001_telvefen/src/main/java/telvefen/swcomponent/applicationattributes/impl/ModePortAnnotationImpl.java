/*
 * Model object for an annotation held by a port, with one check: the interface of the containing
 * port must be a mode switch interface. The check asks the private helper for the interface, and
 * the helper picks a getter by the kind of container. A wrong type fails the check and adds an
 * error to the diagnostic chain, if one is given.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.PortInterface;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class ModePortAnnotationImpl extends ARObjectImpl implements ModePortAnnotation {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected ModePortAnnotationImpl() {
		super();
	}

	/**
	 * Metaclass literal that EMF reflection uses for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.MODE_PORT_ANNOTATION;
	}

	/**
	 * Passes when the helper gives no interface (no container, another kind of container, or no
	 * interface set on the port) or when the interface is a ModeSwitchInterface. Otherwise it
	 * fails. A null diagnostics chain still gets the result but records nothing.
	 */
	public boolean _ThecorrespondingportinterfaceshallbeaModeInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (portInterface() != null && !(portInterface() instanceof ModeSwitchInterface)) {
			if (diagnostics != null) {
				// Error entry: validator source, this constraint's code, the generic invariant
				// message filled with the constraint name and this object's label, and this object
				// as data.
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						ApplicationattributesValidator.MODE_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACESHALLBEA_MODE_INTERFACE,
						EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_ThecorrespondingportinterfaceshallbeaModeInterface", EObjectValidator.getObjectLabel(this, context) }),
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Tests the container in order P, R, PR and uses the first match: provided, required or
	 * provided-required interface. Returns null when there is no container or none of the three
	 * types matches.
	 */
	private PortInterface portInterface() {
		EObject port = eContainer();
		if (port instanceof PPortPrototype)
			return ((PPortPrototype) port).getProvidedInterface();
		if (port instanceof RPortPrototype)
			return ((RPortPrototype) port).getRequiredInterface();
		if (port instanceof PRPortPrototype)
			return ((PRPortPrototype) port).getProvidedRequiredInterface();
		return null;
	}

} //ModePortAnnotationImpl

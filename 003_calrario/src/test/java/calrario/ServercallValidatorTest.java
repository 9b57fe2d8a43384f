/*
 * Checks that EMF's validator registry maps the servercall package to
 * ServercallValidator.INSTANCE. It then checks what Diagnostician.INSTANCE reports for server call
 * points: OK for a call point with a short name and a runnable entity, and ERROR for one that
 * holds an unresolved proxy.
 */
package calrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.util.ServercallValidator;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ServercallValidatorTest {

	@Test
	void theDiagnosticianUsesTheServercallValidator() {
		// The registry is looked up by package, and assertSame proves that the singleton itself is
		// registered.
		assertSame(ServercallValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(ServercallPackage.eINSTANCE));
		ServerCallPoint call = ServercallFactory.eINSTANCE.createSynchronousServerCallPoint();
		call.setShortName("call");
		call.setRunnableEntity(SwcinternalbehaviorFactory.eINSTANCE.createRunnableEntity());
		// With the short name and runnable entity set, the test expects the whole validation to
		// report no problem.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(call).getSeverity());
	}

	@Test
	void anUnresolvedReferenceIsReported() {
		ServerCallPoint call = ServercallFactory.eINSTANCE.createAsynchronousServerCallPoint();
		InternalEObject proxy = (InternalEObject) EcoreUtil.create(ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT);
		// Setting a proxy URI makes the object a proxy, and the target resource does not exist.
		proxy.eSetProxyURI(URI.createURI("missing.arxml#/nowhere"));
		call.getAllExtensions().add(proxy);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(call);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The first child diagnostic carries EObjectValidator's code for a proxy that does not
		// resolve.
		assertEquals(EObjectValidator.EOBJECT__EVERY_PROXY_RESOLVES, diagnostic.getChildren().get(0).getCode());
	}
}

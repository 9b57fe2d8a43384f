/*
 * Concrete atomic component type with no state of its own: it reports
 * SERVICE_PROXY_SW_COMPONENT_TYPE as its EClass and inherits all storage and reflective access
 * from AtomicSwComponentTypeImpl.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceProxySwComponentType;

import org.eclipse.emf.ecore.EClass;

public class ServiceProxySwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceProxySwComponentType {
	protected ServiceProxySwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_PROXY_SW_COMPONENT_TYPE;
	}

} //ServiceProxySwComponentTypeImpl

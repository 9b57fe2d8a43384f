/*
 * Sender annotation type: inherits both enum settings and the interface check unchanged.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;

import org.eclipse.emf.ecore.EClass;

public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {
	protected SenderAnnotationImpl() {
		super();
	}

	/**
	 * The sole override; it reports its own metaclass literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
	}

} //SenderAnnotationImpl

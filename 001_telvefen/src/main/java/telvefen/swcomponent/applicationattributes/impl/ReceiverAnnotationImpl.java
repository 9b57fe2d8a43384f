/*
 * Receiver annotation type: inherits both enum settings and the sender-receiver interface check
 * unchanged.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.ecore.EClass;

public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {
	protected ReceiverAnnotationImpl() {
		super();
	}

	/**
	 * Only the metaclass differs from the parent class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}

} //ReceiverAnnotationImpl

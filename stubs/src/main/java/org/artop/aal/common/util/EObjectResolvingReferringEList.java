/*
 * Stand-in for the outside list of resolving references whose owner keeps reference paths.
 */
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {

	private static final long serialVersionUID = 1L;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}
}

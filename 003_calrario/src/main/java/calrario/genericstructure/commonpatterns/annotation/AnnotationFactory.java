/*
 * Factory contract for the annotation model; its shared eINSTANCE comes from
 * AnnotationFactoryImpl.init(), which reuses a registered factory when there is one.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AnnotationFactory extends EFactory
{
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	Remark createRemark();

	AnnotationPackage getAnnotationPackage();
} //AnnotationFactory

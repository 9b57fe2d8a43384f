/*
 * Creates annotation model objects from their EClass metadata. init() supplies the shared instance
 * by preferring the factory already registered for the package namespace and building a new one
 * only when none is found.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationFactory;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory
{
	public static AnnotationFactory init()
	{
		try
		{
			// A factory registered under the namespace URI takes priority. If the lookup throws,
			// the exception is logged and the code falls through to a new instance instead of
			// failing.
			AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/gs/cp/an");
			if (theAnnotationFactory != null)
			{
				return theAnnotationFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotationFactoryImpl();
	}

	public AnnotationFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatch is by classifier ID. Only REMARK (0) produces an object; any other EClass ends
		// in IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case AnnotationPackage.REMARK: return createRemark();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Remark createRemark()
	{
		// RemarkImpl's constructor is protected, so code outside this package must create Remark
		// objects here.
		RemarkImpl remark = new RemarkImpl();
		return remark;
	}

	public AnnotationPackage getAnnotationPackage()
	{
		return (AnnotationPackage)getEPackage();
	}

	/**
	 * Static shortcut that returns the shared package instance rather than this factory's own
	 * package.
	 */
	@Deprecated
	public static AnnotationPackage getPackage()
	{
		return AnnotationPackage.eINSTANCE;
	}
} //AnnotationFactoryImpl

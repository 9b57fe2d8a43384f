package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class RemarkImpl extends IdentifiableImpl implements Remark
{
	protected RemarkImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AnnotationPackage.Literals.REMARK;
	}
} //RemarkImpl

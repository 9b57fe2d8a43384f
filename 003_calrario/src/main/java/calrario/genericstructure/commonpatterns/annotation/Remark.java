package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface Remark extends Identifiable
{
} // Remark

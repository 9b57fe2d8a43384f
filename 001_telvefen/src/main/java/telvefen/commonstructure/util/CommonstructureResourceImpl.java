/*
 * An XML resource whose default options come from CommonstructureResourceFactoryImpl when that
 * factory creates it.
 */
package telvefen.commonstructure.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class CommonstructureResourceImpl extends XMLResourceImpl
{
    public CommonstructureResourceImpl(URI uri)
    {
        super(uri);
    }
}

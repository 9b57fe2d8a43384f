/*
 * Creates a CommonstructureResourceImpl for each URI and presets its default load and save
 * options, so callers get the same extended metadata, encoded attribute style and save-time schema
 * location without passing options themselves.
 */
package telvefen.commonstructure.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class CommonstructureResourceFactoryImpl extends ResourceFactoryImpl
{
    /**
     * The meta-data for the package.
     */
    protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));

    @Override
    public Resource createResource(URI uri)
    {
        XMLResource result = new CommonstructureResourceImpl(uri);

        // One metadata instance goes to both save and load, so both map XML names the same way; it
        // is shared by every resource this factory creates and looks up packages through a
        // registry that falls back on the global one.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);

        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        // Set on both load and save so references are read in the same style they are written.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

        return result;
    }
}

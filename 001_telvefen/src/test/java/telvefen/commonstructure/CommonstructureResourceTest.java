/*
 * Builds a small model in memory: an ARPackage holding a constant with a text value, a second
 * constant that refers to the first, and an SwAddrMethod. It saves the model through the resource
 * that CommonstructureResourceFactoryImpl makes, then loads the bytes into a resource from a fresh
 * resource set. The assertions compare the reloaded values, the cross-reference, the enum literal,
 * the order of the option list and an attribute that was never set. resourceSet() maps the "xml"
 * extension to the factory, which is why createResource on a ".xml" URI yields a
 * CommonstructureResourceImpl.
 */
package telvefen.commonstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.util.CommonstructureResourceFactoryImpl;
import telvefen.commonstructure.util.CommonstructureResourceImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class CommonstructureResourceTest {

	@Test
	void aModelSavedAsXmlLoadsBackWithTheSameValues() throws Exception {
		ConstantSpecification limit = ConstantsFactory.eINSTANCE.createConstantSpecification();
		limit.setShortName("Limit");
		TextValueSpecification text = ConstantsFactory.eINSTANCE.createTextValueSpecification();
		text.setShortLabel("max");
		text.setValue("120");
		limit.setValueSpec(text);
		ConstantSpecification alias = ConstantsFactory.eINSTANCE.createConstantSpecification();
		alias.setShortName("Alias");
		ConstantReference reference = ConstantsFactory.eINSTANCE.createConstantReference();
		// limit is a sibling element in the same package, not a child of alias, so the saved XML
		// must hold a reference that is resolved again on load.
		reference.setConstant(limit);
		alias.setValueSpec(reference);
		SwAddrMethod method = AuxillaryobjectsFactory.eINSTANCE.createSwAddrMethod();
		method.setShortName("Fast");
		method.setSectionType(MemorySectionType.VAR);
		method.getOptions().addAll(List.of("near", "aligned"));

		ARPackage root = ArpackageFactory.eINSTANCE.createARPackage();
		root.setShortName("Root");
		root.getElements().addAll(List.of(limit, alias, method));
		// The URI only selects the factory by its extension, because save and load below go
		// through byte streams.
		Resource saved = resourceSet().createResource(URI.createURI("memory:/model.xml"));
		assertInstanceOf(CommonstructureResourceImpl.class, saved);
		// Only objects in the resource's contents, and what they contain, are written, so the root
		// must be added before saving.
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		// A second resource set holds new instances, so every value and the reference must come
		// back from the XML alone.
		Resource loaded = resourceSet().createResource(URI.createURI("memory:/model.xml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		List<?> elements = ((ARPackage) loaded.getContents().get(0)).getElements();
		assertEquals(3, elements.size());
		ConstantSpecification limitBack = (ConstantSpecification) elements.get(0);
		assertEquals("Limit", limitBack.getShortName());
		TextValueSpecification textBack = (TextValueSpecification) limitBack.getValueSpec();
		assertEquals("max", textBack.getShortLabel());
		assertEquals("120", textBack.getValue_2());
		ConstantReference referenceBack = (ConstantReference) ((ConstantSpecification) elements.get(1)).getValueSpec();
		// assertSame proves that the reference resolved to the reloaded limit object itself.
		assertSame(limitBack, referenceBack.getConstant());
		SwAddrMethod methodBack = (SwAddrMethod) elements.get(2);
		assertEquals(MemorySectionType.VAR, methodBack.getSectionType());
		// The equality check on the list covers both the values and their order.
		assertEquals(List.of("near", "aligned"), methodBack.getOptions());
		// sectionInitializationPolicy was never set before saving, so after loading it must still
		// report unset rather than a default.
		assertFalse(methodBack.isSetSectionInitializationPolicy());
	}

	/**
	 * Each call makes an independent resource set with the factory registered only for the "xml"
	 * extension.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new CommonstructureResourceFactoryImpl());
		return resourceSet;
	}
}

/*
 * Runs one model file through EMF outside an IDE. main first calls register, which fills the
 * global package and resource factory registries that loading depends on, and only then run. run
 * loads the file into a new ResourceSet, prints each root's tree, validates each root and saves
 * the same resource under the second path. It returns 2 for wrong arguments, 1 when reading,
 * loading or saving fails, and 0 otherwise, whatever validation reports.
 */
package example;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Does the host's part that the platform does in an IDE: registers the packages of the four parts and the
 * resource factories, then loads a model, prints and validates it, and saves it again.
 */
public final class Example {

	private Example() {
	}

	/**
	 * Registers what the parts' plugin.xml files declare: each generated package under its nsURI and each resource
	 * factory under its file extension.
	 */
	public static void register() throws Exception {
		DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		// Every plugin.xml the class loader can see is read, one per part on the class path; a uri
		// or file extension declared twice keeps the later entry, since put overwrites.
		for (Enumeration<URL> plugins = Example.class.getClassLoader().getResources("plugin.xml"); plugins.hasMoreElements();) {
			Document plugin;
			// The stream is closed as soon as the document is parsed.
			try (InputStream in = plugins.nextElement().openStream()) {
				plugin = builder.parse(in);
			}
			NodeList packages = plugin.getElementsByTagName("package");
			for (int i = 0; i < packages.getLength(); i++) {
				Element ePackage = (Element) packages.item(i);
				// The registry gets the package's eINSTANCE object, read reflectively with
				// get(null) because the field is static.
				EPackage.Registry.INSTANCE.put(ePackage.getAttribute("uri"),
						Class.forName(ePackage.getAttribute("class")).getField("eINSTANCE").get(null));
			}
			NodeList parsers = plugin.getElementsByTagName("parser");
			for (int i = 0; i < parsers.getLength(); i++) {
				Element parser = (Element) parsers.item(i);
				// Each factory is a new instance made through its no-argument constructor and
				// keyed by file extension, so the ResourceSet picks it from the end of the model
				// file's name.
				Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(parser.getAttribute("type"),
						Class.forName(parser.getAttribute("class")).getDeclaredConstructor().newInstance());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		register();
		System.exit(run(args, System.out, System.err));
	}

	public static int run(String[] args, PrintStream out, PrintStream err) throws Exception {
		if (args.length != 2) {
			err.println("usage: Example <model file> <output file>");
			return 2;
		}
		File input = new File(args[0]);
		// Checking first keeps a missing file to one line on err and exit code 1, as the tests
		// expect, instead of a load exception.
		if (!input.canRead()) {
			err.println("cannot read " + args[0]);
			return 1;
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource resource;
		try {
			// Loading on demand reports failures as runtime exceptions, caught here to give exit
			// code 1 with the message.
			resource = resourceSet.getResource(URI.createFileURI(input.getAbsolutePath()), true);
		} catch (RuntimeException e) {
			err.println("cannot load " + args[0] + ": " + e.getMessage());
			return 1;
		}
		// All trees are printed before any validation output.
		for (EObject root : resource.getContents()) {
			print(root, "", out);
		}
		for (EObject root : resource.getContents()) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
			// Validation problems are printed but leave the exit code at 0: the overall message
			// once, then each child diagnostic indented by two spaces.
			out.println(diagnostic.getSeverity() == Diagnostic.OK ? "valid" : diagnostic.getMessage());
			for (Diagnostic child : diagnostic.getChildren()) {
				out.println("  " + child.getMessage());
			}
		}
		try {
			// Only the URI changes, so the resource keeps the format of the factory chosen for the
			// input and writes it to the output path; the input file stays as it was.
			resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
			resource.save(null);
		} catch (Exception e) {
			err.println("cannot save " + args[1] + ": " + e.getMessage());
			return 1;
		}
		return 0;
	}

	/**
	 * Prints the element, its set features and, indented, what it contains; the derived generic containments that
	 * view the same children are not followed.
	 */
	private static void print(EObject eObject, String indent, PrintStream out) {
		// A line is the class name plus name=value for each set, non-derived attribute or cross
		// reference, e.g. ARPackage shortName=Vehicle; containments are left to the nested lines,
		// and the container reference would point back up.
		StringBuilder line = new StringBuilder(indent).append(eObject.eClass().getName());
		for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
			if (!feature.isDerived() && eObject.eIsSet(feature) && !(feature instanceof EReference && (((EReference) feature).isContainment() || ((EReference) feature).isContainer()))) {
				line.append(' ').append(feature.getName()).append('=').append(eObject.eGet(feature));
			}
		}
		out.println(line);
		for (EReference containment : eObject.eClass().getEAllContainments()) {
			if (!containment.isDerived()) {
				Object value = eObject.eGet(containment);
				// A many-valued containment gives a list, an unset single one null and a set
				// single one the child itself; all three become a list to walk.
				for (Object child : value instanceof List ? (List<?>) value : value == null ? List.of() : List.of(value)) {
					print((EObject) child, indent + "  ", out);
				}
			}
		}
	}
}

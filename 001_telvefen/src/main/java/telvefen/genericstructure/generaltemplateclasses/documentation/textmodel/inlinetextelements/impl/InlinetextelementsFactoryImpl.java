/*
 * Creates objects of the ten inline text element classes. init returns the factory registered for
 * the inline text namespace URI, or a new unregistered factory when none is registered or the
 * lookup fails. create turns an EClass into an object by switching on its classifier ID, which
 * runs from 0 for Br to 9 for IndexEntry. This lets reflective EMF code, such as loading a
 * resource, build elements without knowing their Java types. The typed createX methods call the
 * protected Impl constructors, which this class can reach because it shares their package.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InlinetextelementsFactoryImpl extends EFactoryImpl implements InlinetextelementsFactory {
	/**
	 * An exception from the registry lookup is logged and swallowed, so init never throws. A null
	 * result and a failed lookup both lead to a new factory, so init never returns null.
	 */
	public static InlinetextelementsFactory init() {
		try {
			InlinetextelementsFactory theInlinetextelementsFactory = (InlinetextelementsFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextelementsPackage.eNS_URI);
			if (theInlinetextelementsFactory != null) {
				return theInlinetextelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextelementsFactoryImpl();
	}

	public InlinetextelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric ID is compared, not the package that owns the EClass, so callers must
		// pass classes of InlinetextelementsPackage. For example, an ID of 4 yields a new Std. Any
		// ID above 9 or below 0 throws IllegalArgumentException, with the class name in the
		// message.
		switch (eClass.getClassifierID()) {
			case InlinetextelementsPackage.BR: return createBr();
			case InlinetextelementsPackage.EMPHASIS_TEXT: return createEmphasisText();
			case InlinetextelementsPackage.FOOTNOTE_TEXT: return createFootnoteText();
			case InlinetextelementsPackage.TT: return createTt();
			case InlinetextelementsPackage.STD: return createStd();
			case InlinetextelementsPackage.XFILE: return createXfile();
			case InlinetextelementsPackage.XDOC: return createXdoc();
			case InlinetextelementsPackage.XREF: return createXref();
			case InlinetextelementsPackage.XREF_TARGET: return createXrefTarget();
			case InlinetextelementsPackage.INDEX_ENTRY: return createIndexEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method returns a fresh element that is not yet held by any container or
	 * resource.
	 */
	public Br createBr() {
		BrImpl br = new BrImpl();
		return br;
	}

	public EmphasisText createEmphasisText() {
		EmphasisTextImpl emphasisText = new EmphasisTextImpl();
		return emphasisText;
	}

	public FootnoteText createFootnoteText() {
		FootnoteTextImpl footnoteText = new FootnoteTextImpl();
		return footnoteText;
	}

	public Tt createTt() {
		TtImpl tt = new TtImpl();
		return tt;
	}

	public Std createStd() {
		StdImpl std = new StdImpl();
		return std;
	}

	public Xfile createXfile() {
		XfileImpl xfile = new XfileImpl();
		return xfile;
	}

	public Xdoc createXdoc() {
		XdocImpl xdoc = new XdocImpl();
		return xdoc;
	}

	public Xref createXref() {
		XrefImpl xref = new XrefImpl();
		return xref;
	}

	public XrefTarget createXrefTarget() {
		XrefTargetImpl xrefTarget = new XrefTargetImpl();
		return xrefTarget;
	}

	public IndexEntry createIndexEntry() {
		IndexEntryImpl indexEntry = new IndexEntryImpl();
		return indexEntry;
	}

	public InlinetextelementsPackage getInlinetextelementsPackage() {
		// Casts the package that adopted this factory; that package is set only once a package
		// takes this factory as its factory instance.
		return (InlinetextelementsPackage)getEPackage();
	}

	@Deprecated
	public static InlinetextelementsPackage getPackage() {
		// Returns the package singleton directly, not the package bound to this factory instance.
		return InlinetextelementsPackage.eINSTANCE;
	}

} // InlinetextelementsFactoryImpl

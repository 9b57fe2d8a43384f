/*
 * Builds and registers the Ecore metadata for ten inline text element classes, none of which has
 * features of its own. The static init() reuses a registered instance or makes a new one. It then
 * runs createPackageContents() to make the EClass objects and initializePackageContents() to name
 * the package, attach supertypes from two other packages and bind each EClass to its Java
 * interface. Instance flags make a repeated call to either step do nothing, and the static
 * isInited flag makes later init() calls answer from the global registry.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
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
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InlinetextelementsPackageImpl extends EPackageImpl implements InlinetextelementsPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it, and the getters
	 * return it as stored, so reading one earlier yields null.
	 */
	private EClass brEClass = null;
	private EClass emphasisTextEClass = null;
	private EClass footnoteTextEClass = null;
	private EClass ttEClass = null;
	private EClass stdEClass = null;
	private EClass xfileEClass = null;
	private EClass xdocEClass = null;
	private EClass xrefEClass = null;
	private EClass xrefTargetEClass = null;
	private EClass indexEntryEClass = null;

	/**
	 * Static, so it is shared by every instance: once it is true, init() skips construction and
	 * returns the registry entry.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	/**
	 * Like isCreated, this is set at the start of its method, so a second or nested call returns
	 * at once.
	 */
	private boolean isInitialized = false;

	private InlinetextelementsPackageImpl() {
		super(eNS_URI, InlinetextelementsFactory.eINSTANCE);
	}

	public static InlinetextelementsPackage init() {
		// Goes through getEPackage rather than get, so a descriptor stored under the URI is
		// resolved to the package object.
		if (isInited) return (InlinetextelementsPackage)EPackage.Registry.INSTANCE.getEPackage(InlinetextelementsPackage.eNS_URI);

		Object registeredInlinetextelementsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registry value that is already this implementation class is reused; anything else,
		// such as null or a descriptor, leads to a fresh instance.
		InlinetextelementsPackageImpl theInlinetextelementsPackage = registeredInlinetextelementsPackage instanceof InlinetextelementsPackageImpl ? (InlinetextelementsPackageImpl)registeredInlinetextelementsPackage : new InlinetextelementsPackageImpl();

		// Set before the contents are built, so an init() call made during the two steps below
		// takes the early return instead of building a second package.
		isInited = true;

		// Order matters: initializePackageContents() dereferences the EClass fields that
		// createPackageContents() fills, and would throw NullPointerException on null fields.
		theInlinetextelementsPackage.createPackageContents();
		theInlinetextelementsPackage.initializePackageContents();

		// Registering after both steps means lookups by eNS_URI only see a fully built package.
		EPackage.Registry.INSTANCE.put(InlinetextelementsPackage.eNS_URI, theInlinetextelementsPackage);
		return theInlinetextelementsPackage;
	}

	public EClass getBr() {
		return brEClass;
	}

	public EClass getEmphasisText() {
		return emphasisTextEClass;
	}

	public EClass getFootnoteText() {
		return footnoteTextEClass;
	}

	public EClass getTt() {
		return ttEClass;
	}

	public EClass getStd() {
		return stdEClass;
	}

	public EClass getXfile() {
		return xfileEClass;
	}

	public EClass getXdoc() {
		return xdocEClass;
	}

	public EClass getXref() {
		return xrefEClass;
	}

	public EClass getXrefTarget() {
		return xrefTargetEClass;
	}

	public EClass getIndexEntry() {
		return indexEntryEClass;
	}

	public InlinetextelementsFactory getInlinetextelementsFactory() {
		return (InlinetextelementsFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID constant and appends the new EClass to this
		// package's classifier list; no structural features are created for any of the ten.
		brEClass = createEClass(BR);
		emphasisTextEClass = createEClass(EMPHASIS_TEXT);
		footnoteTextEClass = createEClass(FOOTNOTE_TEXT);
		ttEClass = createEClass(TT);
		stdEClass = createEClass(STD);
		xfileEClass = createEClass(XFILE);
		xdocEClass = createEClass(XDOC);
		xrefEClass = createEClass(XREF);
		xrefTargetEClass = createEClass(XREF_TARGET);
		indexEntryEClass = createEClass(INDEX_ENTRY);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from the registry when the registry holds the package object
		// itself; otherwise the eINSTANCE constant of that package's interface is used.
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.get(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.get(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		// Six classes (Br, EmphasisText, FootnoteText, Tt, Xref, IndexEntry) get ARObject as
		// supertype, which matches implementation classes such as TtImpl and XrefImpl extending
		// ARObjectImpl.
		brEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		emphasisTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		footnoteTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ttEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The other four (Std, Xfile, Xdoc, XrefTarget) get SingleLanguageReferrable, in line with
		// their implementations extending SingleLanguageReferrableImpl.
		stdEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
		xfileEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
		xdocEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
		xrefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		xrefTargetEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
		indexEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// All ten classes are bound as concrete, non-interface classes, so instances of each can
		// be created.
		initEClass(brEClass, Br.class, "Br", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(emphasisTextEClass, EmphasisText.class, "EmphasisText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(footnoteTextEClass, FootnoteText.class, "FootnoteText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ttEClass, Tt.class, "Tt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stdEClass, Std.class, "Std", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xfileEClass, Xfile.class, "Xfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xdocEClass, Xdoc.class, "Xdoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xrefEClass, Xref.class, "Xref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(xrefTargetEClass, XrefTarget.class, "XrefTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(indexEntryEClass, IndexEntry.class, "IndexEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource under its namespace URI, so its classes can be
		// resolved by that URI.
		createResource(eNS_URI);
	}

} // InlinetextelementsPackageImpl

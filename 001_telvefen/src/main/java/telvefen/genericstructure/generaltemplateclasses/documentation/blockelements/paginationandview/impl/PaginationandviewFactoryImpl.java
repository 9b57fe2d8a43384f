/*
 * Serves as the EMF factory for the pagination-and-view package. It creates Paginateable objects
 * and converts the ChapterEnumBreak and KeepWithPreviousEnum data types to and from strings. The
 * static init method supplies the shared instance, and it prefers whatever factory the global
 * package registry holds for the package namespace URI. The generic entry points create,
 * createFromString and convertToString switch on the classifier IDs from PaginationandviewPackage
 * and hand each case to a typed helper, so any classifier without a case is rejected with
 * IllegalArgumentException.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PaginationandviewFactoryImpl extends EFactoryImpl implements PaginationandviewFactory {
	/**
	 * Returns the registered factory when the registry has one. If the lookup or the cast throws,
	 * the exception is only logged. In that case, or when nothing is registered, a new factory is
	 * built that the registry does not hold.
	 */
	public static PaginationandviewFactory init() {
		try {
			PaginationandviewFactory thePaginationandviewFactory = (PaginationandviewFactory)EPackage.Registry.INSTANCE.getEFactory(PaginationandviewPackage.eNS_URI);
			if (thePaginationandviewFactory != null) {
				return thePaginationandviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PaginationandviewFactoryImpl();
	}

	public PaginationandviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only Paginateable has a case. The package declares DocumentViewSelectable abstract, so
		// its ID falls to the default branch and throws like any foreign class.
		switch (eClass.getClassifierID()) {
			case PaginationandviewPackage.PAGINATEABLE: return createPaginateable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration IDs have cases, and every other data type ends in
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case PaginationandviewPackage.CHAPTER_ENUM_BREAK:
				return createChapterEnumBreakFromString(eDataType, initialValue);
			case PaginationandviewPackage.KEEP_WITH_PREVIOUS_ENUM:
				return createKeepWithPreviousEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PaginationandviewPackage.CHAPTER_ENUM_BREAK:
				return convertChapterEnumBreakToString(eDataType, instanceValue);
			case PaginationandviewPackage.KEEP_WITH_PREVIOUS_ENUM:
				return convertKeepWithPreviousEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Paginateable createPaginateable() {
		PaginateableImpl paginateable = new PaginateableImpl();
		return paginateable;
	}

	public ChapterEnumBreak createChapterEnumBreakFromString(EDataType eDataType, String initialValue) {
		// get yields null for a string that matches no enumerator, for example "MAYBE". That null
		// becomes an exception naming both the value and the data type, so a caller never gets
		// null back here.
		ChapterEnumBreak result = ChapterEnumBreak.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChapterEnumBreakToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null. Any other object is turned into a string with its own toString,
		// with no check that it is a ChapterEnumBreak.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public KeepWithPreviousEnum createKeepWithPreviousEnumFromString(EDataType eDataType, String initialValue) {
		KeepWithPreviousEnum result = KeepWithPreviousEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKeepWithPreviousEnumToString(EDataType eDataType, Object instanceValue) {
		// Follows the same rule as the ChapterEnumBreak conversion: null gives null, and anything
		// else gives its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PaginationandviewPackage getPaginationandviewPackage() {
		// Returns the package that EFactoryImpl binds to this factory, cast to the typed
		// interface.
		return (PaginationandviewPackage)getEPackage();
	}

	@Deprecated
	public static PaginationandviewPackage getPackage() {
		return PaginationandviewPackage.eINSTANCE;
	}

} // PaginationandviewFactoryImpl

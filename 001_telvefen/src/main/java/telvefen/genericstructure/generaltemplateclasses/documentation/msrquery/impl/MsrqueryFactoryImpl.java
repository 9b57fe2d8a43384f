/*
 * Creates objects of the seven query model classes. init returns the factory already registered
 * for the query namespace URI, or a new unregistered factory if none is registered. create maps an
 * EClass to the matching typed createX method through its classifier ID, so reflective EMF code
 * such as resource loading can build objects without knowing their Java types. The typed methods
 * can also be called directly and give the same objects.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MsrqueryFactoryImpl extends EFactoryImpl implements MsrqueryFactory {
	/**
	 * Returns the factory from the global registry when one is registered under the namespace URI.
	 * Any exception thrown during that lookup is logged and swallowed. In that case, or when the
	 * lookup gives null, a new factory that no package has adopted is returned, so the result is
	 * never null.
	 */
	public static MsrqueryFactory init() {
		try {
			MsrqueryFactory theMsrqueryFactory = (MsrqueryFactory)EPackage.Registry.INSTANCE.getEFactory(MsrqueryPackage.eNS_URI);
			if (theMsrqueryFactory != null) {
				return theMsrqueryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MsrqueryFactoryImpl();
	}

	public MsrqueryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier ID is compared, not the package that owns the EClass, so
		// callers must pass classes of MsrqueryPackage. An ID outside the seven cases ends in
		// IllegalArgumentException, with the class name in the message.
		switch (eClass.getClassifierID()) {
			case MsrqueryPackage.MSR_QUERY_ARG: return createMsrQueryArg();
			case MsrqueryPackage.MSR_QUERY_CHAPTER: return createMsrQueryChapter();
			case MsrqueryPackage.MSR_QUERY_RESULT_CHAPTER: return createMsrQueryResultChapter();
			case MsrqueryPackage.MSR_QUERY_PROPS: return createMsrQueryProps();
			case MsrqueryPackage.MSR_QUERY_RESULT_TOPIC1: return createMsrQueryResultTopic1();
			case MsrqueryPackage.MSR_QUERY_TOPIC1: return createMsrQueryTopic1();
			case MsrqueryPackage.MSR_QUERY_P1: return createMsrQueryP1();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method returns a fresh object that is not yet held by any container or
	 * resource, with every feature at its default value.
	 */
	public MsrQueryArg createMsrQueryArg() {
		MsrQueryArgImpl msrQueryArg = new MsrQueryArgImpl();
		return msrQueryArg;
	}

	public MsrQueryChapter createMsrQueryChapter() {
		MsrQueryChapterImpl msrQueryChapter = new MsrQueryChapterImpl();
		return msrQueryChapter;
	}

	public MsrQueryResultChapter createMsrQueryResultChapter() {
		MsrQueryResultChapterImpl msrQueryResultChapter = new MsrQueryResultChapterImpl();
		return msrQueryResultChapter;
	}

	public MsrQueryProps createMsrQueryProps() {
		MsrQueryPropsImpl msrQueryProps = new MsrQueryPropsImpl();
		return msrQueryProps;
	}

	public MsrQueryResultTopic1 createMsrQueryResultTopic1() {
		MsrQueryResultTopic1Impl msrQueryResultTopic1 = new MsrQueryResultTopic1Impl();
		return msrQueryResultTopic1;
	}

	public MsrQueryTopic1 createMsrQueryTopic1() {
		MsrQueryTopic1Impl msrQueryTopic1 = new MsrQueryTopic1Impl();
		return msrQueryTopic1;
	}

	public MsrQueryP1 createMsrQueryP1() {
		MsrQueryP1Impl msrQueryP1 = new MsrQueryP1Impl();
		return msrQueryP1;
	}

	/**
	 * Casts the package this factory is bound to; that binding is set when a package takes this
	 * factory as its factory instance.
	 */
	public MsrqueryPackage getMsrqueryPackage() {
		return (MsrqueryPackage)getEPackage();
	}

	@Deprecated
	public static MsrqueryPackage getPackage() {
		// Reads the package singleton directly, not the package bound to this factory.
		return MsrqueryPackage.eINSTANCE;
	}

} // MsrqueryFactoryImpl

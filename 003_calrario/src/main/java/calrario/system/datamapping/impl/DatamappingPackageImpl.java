/*
 * Describes the data-mapping metamodel to EMF at runtime. It builds one EClass per mapping type
 * with its references and single attribute, links each class to a supertype, and registers the
 * finished package under its namespace URI. Setup runs through init in a fixed order: this package
 * and each package it depends on first create their classifiers, then all initialize supertypes
 * and feature types, then all are frozen. Each feature accessor finds its feature by position in
 * the owning class's feature list, so it depends on the order used in createPackageContents. Three
 * flags make init, createPackageContents and initializePackageContents do their work at most once.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.impl.CompositionPackageImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import calrario.system.SystemPackage;
import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.impl.SystemPackageImpl;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.impl.SignalpathsPackageImpl;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage
{
	/**
	 * Each EClass field stays null until createPackageContents fills it, so the class and feature
	 * accessors work only after that step. Nothing reassigns a field afterwards, because that
	 * method runs its body once.
	 */
	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	/**
	 * Abstract in the package. ClientServerArrayTypeMapping and ClientServerRecordTypeMapping take
	 * it as their supertype and so inherit its argument reference.
	 */
	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	private EClass sequenceCounterMappingEClass = null;

	private EClass emptySignalMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	/**
	 * Concrete but without features. createPackageContents gives it no references, and
	 * initializePackageContents links it only to ARObject.
	 */
	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	/**
	 * Abstract base for ClientServerToSignalGroupMapping, SenderReceiverToSignalGroupMapping and
	 * SenderReceiverToSignalMapping, which inherit its systemMapping reference.
	 */
	private EClass dataMappingEClass = null;

	/**
	 * Private, so instances come only from init. It hands the namespace URI and the factory
	 * singleton to EPackageImpl, which ties this package to DatamappingFactory.eINSTANCE.
	 */
	private DatamappingPackageImpl()
	{
		super(eNS_URI, DatamappingFactory.eINSTANCE);
	}

	/**
	 * Static flag, shared by every caller in the class loader. Once true, init skips all setup.
	 */
	private static boolean isInited = false;

	public static DatamappingPackage init()
	{
		// Repeat calls, and calls that re-enter while setup is running, return whatever the global
		// registry holds for the namespace URI. They do not build a second instance.
		if (isInited) return (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);

		// The registry may already hold a DatamappingPackageImpl, or an entry of some other kind
		// such as a descriptor. Only the first case is reused; otherwise a new package is built,
		// and the registry entry is overwritten at the end of init.
		Object registeredDatamappingPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatamappingPackageImpl theDatamappingPackage = registeredDatamappingPackage instanceof DatamappingPackageImpl ? (DatamappingPackageImpl)registeredDatamappingPackage : new DatamappingPackageImpl();

		// Set before any dependent package is touched. Those packages may read DatamappingPackage
		// while setting themselves up, and that re-entry must take the early return above.
		isInited = true;

		// For each dependency, the registered object is used if it is already that package's Impl
		// class; otherwise the package's eINSTANCE is taken. Either way, the result is cast to the
		// Impl class so that its createPackageContents, initializePackageContents and freeze can
		// be called here.
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(registeredPackage instanceof InfrastructurePackageImpl ? registeredPackage : InfrastructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(registeredPackage instanceof CompositionPackageImpl ? registeredPackage : CompositionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(registeredPackage instanceof DatatypesPackageImpl ? registeredPackage : DatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(registeredPackage instanceof SystemPackageImpl ? registeredPackage : SystemPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(registeredPackage instanceof EcuresourcemappingPackageImpl ? registeredPackage : EcuresourcemappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(registeredPackage instanceof SignalpathsPackageImpl ? registeredPackage : SignalpathsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(registeredPackage instanceof SwmappingPackageImpl ? registeredPackage : SwmappingPackage.eINSTANCE);

		// Phase one, in which thirteen packages create their bare classifiers and features. All of
		// them must finish before any is initialized, because initializePackageContents reads
		// classifiers of other packages: for example ARObject as a supertype, RecordElement as a
		// reference type and SystemMapping as the type of systemMapping.
		theDatamappingPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();

		// Phase two fills in names, supertypes, target types, bounds and flags. This package's own
		// call returns at once through isInitialized if it has already run.
		theDatamappingPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();

		// Phase three marks each package as finished. It comes last because a frozen package is
		// expected to be complete.
		theDatamappingPackage.freeze();
		theAnnotationPackage.freeze();
		theLanguagedatamodelPackage.freeze();
		theMultilanguagedataPackage.freeze();
		theInfrastructurePackage.freeze();
		theIdentifiablePackage.freeze();
		theCompositionPackage.freeze();
		theDatatypesPackage.freeze();
		theSystemPackage.freeze();
		theEcuresourcemappingPackage.freeze();
		theFibexcorePackage.freeze();
		theSignalpathsPackage.freeze();
		theSwmappingPackage.freeze();

		// Registration happens after all three phases, so a later registry lookup by namespace URI
		// sees a fully built package. The returned object is the same instance that was stored.
		EPackage.Registry.INSTANCE.put(DatamappingPackage.eNS_URI, theDatamappingPackage);
		return theDatamappingPackage;
	}

	/**
	 * Class accessors hand out the fields filled by createPackageContents and give null before
	 * that step.
	 */
	public EClass getApplicationErrorMapping()
	{
		return applicationErrorMappingEClass;
	}

	/**
	 * Index 0 is the first reference createPackageContents adds to this class,
	 * clientServerToSignalGroupMapping, and index 1 is systemSignal. If the createEReference calls
	 * were reordered without changing these numbers, the accessors would return the wrong feature,
	 * or the cast would fail where an attribute sits at a reference's position.
	 */
	public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping()
	{
		return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationErrorMapping_SystemSignal()
	{
		return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ClientIdMapping follows the same two-slot layout as ApplicationErrorMapping: the back
	 * reference at 0 and systemSignal at 1.
	 */
	public EClass getClientIdMapping()
	{
		return clientIdMappingEClass;
	}

	public EReference getClientIdMapping_ClientServerToSignalGroupMapping()
	{
		return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientIdMapping_SystemSignal()
	{
		return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerArrayElementMapping()
	{
		return clientServerArrayElementMappingEClass;
	}

	/**
	 * Four references are created for this class in the order clientServerArrayTypeMapping,
	 * complexTypeMapping, indexedArrayElement, signal. That order fixes indices 0 to 3, used here
	 * and in the next three accessors.
	 */
	public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping()
	{
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerArrayElementMapping_ComplexTypeMapping()
	{
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerArrayElementMapping_IndexedArrayElement()
	{
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerArrayElementMapping_Signal()
	{
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getClientServerCompositeTypeMapping()
	{
		return clientServerCompositeTypeMappingEClass;
	}

	/**
	 * getEStructuralFeatures lists only the class's own features, not inherited ones. Index 0 of
	 * the abstract class is therefore argument, while each subclass keeps a separate list.
	 */
	public EReference getClientServerCompositeTypeMapping_Argument()
	{
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * IndexedArrayElement has two features: the reference arrayElement and the string attribute
	 * index.
	 */
	public EClass getIndexedArrayElement()
	{
		return indexedArrayElementEClass;
	}

	public EReference getIndexedArrayElement_ArrayElement()
	{
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The only attribute in the package. It is created second for IndexedArrayElement, after
	 * arrayElement, which gives it index 1 and the cast to EAttribute rather than EReference.
	 */
	public EAttribute getIndexedArrayElement_Index()
	{
		return (EAttribute)indexedArrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerArrayTypeMapping()
	{
		return clientServerArrayTypeMappingEClass;
	}

	/**
	 * arrayElementMappings is this class's first own feature, so its index is 0 even though the
	 * class also inherits argument; the inherited feature lives in the supertype's list.
	 */
	public EReference getClientServerArrayTypeMapping_ArrayElementMappings()
	{
		return (EReference)clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerPrimitiveTypeMapping()
	{
		return clientServerPrimitiveTypeMappingEClass;
	}

	/**
	 * Indices follow the creation order clientServerToSignalGroupMapping, argument, systemSignal.
	 * This class defines its own argument reference, because its supertype is ARObject and not
	 * ClientServerCompositeTypeMapping.
	 */
	public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping()
	{
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerPrimitiveTypeMapping_Argument()
	{
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerPrimitiveTypeMapping_SystemSignal()
	{
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ClientServerRecordElementMapping mirrors the array element mapping's four-slot layout, with
	 * recordElement in the slot where the array version has indexedArrayElement.
	 */
	public EClass getClientServerRecordElementMapping()
	{
		return clientServerRecordElementMappingEClass;
	}

	public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping()
	{
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerRecordElementMapping_ComplexTypeMapping()
	{
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * recordElement is the third reference created for this class, so it sits at index 2.
	 * initializePackageContents types it to RecordElement from the datatypes package instead of
	 * plain EObject.
	 */
	public EReference getClientServerRecordElementMapping_RecordElement()
	{
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerRecordElementMapping_Signal()
	{
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getClientServerRecordTypeMapping()
	{
		return clientServerRecordTypeMappingEClass;
	}

	/**
	 * Own feature at index 0; argument comes from ClientServerCompositeTypeMapping, as for the
	 * array type mapping.
	 */
	public EReference getClientServerRecordTypeMapping_RecordElementMappings()
	{
		return (EReference)clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerToSignalGroupMapping()
	{
		return clientServerToSignalGroupMappingEClass;
	}

	/**
	 * Nine references are created for this class in the order applicationErrors, clientID,
	 * compositeTypeMappings, emptySignal, mappedOperation, primitiveTypeMappings, requestGroup,
	 * responseGroup, sequenceCounter. Indices therefore run from 0 to 8; for example,
	 * sequenceCounter is the ninth createEReference call for the class and is read with get(8).
	 */
	public EReference getClientServerToSignalGroupMapping_ApplicationErrors()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerToSignalGroupMapping_ClientID()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * emptySignal is the fourth reference, index 3. It holds a single optional value, unlike the
	 * three list-valued references around it.
	 */
	public EReference getClientServerToSignalGroupMapping_EmptySignal()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerToSignalGroupMapping_MappedOperation()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClientServerToSignalGroupMapping_RequestGroup()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getClientServerToSignalGroupMapping_ResponseGroup()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
	}

	public EReference getClientServerToSignalGroupMapping_SequenceCounter()
	{
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * SequenceCounterMapping, like ApplicationErrorMapping, ClientIdMapping and
	 * EmptySignalMapping, keeps clientServerToSignalGroupMapping at index 0 and systemSignal at
	 * index 1.
	 */
	public EClass getSequenceCounterMapping()
	{
		return sequenceCounterMappingEClass;
	}

	public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping()
	{
		return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSequenceCounterMapping_SystemSignal()
	{
		return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * EmptySignalMapping uses the same two-slot layout described for SequenceCounterMapping.
	 */
	public EClass getEmptySignalMapping()
	{
		return emptySignalMappingEClass;
	}

	public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping()
	{
		return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEmptySignalMapping_SystemSignal()
	{
		return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderRecArrayElementMapping()
	{
		return senderRecArrayElementMappingEClass;
	}

	/**
	 * Same four-slot layout as the client-server array element mapping, with the reference at
	 * index 0 typed to SenderRecArrayTypeMapping.
	 */
	public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping()
	{
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderRecArrayElementMapping_ComplexTypeMapping()
	{
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderRecArrayElementMapping_IndexedArrayElement()
	{
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderRecArrayElementMapping_Signal()
	{
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * No feature accessors follow, because createPackageContents gives this class no features.
	 */
	public EClass getSenderRecCompositeTypeMapping()
	{
		return senderRecCompositeTypeMappingEClass;
	}

	public EClass getSenderRecArrayTypeMapping()
	{
		return senderRecArrayTypeMappingEClass;
	}

	/**
	 * Unlike its client-server counterpart, SenderRecArrayTypeMapping extends ARObject directly,
	 * so this is its only feature and no argument is inherited.
	 */
	public EReference getSenderRecArrayTypeMapping_ArrayElementMappings()
	{
		return (EReference)senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderReceiverToSignalGroupMapping()
	{
		return senderReceiverToSignalGroupMappingEClass;
	}

	/**
	 * dataElement, signalGroup and typeMapping sit at 0, 1 and 2. The systemMapping inherited from
	 * DataMapping is not in this list; it is read through getDataMapping_SystemMapping.
	 */
	public EReference getSenderReceiverToSignalGroupMapping_DataElement()
	{
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverToSignalGroupMapping_SignalGroup()
	{
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverToSignalGroupMapping_TypeMapping()
	{
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSenderReceiverToSignalMapping()
	{
		return senderReceiverToSignalMappingEClass;
	}

	/**
	 * SenderReceiverToSignalMapping has two own features, dataElement at 0 and signal at 1, plus
	 * the inherited systemMapping.
	 */
	public EReference getSenderReceiverToSignalMapping_DataElement()
	{
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverToSignalMapping_Signal()
	{
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderRecRecordElementMapping()
	{
		return senderRecRecordElementMappingEClass;
	}

	/**
	 * Same four-slot layout as the client-server record element mapping, with index 0 typed to
	 * SenderRecRecordTypeMapping and index 2 to RecordElement.
	 */
	public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping()
	{
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderRecRecordElementMapping_ComplexTypeMapping()
	{
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderRecRecordElementMapping_RecordElement()
	{
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderRecRecordElementMapping_Signal()
	{
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSenderRecRecordTypeMapping()
	{
		return senderRecRecordTypeMappingEClass;
	}

	/**
	 * Own feature at index 0; the class extends ARObject directly, so nothing else is listed
	 * before it.
	 */
	public EReference getSenderRecRecordTypeMapping_RecordElementMappings()
	{
		return (EReference)senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataMapping()
	{
		return dataMappingEClass;
	}

	/**
	 * systemMapping is DataMapping's only own feature, index 0. DataMappingImpl switches on its
	 * feature ID, DATA_MAPPING__SYSTEM_MAPPING.
	 */
	public EReference getDataMapping_SystemMapping()
	{
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor, as its typed interface.
	 */
	public DatamappingFactory getDatamappingFactory()
	{
		return (DatamappingFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that repeat calls, whether from init or from another
	 * package's setup, add no classes or features twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Each createEClass, createEReference and createEAttribute call appends to a list in
		// order, and that order sets the positions read by the feature accessors. A new feature
		// has to be placed so that the accessors' get indices stay in step.
		applicationErrorMappingEClass = createEClass(APPLICATION_ERROR_MAPPING);
		createEReference(applicationErrorMappingEClass, APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(applicationErrorMappingEClass, APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL);
		clientIdMappingEClass = createEClass(CLIENT_ID_MAPPING);
		createEReference(clientIdMappingEClass, CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(clientIdMappingEClass, CLIENT_ID_MAPPING__SYSTEM_SIGNAL);
		clientServerArrayElementMappingEClass = createEClass(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING);
		createEReference(clientServerArrayElementMappingEClass, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING);
		createEReference(clientServerArrayElementMappingEClass, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(clientServerArrayElementMappingEClass, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT);
		createEReference(clientServerArrayElementMappingEClass, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL);
		// The abstract class is created between the array element mapping and IndexedArrayElement,
		// with argument as its only feature.
		clientServerCompositeTypeMappingEClass = createEClass(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING);
		createEReference(clientServerCompositeTypeMappingEClass, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT);
		indexedArrayElementEClass = createEClass(INDEXED_ARRAY_ELEMENT);
		createEReference(indexedArrayElementEClass, INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT);
		// The attribute follows the reference here, which is what puts it at index 1.
		createEAttribute(indexedArrayElementEClass, INDEXED_ARRAY_ELEMENT__INDEX);
		clientServerArrayTypeMappingEClass = createEClass(CLIENT_SERVER_ARRAY_TYPE_MAPPING);
		createEReference(clientServerArrayTypeMappingEClass, CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS);
		clientServerPrimitiveTypeMappingEClass = createEClass(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING);
		createEReference(clientServerPrimitiveTypeMappingEClass, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(clientServerPrimitiveTypeMappingEClass, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT);
		createEReference(clientServerPrimitiveTypeMappingEClass, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL);
		clientServerRecordElementMappingEClass = createEClass(CLIENT_SERVER_RECORD_ELEMENT_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT);
		createEReference(clientServerRecordElementMappingEClass, CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL);
		clientServerRecordTypeMappingEClass = createEClass(CLIENT_SERVER_RECORD_TYPE_MAPPING);
		createEReference(clientServerRecordTypeMappingEClass, CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS);
		// The nine references of this class are created in one run; their order is the index
		// contract of the nine accessors above.
		clientServerToSignalGroupMappingEClass = createEClass(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP);
		createEReference(clientServerToSignalGroupMappingEClass, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER);
		sequenceCounterMappingEClass = createEClass(SEQUENCE_COUNTER_MAPPING);
		createEReference(sequenceCounterMappingEClass, SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(sequenceCounterMappingEClass, SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL);
		emptySignalMappingEClass = createEClass(EMPTY_SIGNAL_MAPPING);
		createEReference(emptySignalMappingEClass, EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(emptySignalMappingEClass, EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL);
		senderRecArrayElementMappingEClass = createEClass(SENDER_REC_ARRAY_ELEMENT_MAPPING);
		createEReference(senderRecArrayElementMappingEClass, SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING);
		createEReference(senderRecArrayElementMappingEClass, SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(senderRecArrayElementMappingEClass, SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT);
		createEReference(senderRecArrayElementMappingEClass, SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL);
		// No features are created for SenderRecCompositeTypeMapping.
		senderRecCompositeTypeMappingEClass = createEClass(SENDER_REC_COMPOSITE_TYPE_MAPPING);
		senderRecArrayTypeMappingEClass = createEClass(SENDER_REC_ARRAY_TYPE_MAPPING);
		createEReference(senderRecArrayTypeMappingEClass, SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS);
		senderReceiverToSignalGroupMappingEClass = createEClass(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING);
		createEReference(senderReceiverToSignalGroupMappingEClass, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT);
		createEReference(senderReceiverToSignalGroupMappingEClass, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP);
		createEReference(senderReceiverToSignalGroupMappingEClass, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING);
		senderReceiverToSignalMappingEClass = createEClass(SENDER_RECEIVER_TO_SIGNAL_MAPPING);
		createEReference(senderReceiverToSignalMappingEClass, SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT);
		createEReference(senderReceiverToSignalMappingEClass, SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL);
		senderRecRecordElementMappingEClass = createEClass(SENDER_REC_RECORD_ELEMENT_MAPPING);
		createEReference(senderRecRecordElementMappingEClass, SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING);
		createEReference(senderRecRecordElementMappingEClass, SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING);
		createEReference(senderRecRecordElementMappingEClass, SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT);
		createEReference(senderRecRecordElementMappingEClass, SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL);
		senderRecRecordTypeMappingEClass = createEClass(SENDER_REC_RECORD_TYPE_MAPPING);
		createEReference(senderRecRecordTypeMappingEClass, SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS);
		// DataMapping is created last and gets only systemMapping. The three signal mappings are
		// made its subclasses later, in initializePackageContents.
		dataMappingEClass = createEClass(DATA_MAPPING);
		createEReference(dataMappingEClass, DATA_MAPPING__SYSTEM_MAPPING);
	}

	/**
	 * Same run-once guard for the second phase, kept per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants; the URI is the same key init
		// uses when registering.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups depend on each package being in the global registry with its classifiers
		// already created. This is why init completes every create step before any initialize
		// step.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		// Supertype wiring: most classes extend ARObject directly. ClientServerArrayTypeMapping
		// and ClientServerRecordTypeMapping extend the abstract ClientServerCompositeTypeMapping,
		// and the three signal mappings extend the abstract DataMapping, which itself extends
		// ARObject.
		applicationErrorMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientIdMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		indexedArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The supertype is this package's own class, reached through its accessor; this works
		// because createPackageContents has already filled the field.
		clientServerArrayTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());
		sequenceCounterMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		emptySignalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderRecRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecRecordTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// initEClass binds each EClass to its Java interface and marks it abstract or concrete.
		// Each initEReference sets the name, target type, lower and upper bound and flags. Every
		// reference here is non-containment and resolves proxies, and none has an opposite, since
		// the third argument is null. EMF therefore does not keep the back references, such as
		// clientServerToSignalGroupMapping, in step with the matching lists on the other side.
		initEClass(applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationErrorMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), null, "clientServerToSignalGroupMapping", null, 0, 1, ApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Most targets are typed as plain EObject, so at the metamodel level any model object is
		// accepted. Only references to this package's own classes, to RecordElement and to
		// SystemMapping carry a narrower type.
		initEReference(getApplicationErrorMapping_SystemSignal(), ecorePackage.getEObject(), null, "systemSignal", null, 0, 1, ApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientIdMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), null, "clientServerToSignalGroupMapping", null, 0, 1, ClientIdMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientIdMapping_SystemSignal(), ecorePackage.getEObject(), null, "systemSignal", null, 0, 1, ClientIdMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class, "ClientServerArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), this.getClientServerArrayTypeMapping(), null, "clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMapping_ComplexTypeMapping(), ecorePackage.getEObject(), null, "complexTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(), null, "indexedArrayElement", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMapping_Signal(), ecorePackage.getEObject(), null, "signal", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_ABSTRACT here is the reason the factory has no case for
		// ClientServerCompositeTypeMapping.
		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class, "ClientServerCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerCompositeTypeMapping_Argument(), ecorePackage.getEObject(), null, "argument", null, 0, 1, ClientServerCompositeTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIndexedArrayElement_ArrayElement(), ecorePackage.getEObject(), null, "arrayElement", null, 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// index is a single optional string rather than a number. Because it is unsettable, an
		// IndexedArrayElement can tell an index that was never set apart from one set explicitly.
		initEAttribute(getIndexedArrayElement_Index(), ecorePackage.getEString(), "index", null, 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class, "ClientServerArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so arrayElementMappings is list-valued. The same
		// holds for both arrayElementMappings, both recordElementMappings, applicationErrors,
		// compositeTypeMappings and primitiveTypeMappings. Every other reference has bounds 0 and
		// 1, which makes it an optional single value.
		initEReference(getClientServerArrayTypeMapping_ArrayElementMappings(), ecorePackage.getEObject(), null, "arrayElementMappings", null, 0, -1, ClientServerArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class, "ClientServerPrimitiveTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), null, "clientServerToSignalGroupMapping", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), ecorePackage.getEObject(), null, "argument", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(), ecorePackage.getEObject(), null, "systemSignal", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class, "ClientServerRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping(), null, "clientServerRecordTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(), ecorePackage.getEObject(), null, "complexTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_Signal(), ecorePackage.getEObject(), null, "signal", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class, "ClientServerRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(), ecorePackage.getEObject(), null, "recordElementMappings", null, 0, -1, ClientServerRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class, "ClientServerToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The list holds plain EObjects, so the metamodel does not limit applicationErrors to
		// ApplicationErrorMapping instances. The typed link runs only the other way, from
		// ApplicationErrorMapping to this class.
		initEReference(getClientServerToSignalGroupMapping_ApplicationErrors(), ecorePackage.getEObject(), null, "applicationErrors", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ClientID(), ecorePackage.getEObject(), null, "clientID", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(), ecorePackage.getEObject(), null, "compositeTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), ecorePackage.getEObject(), null, "emptySignal", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(), ecorePackage.getEObject(), null, "mappedOperation", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), ecorePackage.getEObject(), null, "primitiveTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(), ecorePackage.getEObject(), null, "requestGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(), ecorePackage.getEObject(), null, "responseGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(), ecorePackage.getEObject(), null, "sequenceCounter", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequenceCounterMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), null, "clientServerToSignalGroupMapping", null, 0, 1, SequenceCounterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSequenceCounterMapping_SystemSignal(), ecorePackage.getEObject(), null, "systemSignal", null, 0, 1, SequenceCounterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEmptySignalMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), null, "clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmptySignalMapping_SystemSignal(), ecorePackage.getEObject(), null, "systemSignal", null, 0, 1, EmptySignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class, "SenderRecArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), this.getSenderRecArrayTypeMapping(), null, "senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_ComplexTypeMapping(), ecorePackage.getEObject(), null, "complexTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(), null, "indexedArrayElement", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_Signal(), ecorePackage.getEObject(), null, "signal", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared concrete, which is why the factory can create it even though it has no
		// features.
		initEClass(senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class, "SenderRecCompositeTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class, "SenderRecArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecArrayTypeMapping_ArrayElementMappings(), ecorePackage.getEObject(), null, "arrayElementMappings", null, 0, -1, SenderRecArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class, "SenderReceiverToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverToSignalGroupMapping_DataElement(), ecorePackage.getEObject(), null, "dataElement", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMapping_SignalGroup(), ecorePackage.getEObject(), null, "signalGroup", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMapping_TypeMapping(), ecorePackage.getEObject(), null, "typeMapping", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class, "SenderReceiverToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverToSignalMapping_DataElement(), ecorePackage.getEObject(), null, "dataElement", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMapping_Signal(), ecorePackage.getEObject(), null, "signal", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class, "SenderRecRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), this.getSenderRecRecordTypeMapping(), null, "senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_ComplexTypeMapping(), ecorePackage.getEObject(), null, "complexTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed to RecordElement from the datatypes package, which initializePackageContents reads
		// from the registry above.
		initEReference(getSenderRecRecordElementMapping_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_Signal(), ecorePackage.getEObject(), null, "signal", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class, "SenderRecRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecRecordTypeMapping_RecordElementMappings(), ecorePackage.getEObject(), null, "recordElementMappings", null, 0, -1, SenderRecRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_ABSTRACT here, together with the same flag on ClientServerCompositeTypeMapping, is
		// what leaves these two out of the factory's create switch.
		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed to SystemMapping from the system package, which matches the cast in
		// DataMappingImpl.eSet.
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), null, "systemMapping", null, 0, 1, DataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI, so that model files can
		// refer to these classes by that URI.
		createResource(eNS_URI);
	}
} //DatamappingPackageImpl

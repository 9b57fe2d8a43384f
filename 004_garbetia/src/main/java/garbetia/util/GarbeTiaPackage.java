/*
 * Merges the classifiers of forty sub-packages into one EPackage and answers class queries across
 * all of them. getEClassifiers() builds the combined list on first use. getEClass by name,
 * getEClass by Java class and getESubClasses each derive a lookup map from that list the first
 * time they run, and getEAllSubClasses walks the direct-subclass map transitively. Each cache is a
 * volatile field that stays null until a complete value is published under double-checked locking
 * on the package itself. No cache is ever rebuilt, so each reflects the sub-packages as they stood
 * at first use.
 */
package garbetia.util;

import garbetia.Activator;
import garbetia.gcommonstructure.gbasetypes.GbasetypesPackage;
import garbetia.gcommonstructure.gconstants.GconstantsPackage;
import garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import garbetia.gcommonstructure.gimplementation.GimplementationPackage;
import garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import garbetia.gecucdescription.GecucdescriptionPackage;
import garbetia.gecucparameterdef.GecucparameterdefPackage;
import garbetia.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import garbetia.gswcomponents.gdatatype.gunits.GunitsPackage;
import garbetia.gswcomponents.gportinterface.GportinterfacePackage;
import garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage;
import garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import garbetia.gsystem.GsystemPackage;
import garbetia.gsystem.ginstanceref.GinstancerefPackage;
import garbetia.gsystem.gswmapping.GswmappingPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.sphinx.platform.util.PlatformLogUtil;

public class GarbeTiaPackage extends EPackageImpl {
    public static final String eNAME = "garbetia"; //$NON-NLS-1$
    public static final String eNS_URI = "http://artop.org/garbetia";

    /**
     * Set during class initialisation, so the first use of GarbeTiaPackage runs init(), and
     * through the constructor reads GarbeTiaFactory.eINSTANCE.
     */
    public static final GarbeTiaPackage eINSTANCE = init();

    /**
     * Each cache stays null until its builder assigns a finished value; volatile makes that
     * complete object visible to threads that read it outside the synchronized block.
     */
    private volatile EList<EClassifier> eClassifiers = null;
    private volatile Map<Class<?>, EClass> javaClass2eClass = null;
    private volatile Map<String, EClass> name2eClass = null;
    private volatile Map<EClass, List<EClass>> eSubClasses = null;

    /**
     * Whichever instance is chosen gets the namespace URI and name set, and is given a resource
     * under its namespace URI.
     */
    static GarbeTiaPackage init() {
        // The registry is queried twice, once for the instanceof test and once for the value; any
        // other kind of object registered under the URI is passed over and a new package is built
        // instead.
        GarbeTiaPackage theGarbeTiaPackage = (GarbeTiaPackage)(EPackage.Registry.INSTANCE.getEPackage(GarbeTiaPackage.eNS_URI) instanceof GarbeTiaPackage ? EPackage.Registry.INSTANCE.getEPackage(GarbeTiaPackage.eNS_URI) : new GarbeTiaPackage());
        theGarbeTiaPackage.setNsURI(eNS_URI);
        theGarbeTiaPackage.setName(eNAME);
        theGarbeTiaPackage.createResource(eNS_URI);

        return theGarbeTiaPackage;
    }

    /**
     * Private, so instances come only from init(). The added annotation carries a "name" detail
     * under the ExtendedMetaData source.
     */
    private GarbeTiaPackage() {
        super(eNS_URI, GarbeTiaFactory.eINSTANCE);
        //add annotation
        EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
        annotation.getDetails().put("name", name);//$NON-NLS-1$
        annotation.setSource("http:///org/eclipse/emf/ecore/util/ExtendedMetaData");//$NON-NLS-1$
        getEAnnotations().add(annotation);
    }


    /**
     * Looks up an EClass by simple name, package-qualified name or instance class name, returning
     * null when no key matches.
     */
    public EClass getEClass(String name) {
        // The unlocked test skips the lock once the map exists; the second test inside the lock
        // stops a thread that waited from building the map again.
        if(name2eClass==null){
            synchronized (this) {
                if(name2eClass==null){
                    Map<String, EClass> result = new HashMap<String, EClass>();
                    for(EClassifier ecls: getEClassifiers())
                        if( ecls instanceof EClass){
                            String n = ecls.getName();
                            // On a clash the earlier class keeps the bare name and is also stored
                            // under its Java package plus name, while the new class is stored only
                            // under the qualified form. Example: with classes Foo in a.b and then
                            // in c.d, "Foo" and "a.b.Foo" give the first and "c.d.Foo" gives the
                            // second.
                            if(result.containsKey(n) ){
                                PlatformLogUtil.logAsWarning(Activator.getPlugin(), "getEClass(): name collision with"+n+"fully qualified name will be required)"); //$NON-NLS-1$ //$NON-NLS-2$
                                result.put(result.get(n).getInstanceClass().getPackage().getName()+"."+n, result.get(n)); //$NON-NLS-1$
                                n = ecls.getInstanceClass().getPackage().getName()+"."+n; //$NON-NLS-1$
                            }

                            result.put(n, (EClass) ecls);
                            // Each class can also be found by its instance class name; the check
                            // only skips a put that would repeat the key just written.
                            if( ! n.equals(ecls.getInstanceClassName()) )
                                result.put(ecls.getInstanceClassName(), (EClass) ecls);
                        }
                    // Assigned only after the loop ends, so no reader sees a partly filled map.
                    name2eClass = result;

                }
            }
        }
        return name2eClass.get(name);
    }

    /**
     * Exact match on instance class: a Java subtype of a modelled class gives null unless it is
     * itself an instance class in the list. When two EClasses share an instance class, the one
     * later in getEClassifiers() wins.
     */
    public EClass getEClass(Class<?> javaClass) {
        if(javaClass2eClass==null){
            synchronized (this) {
                if(javaClass2eClass==null){
                    Map<Class<?>, EClass> result = new HashMap<Class<?>, EClass>();
                    for(EClassifier ecls: getEClassifiers())
                        if( ecls instanceof EClass)
                            result.put(ecls.getInstanceClass(), (EClass) ecls);

                    javaClass2eClass = result;

                }
            }
        }
        return javaClass2eClass.get(javaClass);
    }


    /**
     * Answers with direct subclasses only, taken from getESuperTypes() of classes in the combined
     * list. A class with no subclasses there, or one outside the list, gets an empty collection;
     * the result is a read-only view of the cached list.
     */
    public Collection<EClass> getESubClasses(EClass ecls) {
        if(eSubClasses==null){
            synchronized (this) {
                if(eSubClasses==null){
                    Map<EClass,List<EClass>> result = new HashMap<EClass, List<EClass>>();
                    for(EClassifier cls: getEClassifiers()){
                        if(cls instanceof EClass ){
                            EClass eclz =(EClass) cls;
                            // A class with several supertypes is added under each of them, so it
                            // can appear in more than one parent's list.
                            for(EClass parent: eclz.getESuperTypes()){
                                List<EClass> list = result.get(parent);
                                if( list == null )
                                    result.put(parent, list = new ArrayList<EClass>());
                                list.add(eclz);
                            }
                        }
                    }
                    // The cast holds because every list in the map was created as an ArrayList
                    // above; trimming drops spare capacity from lists kept for the package's
                    // lifetime.
                    for(List<EClass> list: result.values())
                        ((ArrayList<EClass>)list).trimToSize();

                    eSubClasses = result;
                }

            }
        }
        List<EClass> list = eSubClasses.get(ecls);
        if( list == null) list = Collections.emptyList();
        return Collections.unmodifiableCollection(list);
    }

    /**
     * Breadth-first walk over getESubClasses() that gives every direct and indirect subclass once,
     * in no set order, as a new mutable HashSet.
     */
    public Collection<EClass> getEAllSubClasses(EClass ecls) {
        Set<EClass> ret = new HashSet<EClass>();
        LinkedList<EClass> toProcess = new LinkedList<EClass>(getESubClasses(ecls));
        while (!toProcess.isEmpty()) {
            EClass cls = toProcess.removeFirst();
            // Only classes added for the first time are expanded. Example: if D extends both B and
            // C, each extending A, D is queued twice but its own subclasses are queued once.
            if( ret.add(cls) )
                toProcess.addAll(getESubClasses(cls));
        }
        return ret;
    }


    /**
     * Overrides the inherited classifier list with the classifiers of all forty sub-packages in a
     * fixed order. Reading each eINSTANCE loads that sub-package when first needed. The list
     * returned is the cached instance itself, and the lookup maps are built from it once, so later
     * changes to it do not reach a map already built.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public EList<EClassifier> getEClassifiers() {
        if(eClassifiers == null) {
            synchronized (this) {
                    if(eClassifiers == null){
                        // A plain BasicEList, so adding the classifiers does not move them out of
                        // their own packages; the raw types let the untyped list be returned as
                        // EList<EClassifier>.
                        EList<EClassifier> result = (EList)new BasicEList();
                        // This order decides which class keeps a bare name in getEClass(String)
                        // when names clash: the first one added here.
                        result.addAll(GprimitivetypesPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GinfrastructurePackage.eINSTANCE.getEClassifiers());
                        result.addAll(GdocumentationPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GmultilanguagedataPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GlanguagedatamodelPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GinlinetextmodelPackage.eINSTANCE.getEClassifiers());
                        // Written with its full name because a different GprimitivetypesPackage is
                        // imported.
                        result.addAll(garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GvarianthandlingPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GformulalanguagePackage.eINSTANCE.getEClassifiers());
                        result.addAll(GecucparameterdefPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GecucdescriptionPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GcomponentsPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GinstancerefsPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GportinterfacePackage.eINSTANCE.getEClassifiers());
                        result.addAll(GdatatypesPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GlocalconstraintsPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GdataprototypesPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GcomputationmethodPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GunitsPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GcompositionPackage.eINSTANCE.getEClassifiers());
                        // Fully qualified since the imported GinstancerefsPackage is a different
                        // package.
                        result.addAll(garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GswcinternalbehaviorPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GrteeventsPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GdataelementsPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GperinstancememoryPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GmodedeclarationgroupPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GservercallPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GswcimplementationPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GcommunicationPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GimplementationPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GresourceconsumptionPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GmodedeclarationPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GinternalbehaviorPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GconstantsPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GdatadefpropertiesPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GbasetypesPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GsystemconstantPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GsystemPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GswmappingPackage.eINSTANCE.getEClassifiers());
                        result.addAll(GinstancerefPackage.eINSTANCE.getEClassifiers());
                        // Assigned only once the list is complete, which the unlocked null test
                        // above relies on.
                        eClassifiers =result;
                    }
            }
        }

        return eClassifiers;
    }

}

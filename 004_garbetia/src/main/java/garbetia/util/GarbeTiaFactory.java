package garbetia.util;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory of the aggregate package. It creates nothing: every merged class belongs to its own
 * sub-package, so create refuses it with "is not a valid classifier". eINSTANCE is built without
 * touching GarbeTiaPackage.eINSTANCE, whose constructor reads it.
 */
public class GarbeTiaFactory extends EFactoryImpl {
    /**
     * The private constructor below leaves this as the only instance.
     */
    public static final GarbeTiaFactory eINSTANCE = new GarbeTiaFactory();

    private GarbeTiaFactory() {
    }

}

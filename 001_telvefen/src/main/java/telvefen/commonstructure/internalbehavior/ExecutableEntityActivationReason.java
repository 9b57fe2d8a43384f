/*
 * Model interface that only inherits from ImplementationProps and declares nothing itself.
 */
package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.implementation.ImplementationProps;

public interface ExecutableEntityActivationReason extends ImplementationProps {
}

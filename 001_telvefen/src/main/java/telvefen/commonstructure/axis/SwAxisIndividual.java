/*
 * Declares SwAxisIndividual, a model type adding nothing to SwCalprmAxisTypeProps.
 */
package telvefen.commonstructure.axis;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;

public interface SwAxisIndividual extends SwCalprmAxisTypeProps {
}

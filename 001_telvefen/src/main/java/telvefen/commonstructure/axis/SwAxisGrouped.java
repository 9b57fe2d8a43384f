/*
 * Declares SwAxisGrouped, a model type that adds nothing to SwCalprmAxisTypeProps.
 */
package telvefen.commonstructure.axis;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;

public interface SwAxisGrouped extends SwCalprmAxisTypeProps {
}

/*
 * Model interface that joins InternalBehavior and GSwcInternalBehavior into one type and adds no
 * members of its own.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.InternalBehavior;

import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

public interface SwcInternalBehavior extends InternalBehavior, GSwcInternalBehavior {
} // SwcInternalBehavior

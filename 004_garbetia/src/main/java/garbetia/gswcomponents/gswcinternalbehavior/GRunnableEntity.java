/*
 * Runnable entity model type: an executable entity adding no features.
 */
package garbetia.gswcomponents.gswcinternalbehavior;

import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;

public interface GRunnableEntity extends GExecutableEntity {
} // GRunnableEntity

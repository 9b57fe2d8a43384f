/*
 * Code descriptor type joining Identifiable and GCode, with no members of its own.
 */
package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import garbetia.gcommonstructure.gimplementation.GCode;

public interface Code extends Identifiable, GCode {
}

/*
 * Concrete semantic sequencer with no overrides, so inherited per-type dispatch applies unchanged.
 */
package org.xtext.example.serializer;

public class ProjetSemanticSequencer extends AbstractProjetSemanticSequencer {

}

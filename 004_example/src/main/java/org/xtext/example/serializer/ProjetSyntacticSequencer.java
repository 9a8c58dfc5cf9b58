/*
 * Concrete syntactic sequencer that declares no members, so every behavior comes from its abstract
 * parent.
 */
package org.xtext.example.serializer;

@SuppressWarnings("restriction")
public class ProjetSyntacticSequencer extends AbstractProjetSyntacticSequencer {

}

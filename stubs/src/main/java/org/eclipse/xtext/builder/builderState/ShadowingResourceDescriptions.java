/*
 * Stand-in for org.eclipse.xtext.builder.builderState.ShadowingResourceDescriptions of the Xtext 1.0
 * builder (gone from the served Xtext builder jar): the builder's view of the resource
 * descriptions, here those of the resources in the context's resource set.
 */
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class ShadowingResourceDescriptions extends ResourceSetBasedResourceDescriptions {
}

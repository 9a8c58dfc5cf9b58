/*
 * Concrete model object that keeps ThresholdImpl's int value handling and changes only the EClass
 * it reports, so it counts as a separate type.
 */
package org.xtext.example.dr.dataRetrieval.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.dr.dataRetrieval.BottomN;
import org.xtext.example.dr.dataRetrieval.DataRetrievalPackage;

public class BottomNImpl extends ThresholdImpl implements BottomN {
    protected BottomNImpl() {
        super();
    }

    /**
     * Returns the BOTTOM_N class, which this object then reports as its static EClass for
     * reflective access.
     */
    @Override
    protected EClass eStaticClass() {
        return DataRetrievalPackage.Literals.BOTTOM_N;
    }

} //BottomNImpl

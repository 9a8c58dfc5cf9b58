/*
 * Concrete model object that keeps all of RenameImpl's state and behaviour and changes only the
 * EClass it reports, so reflective code sees it as its own type.
 */
package org.xtext.example.dr.dataRetrieval.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.dr.dataRetrieval.AddSuffix;
import org.xtext.example.dr.dataRetrieval.DataRetrievalPackage;

public class AddSuffixImpl extends RenameImpl implements AddSuffix {
    protected AddSuffixImpl() {
        super();
    }

    /**
     * Supplies the ADD_SUFFIX class as this object's static EClass, which reflective feature
     * lookups use.
     */
    @Override
    protected EClass eStaticClass() {
        return DataRetrievalPackage.Literals.ADD_SUFFIX;
    }

} //AddSuffixImpl

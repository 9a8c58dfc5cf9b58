/*
 * Concrete model object that keeps all of RenameImpl's state and behaviour and changes only the
 * EClass it reports, so reflective code sees it as its own type.
 */
package org.xtext.example.dr.dataRetrieval.impl;

import org.eclipse.emf.ecore.EClass;
import org.xtext.example.dr.dataRetrieval.AddPrefix;
import org.xtext.example.dr.dataRetrieval.DataRetrievalPackage;

public class AddPrefixImpl extends RenameImpl implements AddPrefix {
    protected AddPrefixImpl() {
        super();
    }

    /**
     * Supplies the ADD_PREFIX class as this object's static EClass, which reflective feature
     * lookups use.
     */
    @Override
    protected EClass eStaticClass() {
        return DataRetrievalPackage.Literals.ADD_PREFIX;
    }

} //AddPrefixImpl

package org.xtext.example.mydsl6.myDsl6;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.xtext.example.mydsl6.myDsl6.MyDsl6Package#getField()
 * @model
 * @generated
 */
public interface Field extends ContentextUnit
{
} // Field

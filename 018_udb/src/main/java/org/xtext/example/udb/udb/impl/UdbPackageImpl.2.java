package org.xtext.example.udb.udb.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.xtext.example.udb.udb.UdbFactory;
import org.xtext.example.udb.udb.UdbPackage;

/**
 * Package metadata is not built in code here. loadPackage reads it from a serialized Ecore file
 * next to this class, and each getter then picks classifiers and features by fixed position. Every
 * index in this class must therefore match the order in that file. Inserting, removing or
 * reordering a classifier or feature in the model without matching these numbers shifts every
 * later lookup to the wrong element.
 */
public class UdbPackageImpl extends EPackageImpl implements UdbPackage
{
  /**
   * The name of the file resource of the serialized ECore metadata.
   */
  protected String packageFilename = "udb.loadinitialization_ecore";

  /**
   * The cached meta object for class '{@link #getExtNot() <em>Ext Not</em>}'.
   * @see #getExtNot()
   */
  private EClass extNotEClass = null;

  /**
   * The cached meta object for class '{@link #getExtArrayElement() <em>Ext Array Element</em>}'.
   * @see #getExtArrayElement()
   */
  private EClass extArrayElementEClass = null;

  /**
   * The cached meta object for class '{@link #getExtIfThen() <em>Ext If Then</em>}'.
   * @see #getExtIfThen()
   */
  private EClass extIfThenEClass = null;

  /**
   * The cached meta object for class '{@link #getParamCondition() <em>Param Condition</em>}'.
   * @see #getParamCondition()
   */
  private EClass paramConditionEClass = null;

  /**
   * The cached meta object for class '{@link #getParam() <em>Param</em>}'.
   * @see #getParam()
   */
  private EClass paramEClass = null;

  /**
   * The cached meta object for class '{@link #getParamArray() <em>Param Array</em>}'.
   * @see #getParamArray()
   */
  private EClass paramArrayEClass = null;

  /**
   * The cached meta object for class '{@link #getParamArrayList() <em>Param Array List</em>}'.
   * @see #getParamArrayList()
   */
  private EClass paramArrayListEClass = null;

  /**
   * The cached meta object for class '{@link #getParamNot() <em>Param Not</em>}'.
   * @see #getParamNot()
   */
  private EClass paramNotEClass = null;

  /**
   * The cached meta object for class '{@link #getParamArrayElement() <em>Param Array Element</em>}'.
   * @see #getParamArrayElement()
   */
  private EClass paramArrayElementEClass = null;

  /**
   * The cached meta object for class '{@link #getParamFieldsList() <em>Param Fields List</em>}'.
   * @see #getParamFieldsList()
   */
  private EClass paramFieldsListEClass = null;

  /**
   * The cached meta object for class '{@link #getParamFields() <em>Param Fields</em>}'.
   * @see #getParamFields()
   */
  private EClass paramFieldsEClass = null;

  /**
   * The cached meta object for class '{@link #getParamIndex() <em>Param Index</em>}'.
   * @see #getParamIndex()
   */
  private EClass paramIndexEClass = null;

  /**
   * The cached meta object for class '{@link #getParamSize() <em>Param Size</em>}'.
   * @see #getParamSize()
   */
  private EClass paramSizeEClass = null;

  /**
   * The cached meta object for class '{@link #getParamEqual() <em>Param Equal</em>}'.
   * @see #getParamEqual()
   */
  private EClass paramEqualEClass = null;

  /**
   * The cached meta object for class '{@link #getParamOneOf() <em>Param One Of</em>}'.
   * @see #getParamOneOf()
   */
  private EClass paramOneOfEClass = null;

  /**
   * The cached meta object for class '{@link #getParamOneOfElement() <em>Param One Of Element</em>}'.
   * @see #getParamOneOfElement()
   */
  private EClass paramOneOfElementEClass = null;

  /**
   * The cached meta object for class '{@link #getParamNotEqual() <em>Param Not Equal</em>}'.
   * @see #getParamNotEqual()
   */
  private EClass paramNotEqualEClass = null;

  /**
   * The cached meta object for class '{@link #getParamGreaterThan() <em>Param Greater Than</em>}'.
   * @see #getParamGreaterThan()
   */
  private EClass paramGreaterThanEClass = null;

  /**
   * The cached meta object for class '{@link #getParamLessThan() <em>Param Less Than</em>}'.
   * @see #getParamLessThan()
   */
  private EClass paramLessThanEClass = null;

  /**
   * The cached meta object for class '{@link #getParamGreaterEqual() <em>Param Greater Equal</em>}'.
   * @see #getParamGreaterEqual()
   */
  private EClass paramGreaterEqualEClass = null;

  /**
   * The cached meta object for class '{@link #getParamLessEqual() <em>Param Less Equal</em>}'.
   * @see #getParamLessEqual()
   */
  private EClass paramLessEqualEClass = null;

  /**
   * The cached meta object for class '{@link #getParamIncludes() <em>Param Includes</em>}'.
   * @see #getParamIncludes()
   */
  private EClass paramIncludesEClass = null;

  /**
   * The cached meta object for class '{@link #getParamReason() <em>Param Reason</em>}'.
   * @see #getParamReason()
   */
  private EClass paramReasonEClass = null;

  /**
   * The cached meta object for class '{@link #getXLenCondition() <em>XL En Condition</em>}'.
   * @see #getXLenCondition()
   */
  private EClass xLenConditionEClass = null;

  /**
   * The cached meta object for class '{@link #getIntArray() <em>Int Array</em>}'.
   * @see #getIntArray()
   */
  private EClass intArrayEClass = null;

  /**
   * The cached meta object for class '{@link #getStringArray() <em>String Array</em>}'.
   * @see #getStringArray()
   */
  private EClass stringArrayEClass = null;

  /**
   * The cached meta object for class '{@link #getStringType() <em>String Type</em>}'.
   * @see #getStringType()
   */
  private EClass stringTypeEClass = null;

  /**
   * The cached meta object for class '{@link #getMultilineString() <em>Multiline String</em>}'.
   * @see #getMultilineString()
   */
  private EClass multilineStringEClass = null;

  /**
   * The cached meta object for class '{@link #getHex() <em>Hex</em>}'.
   * @see #getHex()
   */
  private EClass hexEClass = null;

  /**
   * The cached meta object for class '{@link #getBin() <em>Bin</em>}'.
   * @see #getBin()
   */
  private EClass binEClass = null;

  /**
   * The cached meta object for class '{@link #getNotRule() <em>Not Rule</em>}'.
   * @see #getNotRule()
   */
  private EClass notRuleEClass = null;

  /**
   * The cached meta object for enum '{@link #getRegisterLengthEnum() <em>Register Length Enum</em>}'.
   * @see #getRegisterLengthEnum()
   */
  private EEnum registerLengthEnumEEnum = null;

  /**
   * The cached meta object for enum '{@link #getRegisterRole() <em>Register Role</em>}'.
   * @see #getRegisterRole()
   */
  private EEnum registerRoleEEnum = null;

  /**
   * The cached meta object for enum '{@link #getAccessEnum() <em>Access Enum</em>}'.
   * @see #getAccessEnum()
   */
  private EEnum accessEnumEEnum = null;

  /**
   * The cached meta object for enum '{@link #getVarTypeEnum() <em>Var Type Enum</em>}'.
   * @see #getVarTypeEnum()
   */
  private EEnum varTypeEnumEEnum = null;

  /**
   * The cached meta object for enum '{@link #getRegisterFileEnum() <em>Register File Enum</em>}'.
   * @see #getRegisterFileEnum()
   */
  private EEnum registerFileEnumEEnum = null;

  /**
   * The cached meta object for enum '{@link #getstateEnum() <em>state Enum</em>}'.
   * @see #getstateEnum()
   */
  private EEnum stateEnumEEnum = null;

  /**
   * The cached meta object for enum '{@link #getSpecStateEnum() <em>Spec State Enum</em>}'.
   * @see #getSpecStateEnum()
   */
  private EEnum specStateEnumEEnum = null;

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ExtNot <em>Ext Not</em>}'.
   * @return the meta object for class '<em>Ext Not</em>'.
   * @see org.xtext.example.udb.udb.ExtNot
   */
  @Override
  public EClass getExtNot()
  {
    // Lazy cache: the registry lookup runs once per instance, and later calls return the stored
    // classifier.
    if (extNotEClass == null)
    {
      // The lookup goes through the global registry under the namespace URI, not through this
      // object. The package must already be registered under that URI, or getEPackage yields null
      // and this line throws NullPointerException. Index 270 is a position in the package's
      // classifier list. A non-class at that slot throws ClassCastException. A different class at
      // that slot is returned silently as if it were ExtNot.
      extNotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(270);
    }
    return extNotEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ExtNot#getExtNotArray <em>Ext Not Array</em>}'.
   * @return the meta object for the reference '<em>Ext Not Array</em>'.
   * @see org.xtext.example.udb.udb.ExtNot#getExtNotArray()
   * @see #getExtNot()
   */
  @Override
  public EReference getExtNot_ExtNotArray()
  {
    // getEStructuralFeatures holds only the features this class declares itself, in model order,
    // without inherited ones. Index 0 is therefore the first feature declared on ExtNot, and it
    // must be a reference for the cast to hold.
    return (EReference)getExtNot().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ExtArrayElement <em>Ext Array Element</em>}'.
   * @return the meta object for class '<em>Ext Array Element</em>'.
   * @see org.xtext.example.udb.udb.ExtArrayElement
   */
  @Override
  public EClass getExtArrayElement()
  {
    if (extArrayElementEClass == null)
    {
      // Classes with getters occupy consecutive slots 270 to 300, in the same order as the getters
      // in this file. This one is 271, directly after ExtNot.
      extArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(271);
    }
    return extArrayElementEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ExtArrayElement#getExtConds <em>Ext Conds</em>}'.
   * @return the meta object for the reference '<em>Ext Conds</em>'.
   * @see org.xtext.example.udb.udb.ExtArrayElement#getExtConds()
   * @see #getExtArrayElement()
   */
  @Override
  public EReference getExtArrayElement_ExtConds()
  {
    return (EReference)getExtArrayElement().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ExtIfThen <em>Ext If Then</em>}'.
   * @return the meta object for class '<em>Ext If Then</em>'.
   * @see org.xtext.example.udb.udb.ExtIfThen
   */
  @Override
  public EClass getExtIfThen()
  {
    if (extIfThenEClass == null)
    {
      extIfThenEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(272);
    }
    return extIfThenEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ExtIfThen#getIfCond <em>If Cond</em>}'.
   * @return the meta object for the reference '<em>If Cond</em>'.
   * @see org.xtext.example.udb.udb.ExtIfThen#getIfCond()
   * @see #getExtIfThen()
   */
  @Override
  public EReference getExtIfThen_IfCond()
  {
    return (EReference)getExtIfThen().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ExtIfThen#getThenCond <em>Then Cond</em>}'.
   * @return the meta object for the reference '<em>Then Cond</em>'.
   * @see org.xtext.example.udb.udb.ExtIfThen#getThenCond()
   * @see #getExtIfThen()
   */
  @Override
  public EReference getExtIfThen_ThenCond()
  {
    // Index 1 requires ThenCond to stay declared directly after IfCond, which sits at index 0.
    return (EReference)getExtIfThen().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamCondition <em>Param Condition</em>}'.
   * @return the meta object for class '<em>Param Condition</em>'.
   * @see org.xtext.example.udb.udb.ParamCondition
   */
  @Override
  public EClass getParamCondition()
  {
    if (paramConditionEClass == null)
    {
      paramConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(273);
    }
    return paramConditionEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamCondition#getParam <em>Param</em>}'.
   * @return the meta object for the reference '<em>Param</em>'.
   * @see org.xtext.example.udb.udb.ParamCondition#getParam()
   * @see #getParamCondition()
   */
  @Override
  public EReference getParamCondition_Param()
  {
    return (EReference)getParamCondition().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.Param <em>Param</em>}'.
   * @return the meta object for class '<em>Param</em>'.
   * @see org.xtext.example.udb.udb.Param
   */
  @Override
  public EClass getParam()
  {
    if (paramEClass == null)
    {
      // Param has no feature getter in this class; only the class itself is cached.
      paramEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(274);
    }
    return paramEClass;
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamArray <em>Param Array</em>}'.
   * @return the meta object for class '<em>Param Array</em>'.
   * @see org.xtext.example.udb.udb.ParamArray
   */
  @Override
  public EClass getParamArray()
  {
    if (paramArrayEClass == null)
    {
      paramArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(275);
    }
    return paramArrayEClass;
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamArrayList <em>Param Array List</em>}'.
   * @return the meta object for class '<em>Param Array List</em>'.
   * @see org.xtext.example.udb.udb.ParamArrayList
   */
  @Override
  public EClass getParamArrayList()
  {
    if (paramArrayListEClass == null)
    {
      paramArrayListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(276);
    }
    return paramArrayListEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamArrayList#getParamArray <em>Param Array</em>}'.
   * @return the meta object for the reference '<em>Param Array</em>'.
   * @see org.xtext.example.udb.udb.ParamArrayList#getParamArray()
   * @see #getParamArrayList()
   */
  @Override
  public EReference getParamArrayList_ParamArray()
  {
    return (EReference)getParamArrayList().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamNot <em>Param Not</em>}'.
   * @return the meta object for class '<em>Param Not</em>'.
   * @see org.xtext.example.udb.udb.ParamNot
   */
  @Override
  public EClass getParamNot()
  {
    if (paramNotEClass == null)
    {
      paramNotEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(277);
    }
    return paramNotEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamNot#getParamArray <em>Param Array</em>}'.
   * @return the meta object for the reference '<em>Param Array</em>'.
   * @see org.xtext.example.udb.udb.ParamNot#getParamArray()
   * @see #getParamNot()
   */
  @Override
  public EReference getParamNot_ParamArray()
  {
    return (EReference)getParamNot().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamArrayElement <em>Param Array Element</em>}'.
   * @return the meta object for class '<em>Param Array Element</em>'.
   * @see org.xtext.example.udb.udb.ParamArrayElement
   */
  @Override
  public EClass getParamArrayElement()
  {
    if (paramArrayElementEClass == null)
    {
      paramArrayElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(278);
    }
    return paramArrayElementEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamArrayElement#getParamElement <em>Param Element</em>}'.
   * @return the meta object for the reference '<em>Param Element</em>'.
   * @see org.xtext.example.udb.udb.ParamArrayElement#getParamElement()
   * @see #getParamArrayElement()
   */
  @Override
  public EReference getParamArrayElement_ParamElement()
  {
    return (EReference)getParamArrayElement().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamFieldsList <em>Param Fields List</em>}'.
   * @return the meta object for class '<em>Param Fields List</em>'.
   * @see org.xtext.example.udb.udb.ParamFieldsList
   */
  @Override
  public EClass getParamFieldsList()
  {
    if (paramFieldsListEClass == null)
    {
      paramFieldsListEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(279);
    }
    return paramFieldsListEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamFieldsList#getName <em>Name</em>}'.
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.xtext.example.udb.udb.ParamFieldsList#getName()
   * @see #getParamFieldsList()
   */
  @Override
  public EAttribute getParamFieldsList_Name()
  {
    // The attribute Name sits at index 0 and the reference ParamFieldsList at index 1. The casts
    // differ, so swapping their order in the model fails with ClassCastException on the first
    // call.
    return (EAttribute)getParamFieldsList().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamFieldsList#getParamFieldsList <em>Param Fields List</em>}'.
   * @return the meta object for the reference '<em>Param Fields List</em>'.
   * @see org.xtext.example.udb.udb.ParamFieldsList#getParamFieldsList()
   * @see #getParamFieldsList()
   */
  @Override
  public EReference getParamFieldsList_ParamFieldsList()
  {
    return (EReference)getParamFieldsList().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamFields <em>Param Fields</em>}'.
   * @return the meta object for class '<em>Param Fields</em>'.
   * @see org.xtext.example.udb.udb.ParamFields
   */
  @Override
  public EClass getParamFields()
  {
    if (paramFieldsEClass == null)
    {
      paramFieldsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(280);
    }
    return paramFieldsEClass;
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamIndex <em>Param Index</em>}'.
   * @return the meta object for class '<em>Param Index</em>'.
   * @see org.xtext.example.udb.udb.ParamIndex
   */
  @Override
  public EClass getParamIndex()
  {
    if (paramIndexEClass == null)
    {
      paramIndexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(281);
    }
    return paramIndexEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamIndex#getIndex <em>Index</em>}'.
   * @return the meta object for the attribute '<em>Index</em>'.
   * @see org.xtext.example.udb.udb.ParamIndex#getIndex()
   * @see #getParamIndex()
   */
  @Override
  public EAttribute getParamIndex_Index()
  {
    return (EAttribute)getParamIndex().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamSize <em>Param Size</em>}'.
   * @return the meta object for class '<em>Param Size</em>'.
   * @see org.xtext.example.udb.udb.ParamSize
   */
  @Override
  public EClass getParamSize()
  {
    if (paramSizeEClass == null)
    {
      paramSizeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(282);
    }
    return paramSizeEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamSize#getSize <em>Size</em>}'.
   * @return the meta object for the attribute '<em>Size</em>'.
   * @see org.xtext.example.udb.udb.ParamSize#getSize()
   * @see #getParamSize()
   */
  @Override
  public EAttribute getParamSize_Size()
  {
    return (EAttribute)getParamSize().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamEqual <em>Param Equal</em>}'.
   * @return the meta object for class '<em>Param Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamEqual
   */
  @Override
  public EClass getParamEqual()
  {
    if (paramEqualEClass == null)
    {
      paramEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(283);
    }
    return paramEqualEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamEqual#getEqualInt <em>Equal Int</em>}'.
   * @return the meta object for the attribute '<em>Equal Int</em>'.
   * @see org.xtext.example.udb.udb.ParamEqual#getEqualInt()
   * @see #getParamEqual()
   */
  @Override
  public EAttribute getParamEqual_EqualInt()
  {
    return (EAttribute)getParamEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamEqual#getEqualBool <em>Equal Bool</em>}'.
   * @return the meta object for the attribute '<em>Equal Bool</em>'.
   * @see org.xtext.example.udb.udb.ParamEqual#getEqualBool()
   * @see #getParamEqual()
   */
  @Override
  public EAttribute getParamEqual_EqualBool()
  {
    return (EAttribute)getParamEqual().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamEqual#getEqualStr <em>Equal Str</em>}'.
   * @return the meta object for the attribute '<em>Equal Str</em>'.
   * @see org.xtext.example.udb.udb.ParamEqual#getEqualStr()
   * @see #getParamEqual()
   */
  @Override
  public EAttribute getParamEqual_EqualStr()
  {
    // ParamEqual's attributes are read in the order int (0), bool (1), str (2).
    return (EAttribute)getParamEqual().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamOneOf <em>Param One Of</em>}'.
   * @return the meta object for class '<em>Param One Of</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOf
   */
  @Override
  public EClass getParamOneOf()
  {
    if (paramOneOfEClass == null)
    {
      paramOneOfEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(284);
    }
    return paramOneOfEClass;
  }

  /**
   * Returns the meta object for the reference '{@link org.xtext.example.udb.udb.ParamOneOf#getOneOf <em>One Of</em>}'.
   * @return the meta object for the reference '<em>One Of</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOf#getOneOf()
   * @see #getParamOneOf()
   */
  @Override
  public EReference getParamOneOf_OneOf()
  {
    return (EReference)getParamOneOf().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamOneOfElement <em>Param One Of Element</em>}'.
   * @return the meta object for class '<em>Param One Of Element</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOfElement
   */
  @Override
  public EClass getParamOneOfElement()
  {
    if (paramOneOfElementEClass == null)
    {
      paramOneOfElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(285);
    }
    return paramOneOfElementEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamOneOfElement#getParamInt <em>Param Int</em>}'.
   * @return the meta object for the attribute '<em>Param Int</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOfElement#getParamInt()
   * @see #getParamOneOfElement()
   */
  @Override
  public EAttribute getParamOneOfElement_ParamInt()
  {
    return (EAttribute)getParamOneOfElement().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamOneOfElement#getParamStr <em>Param Str</em>}'.
   * @return the meta object for the attribute '<em>Param Str</em>'.
   * @see org.xtext.example.udb.udb.ParamOneOfElement#getParamStr()
   * @see #getParamOneOfElement()
   */
  @Override
  public EAttribute getParamOneOfElement_ParamStr()
  {
    return (EAttribute)getParamOneOfElement().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamNotEqual <em>Param Not Equal</em>}'.
   * @return the meta object for class '<em>Param Not Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamNotEqual
   */
  @Override
  public EClass getParamNotEqual()
  {
    if (paramNotEqualEClass == null)
    {
      paramNotEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(286);
    }
    return paramNotEqualEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamNotEqual#getNotEqualInt <em>Not Equal Int</em>}'.
   * @return the meta object for the attribute '<em>Not Equal Int</em>'.
   * @see org.xtext.example.udb.udb.ParamNotEqual#getNotEqualInt()
   * @see #getParamNotEqual()
   */
  @Override
  public EAttribute getParamNotEqual_NotEqualInt()
  {
    // ParamNotEqual uses a different order from ParamEqual: int (0), str (1), bool (2). Indices
    // copied from one class to the other would pick the wrong attribute.
    return (EAttribute)getParamNotEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamNotEqual#getNotEqualStr <em>Not Equal Str</em>}'.
   * @return the meta object for the attribute '<em>Not Equal Str</em>'.
   * @see org.xtext.example.udb.udb.ParamNotEqual#getNotEqualStr()
   * @see #getParamNotEqual()
   */
  @Override
  public EAttribute getParamNotEqual_NotEqualStr()
  {
    return (EAttribute)getParamNotEqual().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamNotEqual#getNotEqualBool <em>Not Equal Bool</em>}'.
   * @return the meta object for the attribute '<em>Not Equal Bool</em>'.
   * @see org.xtext.example.udb.udb.ParamNotEqual#getNotEqualBool()
   * @see #getParamNotEqual()
   */
  @Override
  public EAttribute getParamNotEqual_NotEqualBool()
  {
    // Bool is last here at index 2, whereas in ParamEqual bool sits at index 1.
    return (EAttribute)getParamNotEqual().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamGreaterThan <em>Param Greater Than</em>}'.
   * @return the meta object for class '<em>Param Greater Than</em>'.
   * @see org.xtext.example.udb.udb.ParamGreaterThan
   */
  @Override
  public EClass getParamGreaterThan()
  {
    if (paramGreaterThanEClass == null)
    {
      paramGreaterThanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(287);
    }
    return paramGreaterThanEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamGreaterThan#getGreaterThan <em>Greater Than</em>}'.
   * @return the meta object for the attribute '<em>Greater Than</em>'.
   * @see org.xtext.example.udb.udb.ParamGreaterThan#getGreaterThan()
   * @see #getParamGreaterThan()
   */
  @Override
  public EAttribute getParamGreaterThan_GreaterThan()
  {
    return (EAttribute)getParamGreaterThan().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamLessThan <em>Param Less Than</em>}'.
   * @return the meta object for class '<em>Param Less Than</em>'.
   * @see org.xtext.example.udb.udb.ParamLessThan
   */
  @Override
  public EClass getParamLessThan()
  {
    if (paramLessThanEClass == null)
    {
      paramLessThanEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(288);
    }
    return paramLessThanEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamLessThan#getLessThan <em>Less Than</em>}'.
   * @return the meta object for the attribute '<em>Less Than</em>'.
   * @see org.xtext.example.udb.udb.ParamLessThan#getLessThan()
   * @see #getParamLessThan()
   */
  @Override
  public EAttribute getParamLessThan_LessThan()
  {
    return (EAttribute)getParamLessThan().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamGreaterEqual <em>Param Greater Equal</em>}'.
   * @return the meta object for class '<em>Param Greater Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamGreaterEqual
   */
  @Override
  public EClass getParamGreaterEqual()
  {
    if (paramGreaterEqualEClass == null)
    {
      paramGreaterEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(289);
    }
    return paramGreaterEqualEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamGreaterEqual#getGreaterEqual <em>Greater Equal</em>}'.
   * @return the meta object for the attribute '<em>Greater Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamGreaterEqual#getGreaterEqual()
   * @see #getParamGreaterEqual()
   */
  @Override
  public EAttribute getParamGreaterEqual_GreaterEqual()
  {
    return (EAttribute)getParamGreaterEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamLessEqual <em>Param Less Equal</em>}'.
   * @return the meta object for class '<em>Param Less Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamLessEqual
   */
  @Override
  public EClass getParamLessEqual()
  {
    if (paramLessEqualEClass == null)
    {
      paramLessEqualEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(290);
    }
    return paramLessEqualEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamLessEqual#getLessEqual <em>Less Equal</em>}'.
   * @return the meta object for the attribute '<em>Less Equal</em>'.
   * @see org.xtext.example.udb.udb.ParamLessEqual#getLessEqual()
   * @see #getParamLessEqual()
   */
  @Override
  public EAttribute getParamLessEqual_LessEqual()
  {
    return (EAttribute)getParamLessEqual().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamIncludes <em>Param Includes</em>}'.
   * @return the meta object for class '<em>Param Includes</em>'.
   * @see org.xtext.example.udb.udb.ParamIncludes
   */
  @Override
  public EClass getParamIncludes()
  {
    if (paramIncludesEClass == null)
    {
      paramIncludesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(291);
    }
    return paramIncludesEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamIncludes#getIncludeInt <em>Include Int</em>}'.
   * @return the meta object for the attribute '<em>Include Int</em>'.
   * @see org.xtext.example.udb.udb.ParamIncludes#getIncludeInt()
   * @see #getParamIncludes()
   */
  @Override
  public EAttribute getParamIncludes_IncludeInt()
  {
    return (EAttribute)getParamIncludes().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamIncludes#getIncludeStr <em>Include Str</em>}'.
   * @return the meta object for the attribute '<em>Include Str</em>'.
   * @see org.xtext.example.udb.udb.ParamIncludes#getIncludeStr()
   * @see #getParamIncludes()
   */
  @Override
  public EAttribute getParamIncludes_IncludeStr()
  {
    // IncludeStr follows IncludeInt, matching the int-then-string order of ParamOneOfElement.
    return (EAttribute)getParamIncludes().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.ParamReason <em>Param Reason</em>}'.
   * @return the meta object for class '<em>Param Reason</em>'.
   * @see org.xtext.example.udb.udb.ParamReason
   */
  @Override
  public EClass getParamReason()
  {
    if (paramReasonEClass == null)
    {
      paramReasonEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(292);
    }
    return paramReasonEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.ParamReason#getReason <em>Reason</em>}'.
   * @return the meta object for the attribute '<em>Reason</em>'.
   * @see org.xtext.example.udb.udb.ParamReason#getReason()
   * @see #getParamReason()
   */
  @Override
  public EAttribute getParamReason_Reason()
  {
    return (EAttribute)getParamReason().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.XLenCondition <em>XL En Condition</em>}'.
   * @return the meta object for class '<em>XL En Condition</em>'.
   * @see org.xtext.example.udb.udb.XLenCondition
   */
  @Override
  public EClass getXLenCondition()
  {
    if (xLenConditionEClass == null)
    {
      xLenConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(293);
    }
    return xLenConditionEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.XLenCondition#getXlen <em>Xlen</em>}'.
   * @return the meta object for the attribute '<em>Xlen</em>'.
   * @see org.xtext.example.udb.udb.XLenCondition#getXlen()
   * @see #getXLenCondition()
   */
  @Override
  public EAttribute getXLenCondition_Xlen()
  {
    return (EAttribute)getXLenCondition().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.IntArray <em>Int Array</em>}'.
   * @return the meta object for class '<em>Int Array</em>'.
   * @see org.xtext.example.udb.udb.IntArray
   */
  @Override
  public EClass getIntArray()
  {
    if (intArrayEClass == null)
    {
      intArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(294);
    }
    return intArrayEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.IntArray#getElement <em>Element</em>}'.
   * @return the meta object for the attribute '<em>Element</em>'.
   * @see org.xtext.example.udb.udb.IntArray#getElement()
   * @see #getIntArray()
   */
  @Override
  public EAttribute getIntArray_Element()
  {
    return (EAttribute)getIntArray().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.StringArray <em>String Array</em>}'.
   * @return the meta object for class '<em>String Array</em>'.
   * @see org.xtext.example.udb.udb.StringArray
   */
  @Override
  public EClass getStringArray()
  {
    if (stringArrayEClass == null)
    {
      stringArrayEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(295);
    }
    return stringArrayEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.StringArray#getItem <em>Item</em>}'.
   * @return the meta object for the attribute '<em>Item</em>'.
   * @see org.xtext.example.udb.udb.StringArray#getItem()
   * @see #getStringArray()
   */
  @Override
  public EAttribute getStringArray_Item()
  {
    return (EAttribute)getStringArray().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.StringType <em>String Type</em>}'.
   * @return the meta object for class '<em>String Type</em>'.
   * @see org.xtext.example.udb.udb.StringType
   */
  @Override
  public EClass getStringType()
  {
    if (stringTypeEClass == null)
    {
      stringTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(296);
    }
    return stringTypeEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.StringType#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see org.xtext.example.udb.udb.StringType#getValue()
   * @see #getStringType()
   */
  @Override
  public EAttribute getStringType_Value()
  {
    return (EAttribute)getStringType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.MultilineString <em>Multiline String</em>}'.
   * @return the meta object for class '<em>Multiline String</em>'.
   * @see org.xtext.example.udb.udb.MultilineString
   */
  @Override
  public EClass getMultilineString()
  {
    if (multilineStringEClass == null)
    {
      multilineStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(297);
    }
    return multilineStringEClass;
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.Hex <em>Hex</em>}'.
   * @return the meta object for class '<em>Hex</em>'.
   * @see org.xtext.example.udb.udb.Hex
   */
  @Override
  public EClass getHex()
  {
    if (hexEClass == null)
    {
      hexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(298);
    }
    return hexEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.Hex#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see org.xtext.example.udb.udb.Hex#getValue()
   * @see #getHex()
   */
  @Override
  public EAttribute getHex_Value()
  {
    return (EAttribute)getHex().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.Bin <em>Bin</em>}'.
   * @return the meta object for class '<em>Bin</em>'.
   * @see org.xtext.example.udb.udb.Bin
   */
  @Override
  public EClass getBin()
  {
    if (binEClass == null)
    {
      binEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(299);
    }
    return binEClass;
  }

  /**
   * Returns the meta object for the attribute '{@link org.xtext.example.udb.udb.Bin#getValue <em>Value</em>}'.
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see org.xtext.example.udb.udb.Bin#getValue()
   * @see #getBin()
   */
  @Override
  public EAttribute getBin_Value()
  {
    return (EAttribute)getBin().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '{@link org.xtext.example.udb.udb.NotRule <em>Not Rule</em>}'.
   * @return the meta object for class '<em>Not Rule</em>'.
   * @see org.xtext.example.udb.udb.NotRule
   */
  @Override
  public EClass getNotRule()
  {
    if (notRuleEClass == null)
    {
      // Slot 300 is the last of the consecutive class slots used by this file.
      notRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(300);
    }
    return notRuleEClass;
  }

  /**
   * Returns the meta object for enum '<em>register Length Enum</em>'.
   * @return the meta object for enum '<em>register Length Enum</em>'.
   */
  @Override
  public EEnum getRegisterLengthEnum()
  {
    if (registerLengthEnumEEnum == null)
    {
      // Enums sit at earlier, scattered positions (126, 147, 192, 193, 194, 196, 206), interleaved
      // with classifiers that have no getter in this class. The cast to EEnum throws
      // ClassCastException if any other kind of classifier ends up at one of these slots.
      registerLengthEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(126);
    }
    return registerLengthEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>register Role</em>'.
   * @return the meta object for enum '<em>register Role</em>'.
   */
  @Override
  public EEnum getRegisterRole()
  {
    if (registerRoleEEnum == null)
    {
      registerRoleEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(147);
    }
    return registerRoleEEnum;
  }

  /**
   * Returns the meta object for enum '<em>access Enum</em>'.
   * @return the meta object for enum '<em>access Enum</em>'.
   */
  @Override
  public EEnum getAccessEnum()
  {
    if (accessEnumEEnum == null)
    {
      accessEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(192);
    }
    return accessEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>var Type Enum</em>'.
   * @return the meta object for enum '<em>var Type Enum</em>'.
   */
  @Override
  public EEnum getVarTypeEnum()
  {
    if (varTypeEnumEEnum == null)
    {
      varTypeEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(193);
    }
    return varTypeEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>register File Enum</em>'.
   * @return the meta object for enum '<em>register File Enum</em>'.
   */
  @Override
  public EEnum getRegisterFileEnum()
  {
    if (registerFileEnumEEnum == null)
    {
      registerFileEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(194);
    }
    return registerFileEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>state Enum</em>'.
   * @return the meta object for enum '<em>state Enum</em>'.
   */
  @Override
  public EEnum getstateEnum()
  {
    if (stateEnumEEnum == null)
    {
      // Slot 195, between RegisterFileEnum at 194 and this one at 196, is not read by any getter
      // in this class.
      stateEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(196);
    }
    return stateEnumEEnum;
  }

  /**
   * Returns the meta object for enum '<em>Spec State Enum</em>'.
   * @return the meta object for enum '<em>Spec State Enum</em>'.
   */
  @Override
  public EEnum getSpecStateEnum()
  {
    if (specStateEnumEEnum == null)
    {
      specStateEnumEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/udb/Udb").getEClassifiers().get(206);
    }
    return specStateEnumEEnum;
  }

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  @Override
  public UdbFactory getUdbFactory()
  {
    // The cast requires the factory installed for this package to implement UdbFactory; any other
    // factory throws ClassCastException here.
    return (UdbFactory)getEFactoryInstance();
  }

  /**
   * Whether {@link #loadPackage()} has already run.
   */
  private boolean isLoaded = false;

  /**
   * Loads the package contents from the serialized ECore file; only the first call has any effect.
   */
  public void loadPackage()
  {
    // Only the first call does any work; repeated calls return immediately.
    if (isLoaded) return;
    // The flag is set before the file is read. If the resource is missing or fails to load, a
    // later call returns without retrying, and the package stays without contents.
    isLoaded = true;

    // Class.getResource with a relative name resolves against this class's own package on the
    // classpath, e.g. org/xtext/example/udb/udb/impl/udb.loadinitialization_ecore.
    URL url = getClass().getResource(packageFilename);
    if (url == null)
    {
      // A missing file is reported unchecked, because the method declares no exceptions. Callers
      // see it on the first load attempt only.
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    // The java.net.URL is turned into an EMF URI so that the resource can be created and loaded
    // from a file or jar location alike.
    URI uri = URI.createURI(url.toString());
    // The Ecore resource factory is created directly rather than chosen by file extension, since
    // the file name does not end in .ecore.
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try
    {
      // Null options load with the resource's default settings.
      resource.load(null);
    }
    catch (IOException exception)
    {
      // The IOException is rethrown inside EMF's unchecked WrappedException because loadPackage
      // declares no checked exceptions.
      throw new WrappedException(exception);
    }
    // Assumes the first root object of the file is the EPackage. An empty resource makes get(0)
    // throw IndexOutOfBoundsException. After this call, this instance holds the loaded
    // classifiers, and the index-based getters above can find them.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // Places this package in a resource whose URI is the namespace URI, so it is reachable under
    // the same URI used by the registry lookups in the getters.
    createResource("http://www.xtext.org/example/udb/Udb");
  }


  /**
   * Whether {@link #fixPackageContents()} has already run.
   */
  private boolean isFixed = false;

  /**
   * Fixes up the loaded package's classifiers; only the first call has any effect.
   */
  public void fixPackageContents()
  {
    // Only the first call does any work, as with loadPackage.
    if (isFixed) return;
    // The flag is set before fixing. Calling this before loadPackage finds no classifiers to fix,
    // and the flag then blocks any later attempt.
    isFixed = true;
    // fixEClassifiers runs fixInstanceClass below on each classifier of this package.
    fixEClassifiers();
  }

  /**
   * Sets the instance class name of the given classifier when it has none.
   */
  @Override
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    // Classifiers that already carry an instance class name keep it unchanged.
    if (eClassifier.getInstanceClassName() == null)
    {
      // The Java name is built as this fixed prefix plus the model name. For example, the
      // classifier ParamSize becomes org.xtext.example.udb.udb.ParamSize. This relies on each
      // model name matching its interface name exactly, including case, as with stateEnum.
      eClassifier.setInstanceClassName("org.xtext.example.udb.udb." + eClassifier.getName());
      // Flags the classifier's instance class as generated. This happens only on this branch,
      // where the name was just assigned above.
      setGeneratedClassName(eClassifier);
    }
  }

}

/*
 * Holds up to eighteen optional child objects of a profile-style model node as EMF containment
 * references, with typed accessors and EMF's reflective feature-ID switches for each. Every public
 * setter detaches the old child and attaches the new one with this node as its container. It then
 * stores the field through the matching basicSet method and dispatches all collected change
 * notifications at once. The basicSet methods only assign the field and queue a notification, so
 * eInverseRemove reuses them when a child is pulled away from the child's side. eGet, eSet, eUnset
 * and eIsSet map a feature ID to the same fields, and any ID not handled here falls through to
 * ModelImpl.
 */
package org.xtext.example.udb.udb.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.xtext.example.udb.udb.Base;
import org.xtext.example.udb.udb.CertNormativeRules;
import org.xtext.example.udb.udb.Description;
import org.xtext.example.udb.udb.Introduction;
import org.xtext.example.udb.udb.LongName;
import org.xtext.example.udb.udb.ProfChildOf;
import org.xtext.example.udb.udb.ProfExtensions;
import org.xtext.example.udb.udb.ProfExtraNotes;
import org.xtext.example.udb.udb.ProfInherits;
import org.xtext.example.udb.udb.ProfKind;
import org.xtext.example.udb.udb.ProfMarketingName;
import org.xtext.example.udb.udb.ProfMode;
import org.xtext.example.udb.udb.ProfModel;
import org.xtext.example.udb.udb.ProfName;
import org.xtext.example.udb.udb.ProfParentOf;
import org.xtext.example.udb.udb.ProfRecommendations;
import org.xtext.example.udb.udb.ProfRelease;
import org.xtext.example.udb.udb.Requirements;
import org.xtext.example.udb.udb.Source;
import org.xtext.example.udb.udb.UdbPackage;

// Feature IDs: 1 profKind, 2 profName, 3 longName, 4 base, 5 description, 6 inherits,
// 7 parentOf, 8 childOf, 9 certNormativeRules, 10 requirements, 11 marketingName,
// 12 mode, 13 release, 14 introduction, 15 recommendations, 16 extraNotes,
// 17 extensions, 18 source
public class ProfModelImpl extends ModelImpl implements ProfModel
{
  /**
   * Each of these fields holds one contained child or null. Null doubles as the unset state that
   * eIsSet reports, and a child assigned through the public setter has this object as its EMF
   * container.
   */
  protected ProfKind profKind;
  protected ProfName profName;
  protected LongName longName;
  protected Base base;
  protected Description description;
  protected ProfInherits inherits;
  protected ProfParentOf parentOf;
  protected ProfChildOf childOf;
  protected CertNormativeRules certNormativeRules;
  protected Requirements requirements;
  protected ProfMarketingName marketingName;
  protected ProfMode mode;
  protected ProfRelease release;
  protected Introduction introduction;
  protected ProfRecommendations recommendations;
  protected ProfExtraNotes extraNotes;
  protected ProfExtensions extensions;
  protected Source source;
  /**
   * Protected, so only subclasses and code in this package can create instances; every field
   * starts null, so every feature starts unset.
   */
  protected ProfModelImpl()
  {
    super();
  }

  /**
   * EMF reads reflective metadata from the EClass returned here, so the feature IDs used in the
   * switches below must belong to that same class.
   */
  @Override
  protected EClass eStaticClass()
  {
    return UdbPackage.eINSTANCE.getProfModel();
  }

  public ProfKind getProfKind()
  {
    // Returns the stored child as is, with no proxy resolution; null means no kind child is
    // attached.
    return profKind;
  }

  /**
   * Assigns the field without touching the child's container link, which the caller handles. If a
   * listener needs notifying, it builds a SET notification with old and new values and either
   * starts the chain with it (msgs null) or appends it. The caller must dispatch the returned
   * chain.
   */
  public NotificationChain basicSetProfKind(ProfKind newProfKind, NotificationChain msgs)
  {
    // The old value is captured before the overwrite so the notification can report it.
    ProfKind oldProfKind = profKind;
    profKind = newProfKind;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__PROF_KIND, oldProfKind, newProfKind);
      // Chaining instead of notifying at once lets a whole setter's changes reach listeners
      // together.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Identity comparison, not equals, decides whether anything changes. Example: passing the child
   * that is already stored skips every containment step and only sends a touch notification whose
   * old and new values are the same object.
   */
  public void setProfKind(ProfKind newProfKind)
  {
    if (newProfKind != profKind)
    {
      NotificationChain msgs = null;
      // The old child goes first: eInverseRemove clears its container link, using the
      // negative-range ID that EMF's containment convention derives from this feature's ID.
      if (profKind != null)
        msgs = ((InternalEObject)profKind).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__PROF_KIND, null, msgs);
      // EMF's eInverseAdd on the new child removes it from any earlier container, whose own
      // notification joins msgs, and records this object as its container.
      if (newProfKind != null)
        msgs = ((InternalEObject)newProfKind).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__PROF_KIND, null, msgs);
      // The field is assigned last and adds its notification to the same chain, so a single
      // dispatch afterwards shows listeners every involved object already in its final state.
      msgs = basicSetProfKind(newProfKind, msgs);
      // msgs is still null when nothing was queued, for example when no listener is attached to
      // any involved object.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__PROF_KIND, newProfKind, newProfKind));
  }

  public ProfName getProfName()
  {
    return profName;
  }

  /**
   * Same contract as the other basicSet methods: the field changes and a notification is queued,
   * but the name child is not told about its new or lost container.
   */
  public NotificationChain basicSetProfName(ProfName newProfName, NotificationChain msgs)
  {
    ProfName oldProfName = profName;
    profName = newProfName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__PROF_NAME, oldProfName, newProfName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example of a move: if n is the name child of model A and B.setProfName(n) runs, n's
   * eInverseAdd makes A clear profName through A.eInverseRemove. B's previous name loses its
   * container, B.profName becomes n, and one dispatch fires the notifications of both models.
   */
  public void setProfName(ProfName newProfName)
  {
    if (newProfName != profName)
    {
      NotificationChain msgs = null;
      // The two inverse calls address the old and new child with the same offset, so the container
      // feature the child records always maps back to this name feature.
      if (profName != null)
        msgs = ((InternalEObject)profName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__PROF_NAME, null, msgs);
      if (newProfName != null)
        msgs = ((InternalEObject)newProfName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__PROF_NAME, null, msgs);
      msgs = basicSetProfName(newProfName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__PROF_NAME, newProfName, newProfName));
  }

  public LongName getLongName()
  {
    return longName;
  }

  /**
   * Called from setLongName and from eInverseRemove with null; on its own it leaves the child's
   * container link untouched.
   */
  public NotificationChain basicSetLongName(LongName newLongName, NotificationChain msgs)
  {
    LongName oldLongName = longName;
    longName = newLongName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__LONG_NAME, oldLongName, newLongName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example of a clear: setLongName(null) while a long name exists runs only the eInverseRemove
   * branch. The old child is left without a container and the field becomes null, which eIsSet
   * reports as unset.
   */
  public void setLongName(LongName newLongName)
  {
    if (newLongName != longName)
    {
      NotificationChain msgs = null;
      // Skipped when no long name is stored yet, so the first assignment only attaches.
      if (longName != null)
        msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__LONG_NAME, null, msgs);
      if (newLongName != null)
        msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__LONG_NAME, null, msgs);
      msgs = basicSetLongName(newLongName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__LONG_NAME, newLongName, newLongName));
  }

  public Base getBase()
  {
    return base;
  }

  /**
   * Stores the base child and queues a SET notification only when a listener is attached; the
   * returned chain may be null.
   */
  public NotificationChain basicSetBase(Base newBase, NotificationChain msgs)
  {
    Base oldBase = base;
    base = newBase;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__BASE, oldBase, newBase);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A different base instance replaces the old one outright: the old base stops being contained
   * here, so it leaves the containment tree unless something else adopts it.
   */
  public void setBase(Base newBase)
  {
    if (newBase != base)
    {
      NotificationChain msgs = null;
      if (base != null)
        msgs = ((InternalEObject)base).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__BASE, null, msgs);
      if (newBase != null)
        msgs = ((InternalEObject)newBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__BASE, null, msgs);
      // Reached only after both inverse steps have updated the children's container links.
      msgs = basicSetBase(newBase, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__BASE, newBase, newBase));
  }

  public Description getDescription()
  {
    return description;
  }

  /**
   * Field assignment plus optional notification; the description's container link is the public
   * setter's job.
   */
  public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs)
  {
    Description oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__DESCRIPTION, oldDescription, newDescription);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Calling this twice with the same description performs the containment work once; the second
   * call only emits a touch notification if listeners exist.
   */
  public void setDescription(Description newDescription)
  {
    // With both values null this test fails and the call becomes a no-op apart from the touch
    // notification.
    if (newDescription != description)
    {
      NotificationChain msgs = null;
      if (description != null)
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__DESCRIPTION, null, msgs);
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__DESCRIPTION, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__DESCRIPTION, newDescription, newDescription));
  }

  public ProfInherits getInherits()
  {
    return inherits;
  }

  /**
   * Records the inherits child and queues a notification; used directly when the child is removed
   * from the other side.
   */
  public NotificationChain basicSetInherits(ProfInherits newInherits, NotificationChain msgs)
  {
    ProfInherits oldInherits = inherits;
    inherits = newInherits;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__INHERITS, oldInherits, newInherits);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the current inherits child, attaches the new one, then stores and dispatches.
   */
  public void setInherits(ProfInherits newInherits)
  {
    if (newInherits != inherits)
    {
      NotificationChain msgs = null;
      // The old child has to learn it no longer belongs here, or it would still report this object
      // as its container.
      if (inherits != null)
        msgs = ((InternalEObject)inherits).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__INHERITS, null, msgs);
      if (newInherits != null)
        msgs = ((InternalEObject)newInherits).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__INHERITS, null, msgs);
      msgs = basicSetInherits(newInherits, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__INHERITS, newInherits, newInherits));
  }

  public ProfParentOf getParentOf()
  {
    return parentOf;
  }

  /**
   * Same pattern as the other basic setters, for the parent-of child.
   */
  public NotificationChain basicSetParentOf(ProfParentOf newParentOf, NotificationChain msgs)
  {
    ProfParentOf oldParentOf = parentOf;
    parentOf = newParentOf;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__PARENT_OF, oldParentOf, newParentOf);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the parent-of child with full containment bookkeeping and one batched dispatch.
   */
  public void setParentOf(ProfParentOf newParentOf)
  {
    if (newParentOf != parentOf)
    {
      NotificationChain msgs = null;
      if (parentOf != null)
        msgs = ((InternalEObject)parentOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__PARENT_OF, null, msgs);
      if (newParentOf != null)
        msgs = ((InternalEObject)newParentOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__PARENT_OF, null, msgs);
      // The chain passed in may already hold notifications from the old and new children's
      // containers.
      msgs = basicSetParentOf(newParentOf, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__PARENT_OF, newParentOf, newParentOf));
  }

  public ProfChildOf getChildOf()
  {
    return childOf;
  }

  /**
   * Stores the child-of child and queues its SET notification when needed.
   */
  public NotificationChain basicSetChildOf(ProfChildOf newChildOf, NotificationChain msgs)
  {
    ProfChildOf oldChildOf = childOf;
    childOf = newChildOf;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__CHILD_OF, oldChildOf, newChildOf);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the child-of child through detach, attach, store and dispatch.
   */
  public void setChildOf(ProfChildOf newChildOf)
  {
    if (newChildOf != childOf)
    {
      NotificationChain msgs = null;
      // Skipped on a null field, so clearing an already empty feature produces only the touch
      // notification path.
      if (childOf != null)
        msgs = ((InternalEObject)childOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__CHILD_OF, null, msgs);
      if (newChildOf != null)
        msgs = ((InternalEObject)newChildOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__CHILD_OF, null, msgs);
      msgs = basicSetChildOf(newChildOf, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__CHILD_OF, newChildOf, newChildOf));
  }

  public CertNormativeRules getCertNormativeRules()
  {
    return certNormativeRules;
  }

  /**
   * Assigns the normative-rules child and queues a notification; returns the chain for the caller
   * to dispatch.
   */
  public NotificationChain basicSetCertNormativeRules(CertNormativeRules newCertNormativeRules, NotificationChain msgs)
  {
    CertNormativeRules oldCertNormativeRules = certNormativeRules;
    certNormativeRules = newCertNormativeRules;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES, oldCertNormativeRules, newCertNormativeRules);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The feature ID passed to the inverse calls and the ID in the notifications must be the same
   * UdbPackage constant for the child to report back to this feature.
   */
  public void setCertNormativeRules(CertNormativeRules newCertNormativeRules)
  {
    if (newCertNormativeRules != certNormativeRules)
    {
      NotificationChain msgs = null;
      if (certNormativeRules != null)
        msgs = ((InternalEObject)certNormativeRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES, null, msgs);
      if (newCertNormativeRules != null)
        msgs = ((InternalEObject)newCertNormativeRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES, null, msgs);
      msgs = basicSetCertNormativeRules(newCertNormativeRules, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES, newCertNormativeRules, newCertNormativeRules));
  }

  public Requirements getRequirements()
  {
    return requirements;
  }

  /**
   * Sets the requirements field and records the change on the chain if listeners exist.
   */
  public NotificationChain basicSetRequirements(Requirements newRequirements, NotificationChain msgs)
  {
    Requirements oldRequirements = requirements;
    requirements = newRequirements;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__REQUIREMENTS, oldRequirements, newRequirements);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Moving a requirements child from another model into this one empties that model's requirements
   * feature in the same dispatch.
   */
  public void setRequirements(Requirements newRequirements)
  {
    if (newRequirements != requirements)
    {
      NotificationChain msgs = null;
      if (requirements != null)
        msgs = ((InternalEObject)requirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__REQUIREMENTS, null, msgs);
      if (newRequirements != null)
        msgs = ((InternalEObject)newRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__REQUIREMENTS, null, msgs);
      msgs = basicSetRequirements(newRequirements, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__REQUIREMENTS, newRequirements, newRequirements));
  }

  public ProfMarketingName getMarketingName()
  {
    return marketingName;
  }

  /**
   * Stores the marketing-name child and queues its notification.
   */
  public NotificationChain basicSetMarketingName(ProfMarketingName newMarketingName, NotificationChain msgs)
  {
    ProfMarketingName oldMarketingName = marketingName;
    marketingName = newMarketingName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__MARKETING_NAME, oldMarketingName, newMarketingName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Attaches a new marketing-name child only after the current one is detached; null input just
   * detaches.
   */
  public void setMarketingName(ProfMarketingName newMarketingName)
  {
    if (newMarketingName != marketingName)
    {
      NotificationChain msgs = null;
      if (marketingName != null)
        msgs = ((InternalEObject)marketingName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__MARKETING_NAME, null, msgs);
      if (newMarketingName != null)
        msgs = ((InternalEObject)newMarketingName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__MARKETING_NAME, null, msgs);
      msgs = basicSetMarketingName(newMarketingName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__MARKETING_NAME, newMarketingName, newMarketingName));
  }

  public ProfMode getMode()
  {
    return mode;
  }

  /**
   * Stores the mode child with an optional SET notification.
   */
  public NotificationChain basicSetMode(ProfMode newMode, NotificationChain msgs)
  {
    ProfMode oldMode = mode;
    mode = newMode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__MODE, oldMode, newMode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the mode child; passing the current instance changes nothing but may still notify.
   */
  public void setMode(ProfMode newMode)
  {
    if (newMode != mode)
    {
      NotificationChain msgs = null;
      if (mode != null)
        msgs = ((InternalEObject)mode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__MODE, null, msgs);
      if (newMode != null)
        msgs = ((InternalEObject)newMode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__MODE, null, msgs);
      msgs = basicSetMode(newMode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__MODE, newMode, newMode));
  }

  public ProfRelease getRelease()
  {
    return release;
  }

  /**
   * Stores the release child with an optional SET notification.
   */
  public NotificationChain basicSetRelease(ProfRelease newRelease, NotificationChain msgs)
  {
    ProfRelease oldRelease = release;
    release = newRelease;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__RELEASE, oldRelease, newRelease);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Full containment update for the release child followed by one dispatch.
   */
  public void setRelease(ProfRelease newRelease)
  {
    if (newRelease != release)
    {
      NotificationChain msgs = null;
      if (release != null)
        msgs = ((InternalEObject)release).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__RELEASE, null, msgs);
      if (newRelease != null)
        msgs = ((InternalEObject)newRelease).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__RELEASE, null, msgs);
      msgs = basicSetRelease(newRelease, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__RELEASE, newRelease, newRelease));
  }

  public Introduction getIntroduction()
  {
    return introduction;
  }

  /**
   * Assigns the introduction field and chains a notification when required.
   */
  public NotificationChain basicSetIntroduction(Introduction newIntroduction, NotificationChain msgs)
  {
    Introduction oldIntroduction = introduction;
    introduction = newIntroduction;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__INTRODUCTION, oldIntroduction, newIntroduction);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the old introduction, attaches the new one, stores it and dispatches once.
   */
  public void setIntroduction(Introduction newIntroduction)
  {
    if (newIntroduction != introduction)
    {
      NotificationChain msgs = null;
      if (introduction != null)
        msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__INTRODUCTION, null, msgs);
      if (newIntroduction != null)
        msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__INTRODUCTION, null, msgs);
      msgs = basicSetIntroduction(newIntroduction, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__INTRODUCTION, newIntroduction, newIntroduction));
  }

  public ProfRecommendations getRecommendations()
  {
    return recommendations;
  }

  /**
   * Assigns the recommendations field and chains a notification when required.
   */
  public NotificationChain basicSetRecommendations(ProfRecommendations newRecommendations, NotificationChain msgs)
  {
    ProfRecommendations oldRecommendations = recommendations;
    recommendations = newRecommendations;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__RECOMMENDATIONS, oldRecommendations, newRecommendations);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the recommendations child with the same ordering of detach, attach, store and
   * dispatch as the other setters.
   */
  public void setRecommendations(ProfRecommendations newRecommendations)
  {
    if (newRecommendations != recommendations)
    {
      NotificationChain msgs = null;
      if (recommendations != null)
        msgs = ((InternalEObject)recommendations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__RECOMMENDATIONS, null, msgs);
      if (newRecommendations != null)
        msgs = ((InternalEObject)newRecommendations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__RECOMMENDATIONS, null, msgs);
      msgs = basicSetRecommendations(newRecommendations, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__RECOMMENDATIONS, newRecommendations, newRecommendations));
  }

  public ProfExtraNotes getExtraNotes()
  {
    return extraNotes;
  }

  /**
   * Stores the extra-notes child and queues its notification.
   */
  public NotificationChain basicSetExtraNotes(ProfExtraNotes newExtraNotes, NotificationChain msgs)
  {
    ProfExtraNotes oldExtraNotes = extraNotes;
    extraNotes = newExtraNotes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__EXTRA_NOTES, oldExtraNotes, newExtraNotes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the extra-notes child; a child adopted from another container is removed from there
   * first.
   */
  public void setExtraNotes(ProfExtraNotes newExtraNotes)
  {
    if (newExtraNotes != extraNotes)
    {
      NotificationChain msgs = null;
      if (extraNotes != null)
        msgs = ((InternalEObject)extraNotes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__EXTRA_NOTES, null, msgs);
      if (newExtraNotes != null)
        msgs = ((InternalEObject)newExtraNotes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__EXTRA_NOTES, null, msgs);
      msgs = basicSetExtraNotes(newExtraNotes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__EXTRA_NOTES, newExtraNotes, newExtraNotes));
  }

  public ProfExtensions getExtensions()
  {
    return extensions;
  }

  /**
   * Stores the extensions child and queues its notification.
   */
  public NotificationChain basicSetExtensions(ProfExtensions newExtensions, NotificationChain msgs)
  {
    ProfExtensions oldExtensions = extensions;
    extensions = newExtensions;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__EXTENSIONS, oldExtensions, newExtensions);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the extensions child and dispatches all resulting notifications together.
   */
  public void setExtensions(ProfExtensions newExtensions)
  {
    if (newExtensions != extensions)
    {
      NotificationChain msgs = null;
      if (extensions != null)
        msgs = ((InternalEObject)extensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__EXTENSIONS, null, msgs);
      if (newExtensions != null)
        msgs = ((InternalEObject)newExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__EXTENSIONS, null, msgs);
      msgs = basicSetExtensions(newExtensions, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__EXTENSIONS, newExtensions, newExtensions));
  }

  public Source getSource()
  {
    return source;
  }

  /**
   * Stores the source child; used by setSource and by eInverseRemove.
   */
  public NotificationChain basicSetSource(Source newSource, NotificationChain msgs)
  {
    Source oldSource = source;
    source = newSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__SOURCE, oldSource, newSource);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * This is the containment setter for feature 18. Its offset EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__SOURCE must
   * stay paired with case 18 in the switches.
   */
  public void setSource(Source newSource)
  {
    // Same identity test as every other setter: only a different instance, including null against
    // a stored child, triggers the containment steps.
    if (newSource != source)
    {
      NotificationChain msgs = null;
      if (source != null)
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__SOURCE, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UdbPackage.PROF_MODEL__SOURCE, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, UdbPackage.PROF_MODEL__SOURCE, newSource, newSource));
  }

  /**
   * Called from a child's side, for example when a child of this object is added to another
   * container. It clears only this object's field through the basic setter, because the child has
   * already handled its own end, so no call goes back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // A containment child reports the positive feature ID here, recovered from the offset the
    // setters passed to it.
    switch (featureID)
    {
      case UdbPackage.PROF_MODEL__PROF_KIND:
        return basicSetProfKind(null, msgs);
      case UdbPackage.PROF_MODEL__PROF_NAME:
        return basicSetProfName(null, msgs);
      case UdbPackage.PROF_MODEL__LONG_NAME:
        return basicSetLongName(null, msgs);
      case UdbPackage.PROF_MODEL__BASE:
        return basicSetBase(null, msgs);
      case UdbPackage.PROF_MODEL__DESCRIPTION:
        return basicSetDescription(null, msgs);
      case UdbPackage.PROF_MODEL__INHERITS:
        return basicSetInherits(null, msgs);
      case UdbPackage.PROF_MODEL__PARENT_OF:
        return basicSetParentOf(null, msgs);
      case UdbPackage.PROF_MODEL__CHILD_OF:
        return basicSetChildOf(null, msgs);
      case UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES:
        return basicSetCertNormativeRules(null, msgs);
      case UdbPackage.PROF_MODEL__REQUIREMENTS:
        return basicSetRequirements(null, msgs);
      case UdbPackage.PROF_MODEL__MARKETING_NAME:
        return basicSetMarketingName(null, msgs);
      case UdbPackage.PROF_MODEL__MODE:
        return basicSetMode(null, msgs);
      case UdbPackage.PROF_MODEL__RELEASE:
        return basicSetRelease(null, msgs);
      case UdbPackage.PROF_MODEL__INTRODUCTION:
        return basicSetIntroduction(null, msgs);
      case UdbPackage.PROF_MODEL__RECOMMENDATIONS:
        return basicSetRecommendations(null, msgs);
      case UdbPackage.PROF_MODEL__EXTRA_NOTES:
        return basicSetExtraNotes(null, msgs);
      case UdbPackage.PROF_MODEL__EXTENSIONS:
        return basicSetExtensions(null, msgs);
      // Each case hands the incoming chain to the basic setter so this object's notification joins
      // whatever the caller is collecting.
      case UdbPackage.PROF_MODEL__SOURCE:
        return basicSetSource(null, msgs);
    }
    // IDs not listed belong to the ModelImpl superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType flags are not consulted for these features; each case returns the
   * stored field through its getter.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // A feature with nothing stored yields null, the same as never having been set.
    switch (featureID)
    {
      case UdbPackage.PROF_MODEL__PROF_KIND:
        return getProfKind();
      case UdbPackage.PROF_MODEL__PROF_NAME:
        return getProfName();
      case UdbPackage.PROF_MODEL__LONG_NAME:
        return getLongName();
      case UdbPackage.PROF_MODEL__BASE:
        return getBase();
      case UdbPackage.PROF_MODEL__DESCRIPTION:
        return getDescription();
      case UdbPackage.PROF_MODEL__INHERITS:
        return getInherits();
      case UdbPackage.PROF_MODEL__PARENT_OF:
        return getParentOf();
      case UdbPackage.PROF_MODEL__CHILD_OF:
        return getChildOf();
      case UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES:
        return getCertNormativeRules();
      case UdbPackage.PROF_MODEL__REQUIREMENTS:
        return getRequirements();
      case UdbPackage.PROF_MODEL__MARKETING_NAME:
        return getMarketingName();
      case UdbPackage.PROF_MODEL__MODE:
        return getMode();
      case UdbPackage.PROF_MODEL__RELEASE:
        return getRelease();
      case UdbPackage.PROF_MODEL__INTRODUCTION:
        return getIntroduction();
      case UdbPackage.PROF_MODEL__RECOMMENDATIONS:
        return getRecommendations();
      case UdbPackage.PROF_MODEL__EXTRA_NOTES:
        return getExtraNotes();
      case UdbPackage.PROF_MODEL__EXTENSIONS:
        return getExtensions();
      case UdbPackage.PROF_MODEL__SOURCE:
        return getSource();
    }
    // Inherited features are answered by ModelImpl.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective entry point that routes to the public setters, so containment links and
   * notifications behave exactly as with a typed call.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each cast throws ClassCastException for a value of the wrong type before anything changes;
    // null passes the cast and detaches the current child.
    switch (featureID)
    {
      // Example: eSet with the profKind feature ID and a ProfKind value k behaves like
      // setProfKind(k).
      case UdbPackage.PROF_MODEL__PROF_KIND:
        setProfKind((ProfKind)newValue);
        return;
      case UdbPackage.PROF_MODEL__PROF_NAME:
        setProfName((ProfName)newValue);
        return;
      case UdbPackage.PROF_MODEL__LONG_NAME:
        setLongName((LongName)newValue);
        return;
      case UdbPackage.PROF_MODEL__BASE:
        setBase((Base)newValue);
        return;
      case UdbPackage.PROF_MODEL__DESCRIPTION:
        setDescription((Description)newValue);
        return;
      case UdbPackage.PROF_MODEL__INHERITS:
        setInherits((ProfInherits)newValue);
        return;
      case UdbPackage.PROF_MODEL__PARENT_OF:
        setParentOf((ProfParentOf)newValue);
        return;
      case UdbPackage.PROF_MODEL__CHILD_OF:
        setChildOf((ProfChildOf)newValue);
        return;
      case UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES:
        setCertNormativeRules((CertNormativeRules)newValue);
        return;
      case UdbPackage.PROF_MODEL__REQUIREMENTS:
        setRequirements((Requirements)newValue);
        return;
      case UdbPackage.PROF_MODEL__MARKETING_NAME:
        setMarketingName((ProfMarketingName)newValue);
        return;
      case UdbPackage.PROF_MODEL__MODE:
        setMode((ProfMode)newValue);
        return;
      case UdbPackage.PROF_MODEL__RELEASE:
        setRelease((ProfRelease)newValue);
        return;
      case UdbPackage.PROF_MODEL__INTRODUCTION:
        setIntroduction((Introduction)newValue);
        return;
      case UdbPackage.PROF_MODEL__RECOMMENDATIONS:
        setRecommendations((ProfRecommendations)newValue);
        return;
      case UdbPackage.PROF_MODEL__EXTRA_NOTES:
        setExtraNotes((ProfExtraNotes)newValue);
        return;
      case UdbPackage.PROF_MODEL__EXTENSIONS:
        setExtensions((ProfExtensions)newValue);
        return;
      case UdbPackage.PROF_MODEL__SOURCE:
        setSource((Source)newValue);
        return;
    }
    // IDs not handled above are passed to ModelImpl.
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting is the same as setting null through the public setter: the child is detached, the
   * field cleared and a notification sent when listeners exist.
   */
  @Override
  public void eUnset(int featureID)
  {
    // Because null means unset, eIsSet reports false for the feature afterwards.
    switch (featureID)
    {
      case UdbPackage.PROF_MODEL__PROF_KIND:
        setProfKind((ProfKind)null);
        return;
      case UdbPackage.PROF_MODEL__PROF_NAME:
        setProfName((ProfName)null);
        return;
      case UdbPackage.PROF_MODEL__LONG_NAME:
        setLongName((LongName)null);
        return;
      case UdbPackage.PROF_MODEL__BASE:
        setBase((Base)null);
        return;
      case UdbPackage.PROF_MODEL__DESCRIPTION:
        setDescription((Description)null);
        return;
      case UdbPackage.PROF_MODEL__INHERITS:
        setInherits((ProfInherits)null);
        return;
      case UdbPackage.PROF_MODEL__PARENT_OF:
        setParentOf((ProfParentOf)null);
        return;
      case UdbPackage.PROF_MODEL__CHILD_OF:
        setChildOf((ProfChildOf)null);
        return;
      case UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES:
        setCertNormativeRules((CertNormativeRules)null);
        return;
      case UdbPackage.PROF_MODEL__REQUIREMENTS:
        setRequirements((Requirements)null);
        return;
      case UdbPackage.PROF_MODEL__MARKETING_NAME:
        setMarketingName((ProfMarketingName)null);
        return;
      case UdbPackage.PROF_MODEL__MODE:
        setMode((ProfMode)null);
        return;
      case UdbPackage.PROF_MODEL__RELEASE:
        setRelease((ProfRelease)null);
        return;
      case UdbPackage.PROF_MODEL__INTRODUCTION:
        setIntroduction((Introduction)null);
        return;
      case UdbPackage.PROF_MODEL__RECOMMENDATIONS:
        setRecommendations((ProfRecommendations)null);
        return;
      case UdbPackage.PROF_MODEL__EXTRA_NOTES:
        setExtraNotes((ProfExtraNotes)null);
        return;
      case UdbPackage.PROF_MODEL__EXTENSIONS:
        setExtensions((ProfExtensions)null);
        return;
      case UdbPackage.PROF_MODEL__SOURCE:
        setSource((Source)null);
        return;
    }
    // Inherited features are unset by ModelImpl.
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null; no separate flag exists, so
   * setting null and unsetting cannot be told apart.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    // Checks the fields directly and does not call the getters.
    switch (featureID)
    {
      case UdbPackage.PROF_MODEL__PROF_KIND:
        return profKind != null;
      case UdbPackage.PROF_MODEL__PROF_NAME:
        return profName != null;
      case UdbPackage.PROF_MODEL__LONG_NAME:
        return longName != null;
      case UdbPackage.PROF_MODEL__BASE:
        return base != null;
      case UdbPackage.PROF_MODEL__DESCRIPTION:
        return description != null;
      case UdbPackage.PROF_MODEL__INHERITS:
        return inherits != null;
      case UdbPackage.PROF_MODEL__PARENT_OF:
        return parentOf != null;
      case UdbPackage.PROF_MODEL__CHILD_OF:
        return childOf != null;
      case UdbPackage.PROF_MODEL__CERT_NORMATIVE_RULES:
        return certNormativeRules != null;
      case UdbPackage.PROF_MODEL__REQUIREMENTS:
        return requirements != null;
      case UdbPackage.PROF_MODEL__MARKETING_NAME:
        return marketingName != null;
      case UdbPackage.PROF_MODEL__MODE:
        return mode != null;
      case UdbPackage.PROF_MODEL__RELEASE:
        return release != null;
      case UdbPackage.PROF_MODEL__INTRODUCTION:
        return introduction != null;
      case UdbPackage.PROF_MODEL__RECOMMENDATIONS:
        return recommendations != null;
      case UdbPackage.PROF_MODEL__EXTRA_NOTES:
        return extraNotes != null;
      case UdbPackage.PROF_MODEL__EXTENSIONS:
        return extensions != null;
      case UdbPackage.PROF_MODEL__SOURCE:
        return source != null;
    }
    // Falls through to ModelImpl for feature IDs not declared by this class.
    return super.eIsSet(featureID);
  }

} //ProfModelImpl

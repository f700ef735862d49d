package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedCU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Conditioned IU</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getSIU <em>SIU</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getCIU <em>CIU</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getSCU <em>SCU</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getContainedCIU
 *       <em>Contained CIU</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getFederatedCIU
 *       <em>Federated CIU</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getSolutionModule
 *       <em>Solution Module</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getContainedIU
 *       <em>Contained IU</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getContainedCU
 *       <em>Contained CU</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getFederatedIU
 *       <em>Federated IU</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getCondition
 *       <em>Condition</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getSequenceNumber
 *       <em>Sequence Number</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ConditionedIUImpl#getTargetRef
 *       <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConditionedIUImpl extends EObjectImpl implements ConditionedIU {
  /**
   * The cached value of the '{@link #getSIU() <em>SIU</em>}' containment reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getSIU()
   * @generated
   * @ordered
   */
  protected SmallestInstallableUnit sIU = null;

  /**
   * The cached value of the '{@link #getCIU() <em>CIU</em>}' containment reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getCIU()
   * @generated
   * @ordered
   */
  protected ContainerInstallableUnit cIU = null;

  /**
   * The cached value of the '{@link #getSCU() <em>SCU</em>}' containment reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getSCU()
   * @generated
   * @ordered
   */
  protected SmallestConfigurationUnit sCU = null;

  /**
   * The cached value of the '{@link #getContainedCIU() <em>Contained CIU</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getContainedCIU()
   * @generated
   * @ordered
   */
  protected ReferencedIU containedCIU = null;

  /**
   * The cached value of the '{@link #getFederatedCIU() <em>Federated CIU</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getFederatedCIU()
   * @generated
   * @ordered
   */
  protected FederatedIU federatedCIU = null;

  /**
   * The cached value of the '{@link #getSolutionModule() <em>Solution Module</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSolutionModule()
   * @generated
   * @ordered
   */
  protected SolutionModule solutionModule = null;

  /**
   * The cached value of the '{@link #getContainedIU() <em>Contained IU</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getContainedIU()
   * @generated
   * @ordered
   */
  protected ReferencedIU containedIU = null;

  /**
   * The cached value of the '{@link #getContainedCU() <em>Contained CU</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getContainedCU()
   * @generated
   * @ordered
   */
  protected ReferencedCU containedCU = null;

  /**
   * The cached value of the '{@link #getFederatedIU() <em>Federated IU</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getFederatedIU()
   * @generated
   * @ordered
   */
  protected FederatedIU federatedIU = null;

  /**
   * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected static final String CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getCondition()
   * @generated
   * @ordered
   */
  protected String condition = CONDITION_EDEFAULT;

  /**
   * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSequenceNumber()
   * @generated
   * @ordered
   */
  protected static final BigInteger SEQUENCE_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSequenceNumber()
   * @generated
   * @ordered
   */
  protected BigInteger sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getTargetRef() <em>Target Ref</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getTargetRef()
   * @generated
   * @ordered
   */
  protected static final String TARGET_REF_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getTargetRef()
   * @generated
   * @ordered
   */
  protected String targetRef = TARGET_REF_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected ConditionedIUImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return IuddPackage.eINSTANCE.getConditionedIU();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public SmallestInstallableUnit getSIU() {
    return sIU;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetSIU(SmallestInstallableUnit newSIU, NotificationChain msgs) {
    SmallestInstallableUnit oldSIU = sIU;
    sIU = newSIU;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          0, oldSIU, newSIU);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setSIU(SmallestInstallableUnit newSIU) {
    if (newSIU != sIU) {
      NotificationChain msgs = null;
      if (sIU != null)
        msgs = ((InternalEObject) sIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 0, null, msgs);
      if (newSIU != null)
        msgs = ((InternalEObject) newSIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 0, null, msgs);
      msgs = basicSetSIU(newSIU, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newSIU, newSIU));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ContainerInstallableUnit getCIU() {
    return cIU;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetCIU(ContainerInstallableUnit newCIU, NotificationChain msgs) {
    ContainerInstallableUnit oldCIU = cIU;
    cIU = newCIU;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldCIU, newCIU);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setCIU(ContainerInstallableUnit newCIU) {
    if (newCIU != cIU) {
      NotificationChain msgs = null;
      if (cIU != null)
        msgs = ((InternalEObject) cIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 1, null, msgs);
      if (newCIU != null)
        msgs = ((InternalEObject) newCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 1, null, msgs);
      msgs = basicSetCIU(newCIU, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newCIU, newCIU));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public SmallestConfigurationUnit getSCU() {
    return sCU;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetSCU(SmallestConfigurationUnit newSCU, NotificationChain msgs) {
    SmallestConfigurationUnit oldSCU = sCU;
    sCU = newSCU;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          2, oldSCU, newSCU);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setSCU(SmallestConfigurationUnit newSCU) {
    if (newSCU != sCU) {
      NotificationChain msgs = null;
      if (sCU != null)
        msgs = ((InternalEObject) sCU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 2, null, msgs);
      if (newSCU != null)
        msgs = ((InternalEObject) newSCU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 2, null, msgs);
      msgs = basicSetSCU(newSCU, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newSCU, newSCU));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ReferencedIU getContainedCIU() {
    return containedCIU;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetContainedCIU(ReferencedIU newContainedCIU, NotificationChain msgs) {
    ReferencedIU oldContainedCIU = containedCIU;
    containedCIU = newContainedCIU;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          3, oldContainedCIU, newContainedCIU);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setContainedCIU(ReferencedIU newContainedCIU) {
    if (newContainedCIU != containedCIU) {
      NotificationChain msgs = null;
      if (containedCIU != null)
        msgs = ((InternalEObject) containedCIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 3, null, msgs);
      if (newContainedCIU != null)
        msgs = ((InternalEObject) newContainedCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 3, null, msgs);
      msgs = basicSetContainedCIU(newContainedCIU, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newContainedCIU,
        newContainedCIU));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public FederatedIU getFederatedCIU() {
    return federatedCIU;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetFederatedCIU(FederatedIU newFederatedCIU, NotificationChain msgs) {
    FederatedIU oldFederatedCIU = federatedCIU;
    federatedCIU = newFederatedCIU;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          4, oldFederatedCIU, newFederatedCIU);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setFederatedCIU(FederatedIU newFederatedCIU) {
    if (newFederatedCIU != federatedCIU) {
      NotificationChain msgs = null;
      if (federatedCIU != null)
        msgs = ((InternalEObject) federatedCIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 4, null, msgs);
      if (newFederatedCIU != null)
        msgs = ((InternalEObject) newFederatedCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 4, null, msgs);
      msgs = basicSetFederatedCIU(newFederatedCIU, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newFederatedCIU,
        newFederatedCIU));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public SolutionModule getSolutionModule() {
    return solutionModule;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetSolutionModule(SolutionModule newSolutionModule, NotificationChain msgs) {
    SolutionModule oldSolutionModule = solutionModule;
    solutionModule = newSolutionModule;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          5, oldSolutionModule, newSolutionModule);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setSolutionModule(SolutionModule newSolutionModule) {
    if (newSolutionModule != solutionModule) {
      NotificationChain msgs = null;
      if (solutionModule != null)
        msgs = ((InternalEObject) solutionModule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 5, null, msgs);
      if (newSolutionModule != null)
        msgs = ((InternalEObject) newSolutionModule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 5, null, msgs);
      msgs = basicSetSolutionModule(newSolutionModule, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5,
        newSolutionModule, newSolutionModule));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ReferencedIU getContainedIU() {
    return containedIU;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetContainedIU(ReferencedIU newContainedIU, NotificationChain msgs) {
    ReferencedIU oldContainedIU = containedIU;
    containedIU = newContainedIU;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          6, oldContainedIU, newContainedIU);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setContainedIU(ReferencedIU newContainedIU) {
    if (newContainedIU != containedIU) {
      NotificationChain msgs = null;
      if (containedIU != null)
        msgs = ((InternalEObject) containedIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 6, null, msgs);
      if (newContainedIU != null)
        msgs = ((InternalEObject) newContainedIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 6, null, msgs);
      msgs = basicSetContainedIU(newContainedIU, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newContainedIU,
        newContainedIU));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ReferencedCU getContainedCU() {
    return containedCU;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetContainedCU(ReferencedCU newContainedCU, NotificationChain msgs) {
    ReferencedCU oldContainedCU = containedCU;
    containedCU = newContainedCU;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          7, oldContainedCU, newContainedCU);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setContainedCU(ReferencedCU newContainedCU) {
    if (newContainedCU != containedCU) {
      NotificationChain msgs = null;
      if (containedCU != null)
        msgs = ((InternalEObject) containedCU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 7, null, msgs);
      if (newContainedCU != null)
        msgs = ((InternalEObject) newContainedCU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 7, null, msgs);
      msgs = basicSetContainedCU(newContainedCU, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newContainedCU,
        newContainedCU));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public FederatedIU getFederatedIU() {
    return federatedIU;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetFederatedIU(FederatedIU newFederatedIU, NotificationChain msgs) {
    FederatedIU oldFederatedIU = federatedIU;
    federatedIU = newFederatedIU;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          8, oldFederatedIU, newFederatedIU);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setFederatedIU(FederatedIU newFederatedIU) {
    if (newFederatedIU != federatedIU) {
      NotificationChain msgs = null;
      if (federatedIU != null)
        msgs = ((InternalEObject) federatedIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 8, null, msgs);
      if (newFederatedIU != null)
        msgs = ((InternalEObject) newFederatedIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 8, null, msgs);
      msgs = basicSetFederatedIU(newFederatedIU, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newFederatedIU,
        newFederatedIU));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getCondition() {
    return condition;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setCondition(String newCondition) {
    String oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCondition,
        condition));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public BigInteger getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setSequenceNumber(BigInteger newSequenceNumber) {
    BigInteger oldSequenceNumber = sequenceNumber;
    sequenceNumber = newSequenceNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10,
        oldSequenceNumber, sequenceNumber));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getTargetRef() {
    return targetRef;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setTargetRef(String newTargetRef) {
    String oldTargetRef = targetRef;
    targetRef = newTargetRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetRef,
        targetRef));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return basicSetSIU(null, msgs);
        case 1:
          return basicSetCIU(null, msgs);
        case 2:
          return basicSetSCU(null, msgs);
        case 3:
          return basicSetContainedCIU(null, msgs);
        case 4:
          return basicSetFederatedCIU(null, msgs);
        case 5:
          return basicSetSolutionModule(null, msgs);
        case 6:
          return basicSetContainedIU(null, msgs);
        case 7:
          return basicSetContainedCU(null, msgs);
        case 8:
          return basicSetFederatedIU(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getSIU();
      case 1:
        return getCIU();
      case 2:
        return getSCU();
      case 3:
        return getContainedCIU();
      case 4:
        return getFederatedCIU();
      case 5:
        return getSolutionModule();
      case 6:
        return getContainedIU();
      case 7:
        return getContainedCU();
      case 8:
        return getFederatedIU();
      case 9:
        return getCondition();
      case 10:
        return getSequenceNumber();
      case 11:
        return getTargetRef();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setSIU((SmallestInstallableUnit) newValue);
        return;
      case 1:
        setCIU((ContainerInstallableUnit) newValue);
        return;
      case 2:
        setSCU((SmallestConfigurationUnit) newValue);
        return;
      case 3:
        setContainedCIU((ReferencedIU) newValue);
        return;
      case 4:
        setFederatedCIU((FederatedIU) newValue);
        return;
      case 5:
        setSolutionModule((SolutionModule) newValue);
        return;
      case 6:
        setContainedIU((ReferencedIU) newValue);
        return;
      case 7:
        setContainedCU((ReferencedCU) newValue);
        return;
      case 8:
        setFederatedIU((FederatedIU) newValue);
        return;
      case 9:
        setCondition((String) newValue);
        return;
      case 10:
        setSequenceNumber((BigInteger) newValue);
        return;
      case 11:
        setTargetRef((String) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setSIU((SmallestInstallableUnit) null);
        return;
      case 1:
        setCIU((ContainerInstallableUnit) null);
        return;
      case 2:
        setSCU((SmallestConfigurationUnit) null);
        return;
      case 3:
        setContainedCIU((ReferencedIU) null);
        return;
      case 4:
        setFederatedCIU((FederatedIU) null);
        return;
      case 5:
        setSolutionModule((SolutionModule) null);
        return;
      case 6:
        setContainedIU((ReferencedIU) null);
        return;
      case 7:
        setContainedCU((ReferencedCU) null);
        return;
      case 8:
        setFederatedIU((FederatedIU) null);
        return;
      case 9:
        setCondition(CONDITION_EDEFAULT);
        return;
      case 10:
        setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
        return;
      case 11:
        setTargetRef(TARGET_REF_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return sIU != null;
      case 1:
        return cIU != null;
      case 2:
        return sCU != null;
      case 3:
        return containedCIU != null;
      case 4:
        return federatedCIU != null;
      case 5:
        return solutionModule != null;
      case 6:
        return containedIU != null;
      case 7:
        return containedCU != null;
      case 8:
        return federatedIU != null;
      case 9:
        return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
      case 10:
        return SEQUENCE_NUMBER_EDEFAULT == null ? sequenceNumber != null : !SEQUENCE_NUMBER_EDEFAULT
            .equals(sequenceNumber);
      case 11:
        return TARGET_REF_EDEFAULT == null ? targetRef != null : !TARGET_REF_EDEFAULT.equals(targetRef);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (condition: ");
    result.append(condition);
    result.append(", sequenceNumber: ");
    result.append(sequenceNumber);
    result.append(", targetRef: ");
    result.append(targetRef);
    result.append(')');
    return result.toString();
  }

} // ConditionedIUImpl

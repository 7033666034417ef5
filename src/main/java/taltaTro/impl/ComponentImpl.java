package taltaTro.impl;

import taltaTro.Component;
import taltaTro.TaltaTroPackage;
import taltaTro.ProvidedPort;
import taltaTro.RequiredPort;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link taltaTro.impl.ComponentImpl#getInstantiatable <em>Instantiatable</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getId <em>Id</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getContains <em>Contains</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getHasPorts <em>Has Ports</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getName <em>Name</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getRel_id <em>Rel id</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getProvides <em>Provides</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getIstanceName <em>Istance Name</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getMult <em>Mult</em>}</li>
 *   <li>{@link taltaTro.impl.ComponentImpl#getDeployTo <em>Deploy To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentImpl extends EObjectImpl implements Component {
	/**
	 * The default value of the '{@link #getInstantiatable() <em>Instantiatable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantiatable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean INSTANTIATABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getInstantiatable() <em>Instantiatable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantiatable()
	 * @generated
	 * @ordered
	 */
	protected Boolean instantiatable = INSTANTIATABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected Integer id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContains() <em>Contains</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContains()
	 * @generated
	 * @ordered
	 */
	protected EList<Component> contains;

	/**
	 * The cached value of the '{@link #getHasPorts() <em>Has Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<RequiredPort> hasPorts;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel_id() <em>Rel id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRel_id()
	 * @generated
	 * @ordered
	 */
	protected static final Integer REL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRel_id() <em>Rel id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRel_id()
	 * @generated
	 * @ordered
	 */
	protected Integer rel_id = REL_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvides() <em>Provides</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvides()
	 * @generated
	 * @ordered
	 */
	protected EList<ProvidedPort> provides;

	/**
	 * The default value of the '{@link #getIstanceName() <em>Istance Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIstanceName()
	 * @generated
	 * @ordered
	 */
	protected static final String ISTANCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIstanceName() <em>Istance Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIstanceName()
	 * @generated
	 * @ordered
	 */
	protected String istanceName = ISTANCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMult() <em>Mult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMult()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMult() <em>Mult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMult()
	 * @generated
	 * @ordered
	 */
	protected Integer mult = MULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeployTo() <em>Deploy To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployTo()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPLOY_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeployTo() <em>Deploy To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployTo()
	 * @generated
	 * @ordered
	 */
	protected String deployTo = DEPLOY_TO_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaTroPackage.Literals.COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getInstantiatable() {
		return instantiatable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInstantiatable(Boolean newInstantiatable) {
		Boolean oldInstantiatable = instantiatable;
		instantiatable = newInstantiatable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.COMPONENT__INSTANTIATABLE, oldInstantiatable, instantiatable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(Integer newId) {
		Integer oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.COMPONENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Component> getContains() {
		if (contains == null) {
			contains = new EObjectContainmentEList<Component>(Component.class, this, TaltaTroPackage.COMPONENT__CONTAINS);
		}
		return contains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RequiredPort> getHasPorts() {
		if (hasPorts == null) {
			hasPorts = new EObjectContainmentEList<RequiredPort>(RequiredPort.class, this, TaltaTroPackage.COMPONENT__HAS_PORTS);
		}
		return hasPorts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.COMPONENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getRel_id() {
		return rel_id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRel_id(Integer newRel_id) {
		Integer oldRel_id = rel_id;
		rel_id = newRel_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.COMPONENT__REL_ID, oldRel_id, rel_id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProvidedPort> getProvides() {
		if (provides == null) {
			provides = new EObjectContainmentEList<ProvidedPort>(ProvidedPort.class, this, TaltaTroPackage.COMPONENT__PROVIDES);
		}
		return provides;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIstanceName() {
		return istanceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIstanceName(String newIstanceName) {
		String oldIstanceName = istanceName;
		istanceName = newIstanceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.COMPONENT__ISTANCE_NAME, oldIstanceName, istanceName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getMult() {
		return mult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMult(Integer newMult) {
		Integer oldMult = mult;
		mult = newMult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.COMPONENT__MULT, oldMult, mult));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDeployTo() {
		return deployTo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeployTo(String newDeployTo) {
		String oldDeployTo = deployTo;
		deployTo = newDeployTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.COMPONENT__DEPLOY_TO, oldDeployTo, deployTo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaltaTroPackage.COMPONENT__CONTAINS:
				return ((InternalEList<?>)getContains()).basicRemove(otherEnd, msgs);
			case TaltaTroPackage.COMPONENT__HAS_PORTS:
				return ((InternalEList<?>)getHasPorts()).basicRemove(otherEnd, msgs);
			case TaltaTroPackage.COMPONENT__PROVIDES:
				return ((InternalEList<?>)getProvides()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaltaTroPackage.COMPONENT__INSTANTIATABLE:
				return getInstantiatable();
			case TaltaTroPackage.COMPONENT__ID:
				return getId();
			case TaltaTroPackage.COMPONENT__CONTAINS:
				return getContains();
			case TaltaTroPackage.COMPONENT__HAS_PORTS:
				return getHasPorts();
			case TaltaTroPackage.COMPONENT__NAME:
				return getName();
			case TaltaTroPackage.COMPONENT__REL_ID:
				return getRel_id();
			case TaltaTroPackage.COMPONENT__PROVIDES:
				return getProvides();
			case TaltaTroPackage.COMPONENT__ISTANCE_NAME:
				return getIstanceName();
			case TaltaTroPackage.COMPONENT__MULT:
				return getMult();
			case TaltaTroPackage.COMPONENT__DEPLOY_TO:
				return getDeployTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaltaTroPackage.COMPONENT__INSTANTIATABLE:
				setInstantiatable((Boolean)newValue);
				return;
			case TaltaTroPackage.COMPONENT__ID:
				setId((Integer)newValue);
				return;
			case TaltaTroPackage.COMPONENT__CONTAINS:
				getContains().clear();
				getContains().addAll((Collection<? extends Component>)newValue);
				return;
			case TaltaTroPackage.COMPONENT__HAS_PORTS:
				getHasPorts().clear();
				getHasPorts().addAll((Collection<? extends RequiredPort>)newValue);
				return;
			case TaltaTroPackage.COMPONENT__NAME:
				setName((String)newValue);
				return;
			case TaltaTroPackage.COMPONENT__REL_ID:
				setRel_id((Integer)newValue);
				return;
			case TaltaTroPackage.COMPONENT__PROVIDES:
				getProvides().clear();
				getProvides().addAll((Collection<? extends ProvidedPort>)newValue);
				return;
			case TaltaTroPackage.COMPONENT__ISTANCE_NAME:
				setIstanceName((String)newValue);
				return;
			case TaltaTroPackage.COMPONENT__MULT:
				setMult((Integer)newValue);
				return;
			case TaltaTroPackage.COMPONENT__DEPLOY_TO:
				setDeployTo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaltaTroPackage.COMPONENT__INSTANTIATABLE:
				setInstantiatable(INSTANTIATABLE_EDEFAULT);
				return;
			case TaltaTroPackage.COMPONENT__ID:
				setId(ID_EDEFAULT);
				return;
			case TaltaTroPackage.COMPONENT__CONTAINS:
				getContains().clear();
				return;
			case TaltaTroPackage.COMPONENT__HAS_PORTS:
				getHasPorts().clear();
				return;
			case TaltaTroPackage.COMPONENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TaltaTroPackage.COMPONENT__REL_ID:
				setRel_id(REL_ID_EDEFAULT);
				return;
			case TaltaTroPackage.COMPONENT__PROVIDES:
				getProvides().clear();
				return;
			case TaltaTroPackage.COMPONENT__ISTANCE_NAME:
				setIstanceName(ISTANCE_NAME_EDEFAULT);
				return;
			case TaltaTroPackage.COMPONENT__MULT:
				setMult(MULT_EDEFAULT);
				return;
			case TaltaTroPackage.COMPONENT__DEPLOY_TO:
				setDeployTo(DEPLOY_TO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaltaTroPackage.COMPONENT__INSTANTIATABLE:
				return INSTANTIATABLE_EDEFAULT == null ? instantiatable != null : !INSTANTIATABLE_EDEFAULT.equals(instantiatable);
			case TaltaTroPackage.COMPONENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TaltaTroPackage.COMPONENT__CONTAINS:
				return contains != null && !contains.isEmpty();
			case TaltaTroPackage.COMPONENT__HAS_PORTS:
				return hasPorts != null && !hasPorts.isEmpty();
			case TaltaTroPackage.COMPONENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TaltaTroPackage.COMPONENT__REL_ID:
				return REL_ID_EDEFAULT == null ? rel_id != null : !REL_ID_EDEFAULT.equals(rel_id);
			case TaltaTroPackage.COMPONENT__PROVIDES:
				return provides != null && !provides.isEmpty();
			case TaltaTroPackage.COMPONENT__ISTANCE_NAME:
				return ISTANCE_NAME_EDEFAULT == null ? istanceName != null : !ISTANCE_NAME_EDEFAULT.equals(istanceName);
			case TaltaTroPackage.COMPONENT__MULT:
				return MULT_EDEFAULT == null ? mult != null : !MULT_EDEFAULT.equals(mult);
			case TaltaTroPackage.COMPONENT__DEPLOY_TO:
				return DEPLOY_TO_EDEFAULT == null ? deployTo != null : !DEPLOY_TO_EDEFAULT.equals(deployTo);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instantiatable: ");
		result.append(instantiatable);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", rel_id: ");
		result.append(rel_id);
		result.append(", istanceName: ");
		result.append(istanceName);
		result.append(", mult: ");
		result.append(mult);
		result.append(", deployTo: ");
		result.append(deployTo);
		result.append(')');
		return result.toString();
	}

} //ComponentImpl

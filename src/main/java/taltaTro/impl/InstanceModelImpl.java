package taltaTro.impl;

import taltaTro.Component;
import taltaTro.InstanceModel;
import taltaTro.TaltaTroPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instance Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link taltaTro.impl.InstanceModelImpl#getRootComponent <em>Root Component</em>}</li>
 *   <li>{@link taltaTro.impl.InstanceModelImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InstanceModelImpl extends EObjectImpl implements InstanceModel {
	/**
	 * The cached value of the '{@link #getRootComponent() <em>Root Component</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootComponent()
	 * @generated
	 * @ordered
	 */
	protected Component rootComponent;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstanceModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaTroPackage.Literals.INSTANCE_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Component getRootComponent() {
		return rootComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRootComponent(Component newRootComponent, NotificationChain msgs) {
		Component oldRootComponent = rootComponent;
		rootComponent = newRootComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT, oldRootComponent, newRootComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRootComponent(Component newRootComponent) {
		if (newRootComponent != rootComponent) {
			NotificationChain msgs = null;
			if (rootComponent != null)
				msgs = ((InternalEObject)rootComponent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT, null, msgs);
			if (newRootComponent != null)
				msgs = ((InternalEObject)newRootComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT, null, msgs);
			msgs = basicSetRootComponent(newRootComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT, newRootComponent, newRootComponent));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.INSTANCE_MODEL__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT:
				return basicSetRootComponent(null, msgs);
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
			case TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT:
				return getRootComponent();
			case TaltaTroPackage.INSTANCE_MODEL__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT:
				setRootComponent((Component)newValue);
				return;
			case TaltaTroPackage.INSTANCE_MODEL__NAME:
				setName((String)newValue);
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
			case TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT:
				setRootComponent((Component)null);
				return;
			case TaltaTroPackage.INSTANCE_MODEL__NAME:
				setName(NAME_EDEFAULT);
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
			case TaltaTroPackage.INSTANCE_MODEL__ROOT_COMPONENT:
				return rootComponent != null;
			case TaltaTroPackage.INSTANCE_MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //InstanceModelImpl

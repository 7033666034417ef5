package taltaTro.impl;

import taltaTro.ProvidedPort;
import taltaTro.TaltaTroPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provided Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link taltaTro.impl.ProvidedPortImpl#getDeepID <em>Deep ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProvidedPortImpl extends PortImpl implements ProvidedPort {
	/**
	 * The default value of the '{@link #getDeepID() <em>Deep ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeepID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DEEP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeepID() <em>Deep ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeepID()
	 * @generated
	 * @ordered
	 */
	protected Integer deepID = DEEP_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProvidedPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaTroPackage.Literals.PROVIDED_PORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getDeepID() {
		return deepID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeepID(Integer newDeepID) {
		Integer oldDeepID = deepID;
		deepID = newDeepID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.PROVIDED_PORT__DEEP_ID, oldDeepID, deepID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaltaTroPackage.PROVIDED_PORT__DEEP_ID:
				return getDeepID();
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
			case TaltaTroPackage.PROVIDED_PORT__DEEP_ID:
				setDeepID((Integer)newValue);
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
			case TaltaTroPackage.PROVIDED_PORT__DEEP_ID:
				setDeepID(DEEP_ID_EDEFAULT);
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
			case TaltaTroPackage.PROVIDED_PORT__DEEP_ID:
				return DEEP_ID_EDEFAULT == null ? deepID != null : !DEEP_ID_EDEFAULT.equals(deepID);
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
		result.append(" (deepID: ");
		result.append(deepID);
		result.append(')');
		return result.toString();
	}

} //ProvidedPortImpl

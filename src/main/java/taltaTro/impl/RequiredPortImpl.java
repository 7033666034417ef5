package taltaTro.impl;

import taltaTro.RequiredPort;
import taltaTro.TaltaTroPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Required Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link taltaTro.impl.RequiredPortImpl#getDest_id <em>Dest id</em>}</li>
 *   <li>{@link taltaTro.impl.RequiredPortImpl#getDest_port <em>Dest port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequiredPortImpl extends PortImpl implements RequiredPort {
	/**
	 * The default value of the '{@link #getDest_id() <em>Dest id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDest_id()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DEST_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDest_id() <em>Dest id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDest_id()
	 * @generated
	 * @ordered
	 */
	protected Integer dest_id = DEST_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDest_port() <em>Dest port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDest_port()
	 * @generated
	 * @ordered
	 */
	protected RequiredPort dest_port;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RequiredPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TaltaTroPackage.Literals.REQUIRED_PORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getDest_id() {
		return dest_id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDest_id(Integer newDest_id) {
		Integer oldDest_id = dest_id;
		dest_id = newDest_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.REQUIRED_PORT__DEST_ID, oldDest_id, dest_id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RequiredPort getDest_port() {
		if (dest_port != null && dest_port.eIsProxy()) {
			InternalEObject oldDest_port = (InternalEObject)dest_port;
			dest_port = (RequiredPort)eResolveProxy(oldDest_port);
			if (dest_port != oldDest_port) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TaltaTroPackage.REQUIRED_PORT__DEST_PORT, oldDest_port, dest_port));
			}
		}
		return dest_port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequiredPort basicGetDest_port() {
		return dest_port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDest_port(RequiredPort newDest_port) {
		RequiredPort oldDest_port = dest_port;
		dest_port = newDest_port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaltaTroPackage.REQUIRED_PORT__DEST_PORT, oldDest_port, dest_port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaltaTroPackage.REQUIRED_PORT__DEST_ID:
				return getDest_id();
			case TaltaTroPackage.REQUIRED_PORT__DEST_PORT:
				if (resolve) return getDest_port();
				return basicGetDest_port();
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
			case TaltaTroPackage.REQUIRED_PORT__DEST_ID:
				setDest_id((Integer)newValue);
				return;
			case TaltaTroPackage.REQUIRED_PORT__DEST_PORT:
				setDest_port((RequiredPort)newValue);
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
			case TaltaTroPackage.REQUIRED_PORT__DEST_ID:
				setDest_id(DEST_ID_EDEFAULT);
				return;
			case TaltaTroPackage.REQUIRED_PORT__DEST_PORT:
				setDest_port((RequiredPort)null);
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
			case TaltaTroPackage.REQUIRED_PORT__DEST_ID:
				return DEST_ID_EDEFAULT == null ? dest_id != null : !DEST_ID_EDEFAULT.equals(dest_id);
			case TaltaTroPackage.REQUIRED_PORT__DEST_PORT:
				return dest_port != null;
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
		result.append(" (dest_id: ");
		result.append(dest_id);
		result.append(')');
		return result.toString();
	}

} //RequiredPortImpl

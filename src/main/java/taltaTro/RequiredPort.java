package taltaTro;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Required Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link taltaTro.RequiredPort#getDest_id <em>Dest id</em>}</li>
 *   <li>{@link taltaTro.RequiredPort#getDest_port <em>Dest port</em>}</li>
 * </ul>
 *
 * @see taltaTro.TaltaTroPackage#getRequiredPort()
 * @model
 * @generated
 */
public interface RequiredPort extends Port {
	/**
	 * Returns the value of the '<em><b>Dest id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dest id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dest id</em>' attribute.
	 * @see #setDest_id(Integer)
	 * @see taltaTro.TaltaTroPackage#getRequiredPort_Dest_id()
	 * @model
	 * @generated
	 */
	Integer getDest_id();

	/**
	 * Sets the value of the '{@link taltaTro.RequiredPort#getDest_id <em>Dest id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dest id</em>' attribute.
	 * @see #getDest_id()
	 * @generated
	 */
	void setDest_id(Integer value);

	/**
	 * Returns the value of the '<em><b>Dest port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dest port</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dest port</em>' reference.
	 * @see #setDest_port(RequiredPort)
	 * @see taltaTro.TaltaTroPackage#getRequiredPort_Dest_port()
	 * @model
	 * @generated
	 */
	RequiredPort getDest_port();

	/**
	 * Sets the value of the '{@link taltaTro.RequiredPort#getDest_port <em>Dest port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dest port</em>' reference.
	 * @see #getDest_port()
	 * @generated
	 */
	void setDest_port(RequiredPort value);

} // RequiredPort

package taltaTro;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Provided Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link taltaTro.ProvidedPort#getDeepID <em>Deep ID</em>}</li>
 * </ul>
 *
 * @see taltaTro.TaltaTroPackage#getProvidedPort()
 * @model
 * @generated
 */
public interface ProvidedPort extends Port {
	/**
	 * Returns the value of the '<em><b>Deep ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Deep ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deep ID</em>' attribute.
	 * @see #setDeepID(Integer)
	 * @see taltaTro.TaltaTroPackage#getProvidedPort_DeepID()
	 * @model
	 * @generated
	 */
	Integer getDeepID();

	/**
	 * Sets the value of the '{@link taltaTro.ProvidedPort#getDeepID <em>Deep ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deep ID</em>' attribute.
	 * @see #getDeepID()
	 * @generated
	 */
	void setDeepID(Integer value);

} // ProvidedPort
